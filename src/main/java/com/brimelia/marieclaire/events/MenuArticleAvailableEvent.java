/*
 * Event carrying an article, posted through a static helper. The private constructor makes post
 * the only way to create one.
 */
package com.brimelia.marieclaire.events;

import com.brimelia.marieclaire.models.Article;

import org.greenrobot.eventbus.EventBus;

public class MenuArticleAvailableEvent {

	public Article article;

	private MenuArticleAvailableEvent(Article article) {
		this.article = article;
	}

	public static void post(Article article) {
		EventBus.getDefault().post(new MenuArticleAvailableEvent(article));
	}

}
