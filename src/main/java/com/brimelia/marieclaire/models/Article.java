package com.brimelia.marieclaire.models;

import android.text.TextUtils;

import org.parceler.Parcel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * An article as the feed gives it. Gson fills the fields by name; Parceler carries it in intents.
 */
@Parcel
public class Article {

	private static final String FEED_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
	private static final String DISPLAYED_DATE_FORMAT = "dd/MM/yyyy";

	public String ID_GGN;
	public String name;
	public String image;
	public String url;
	public String auteur;
	public String resume;
	/** The body, in HTML. */
	public String description;
	/** The publication date, as FEED_DATE_FORMAT. */
	public String date;
	/** Set from the enclosing category of the feed. */
	public String categoryName;
	public Page[] page;
	public InfoContext[] infoContext;
	/** The publication date in ms, set by init(). */
	public long timestamp;

	/**
	 * Run once after parsing.
	 */
	public void init() {
		try {
			timestamp = date == null ? 0 : new SimpleDateFormat(FEED_DATE_FORMAT, Locale.FRANCE).parse(date).getTime();
		} catch (ParseException e) {
			timestamp = 0;
		}
	}

	public Date getDate() {
		return new Date(timestamp);
	}

	public String getDisplayableDate() {
		return new SimpleDateFormat(DISPLAYED_DATE_FORMAT, Locale.FRANCE).format(getDate());
	}

	public String getDescription() {
		return description == null ? "" : description;
	}

	/**
	 * 0: plain article (no page), 1: gallery, 2: video (a page that carries a video).
	 */
	public int getType() {
		if (page == null || page.length == 0) {
			return 0;
		}
		return getPageVideo() != null ? 2 : 1;
	}

	/**
	 * The first page that carries a video, or null.
	 */
	public Page getPageVideo() {
		if (page != null) {
			for (Page p : page) {
				if (p.id_video_dm != null || p.url_video != null) {
					return p;
				}
			}
		}
		return null;
	}

	public boolean isVideoValid() {
		Page video = getPageVideo();
		return video != null && (!TextUtils.isEmpty(video.id_video_dm) || !TextUtils.isEmpty(video.url_video));
	}
}
