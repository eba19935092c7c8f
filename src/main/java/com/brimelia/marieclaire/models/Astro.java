package com.brimelia.marieclaire.models;

import android.util.Xml;

import com.brimelia.marieclaire.managers.AstroManager;
import com.brimelia.marieclaire.managers.RequestHelper;
import com.brimelia.marieclaire.tools.MyLog;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The horoscope of one period for the twelve signs, in AstroManager's order.
 *
 * The feed reads: {@code <horoscope><periode type="JOUR" date="..."><signe nom="belier">
 * <rubrique titre="Amour">text</rubrique>...</signe>...</periode></horoscope>}; only the
 * periode of the requested type is read.
 */
public class Astro {

	public String dateTitle;
	public String shareTitle;
	public String shareUrl;
	public Signe[] signes;

	public static class Signe {
		public SigneItem signeItem;
	}

	public void fromXml(String xml, String type) {
		signes = new Signe[AstroManager.SHARE.length];
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(new StringReader(xml));
			boolean inPeriode = false;
			int signe = -1;
			List<String> titles = new ArrayList<>();
			List<String> textes = new ArrayList<>();
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				String tag = parser.getName();
				if (event == XmlPullParser.START_TAG) {
					if ("periode".equals(tag)) {
						inPeriode = type.equals(parser.getAttributeValue(null, "type"));
						if (inPeriode) {
							dateTitle = parser.getAttributeValue(null, "date");
						}
					} else if (inPeriode && "signe".equals(tag)) {
						signe = Arrays.asList(AstroManager.SHARE).indexOf(parser.getAttributeValue(null, "nom"));
						titles.clear();
						textes.clear();
					} else if (inPeriode && signe != -1 && "rubrique".equals(tag)) {
						titles.add(parser.getAttributeValue(null, "titre"));
						textes.add(parser.nextText());
					}
				} else if (event == XmlPullParser.END_TAG && inPeriode && signe != -1 && "signe".equals(tag)) {
					Signe s = new Signe();
					s.signeItem = new SigneItem();
					s.signeItem.titles = titles.toArray(new String[0]);
					s.signeItem.textes = textes.toArray(new String[0]);
					signes[signe] = s;
					signe = -1;
				}
			}
		} catch (XmlPullParserException | IOException e) {
			MyLog.d("Astro.fromXml " + type + ": " + e.getMessage());
		}
	}

	public void initAsDay() {
		init(0, "horoscope-du-jour/");
	}

	public void initAsWeek() {
		init(1, "horoscope-de-la-semaine/");
	}

	public void initAsMonth() {
		init(2, "horoscope-du-mois/");
	}

	public void initAsYear() {
		init(3, "horoscope-de-l-annee/");
	}

	private void init(int period, String sharePath) {
		shareTitle = AstroManager.SHARE_TITLE[period] + " " + dateTitle;
		shareUrl = RequestHelper.buildApiUrl("astro/" + sharePath);
	}
}
