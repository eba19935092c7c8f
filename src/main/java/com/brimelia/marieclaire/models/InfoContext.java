package com.brimelia.marieclaire.models;

import org.parceler.Parcel;

/**
 * A linked article: its id, title and image.
 */
@Parcel
public class InfoContext {

	public String id;
	public String titre;
	public String image;
}
