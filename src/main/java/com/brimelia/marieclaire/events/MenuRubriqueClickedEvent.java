/*
 * Event carrying a clicked menu index, created only through the static post helper.
 */
package com.brimelia.marieclaire.events;

import org.greenrobot.eventbus.EventBus;

public class MenuRubriqueClickedEvent {

	public int index;

	private MenuRubriqueClickedEvent(int index) {
		this.index = index;
	}

	public static void post(int index) {
		EventBus.getDefault().post(new MenuRubriqueClickedEvent(index));
	}

}
