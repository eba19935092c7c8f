package com.brimelia.marieclaire.models;

/**
 * A sign's horoscope for one period: titles and texts, paired by index.
 */
public class SigneItem {

	public String[] titles;
	public String[] textes;
}
