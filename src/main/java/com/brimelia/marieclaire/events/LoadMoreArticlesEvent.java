/*
 * Static helper that posts a plain event asking list screens to load more articles.
 */
package com.brimelia.marieclaire.events;

import org.greenrobot.eventbus.EventBus;

public class LoadMoreArticlesEvent {

	public static void post() {
		EventBus.getDefault().post(new LoadMoreArticlesEvent());
	}

}
