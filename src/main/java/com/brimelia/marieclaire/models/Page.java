package com.brimelia.marieclaire.models;

import android.text.TextUtils;

import org.parceler.Parcel;

/**
 * A page of an article: a gallery picture, or the article's video.
 */
@Parcel
public class Page {

	public String name;
	public String image;
	public String imageCopyright;
	public String id_video_dm;
	public String url_video;

	public boolean isDailymotion() {
		return !TextUtils.isEmpty(id_video_dm);
	}
}
