/*
 * Static helper that posts a sticky event, so subscribers registering later still receive it.
 */
package com.brimelia.marieclaire.events;

import org.greenrobot.eventbus.EventBus;

public class BookmarkRemovedEvent {

	public static void post() {
		EventBus.getDefault().postSticky(new BookmarkRemovedEvent());
	}

}
