/*
 * Static helper that posts a plain event asking the shown horoscope page to share.
 */
package com.brimelia.marieclaire.events;

import org.greenrobot.eventbus.EventBus;

public class ShareAstroEvent {

	public static void post() {
		EventBus.getDefault().post(new ShareAstroEvent());
	}

}
