/*
 * Turns the horoscope XML into one SigneItem per sign, then into the titles used to show and share
 * it. fromXml walks the document with a pull parser and keeps only the periode whose type
 * attribute matches, recording that periode's date. For each signe it gathers rubrique titles and
 * texts into two parallel lists, which become the sign's arrays when the signe closes. One of the
 * initAs methods must follow, as each formats the date fromXml stored; they differ only in title
 * pattern, period index and share path passed to init.
 */
package com.brimelia.marieclaire.models;

import android.util.Xml;

import com.brimelia.marieclaire.managers.AstroManager;
import com.brimelia.marieclaire.managers.RequestHelper;
import com.brimelia.marieclaire.tools.MyLog;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The horoscope of one period for the twelve signs, in AstroManager's order.
 *
 * The feed reads: {@code <horoscope><periode type="JOUR" date="2026-12-17"><signe nom="belier">
 * <rubrique titre="Amour">text</rubrique>...</signe>...</periode></horoscope>}; only the
 * periode of the requested type is read. Its date is a day of the period.
 */
public class Astro {

	public String dateTitle;
	public String shareTitle;
	public String shareUrl;
	public Signe[] signes;
	private Date mDate;

	public static class Signe {
		public SigneItem signeItem;
	}

	public void fromXml(String xml, String type) {
		// One slot per entry of AstroManager.SHARE; a sign missing from the feed, or named outside
		// SHARE, leaves its slot null.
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
						// Every periode tag sets the flag again, so a following periode of another
						// type stops the reading.
						inPeriode = type.equals(parser.getAttributeValue(null, "type"));
						if (inPeriode) {
							mDate = new SimpleDateFormat("yyyy-MM-dd", Locale.FRANCE).parse(parser.getAttributeValue(null, "date"));
						}
					} else if (inPeriode && "signe".equals(tag)) {
						// The nom is looked up in SHARE; an unknown one gives -1, and that sign's
						// rubriques and end tag are then skipped.
						signe = Arrays.asList(AstroManager.SHARE).indexOf(parser.getAttributeValue(null, "nom"));
						titles.clear();
						textes.clear();
					} else if (inPeriode && signe != -1 && "rubrique".equals(tag)) {
						titles.add(parser.getAttributeValue(null, "titre"));
						// nextText also consumes the rubrique's end tag, so the loop's next()
						// moves past it.
						textes.add(parser.nextText());
					}
				} else if (event == XmlPullParser.END_TAG && inPeriode && signe != -1 && "signe".equals(tag)) {
					Signe s = new Signe();
					s.signeItem = new SigneItem();
					// toArray copies the lists, which is why they can be cleared and reused for
					// the next sign.
					s.signeItem.titles = titles.toArray(new String[0]);
					s.signeItem.textes = textes.toArray(new String[0]);
					signes[signe] = s;
					// Back to -1 so rubriques outside a signe are not added to the last sign.
					signe = -1;
				}
			}
		} catch (XmlPullParserException | IOException | ParseException e) {
			// Signs stored before the failure are kept; the remaining slots stay null.
			MyLog.d("Astro.fromXml " + type + ": " + e.getMessage());
		}
	}

	/** "17 décembre" */
	public void initAsDay() {
		init(0, format("d MMMM", mDate), "horoscope-du-jour/");
	}

	/** "14 au 20 décembre", or "28 décembre au 3 janvier": Monday to Sunday. */
	public void initAsWeek() {
		Calendar calendar = Calendar.getInstance(Locale.FRANCE);
		calendar.setTime(mDate);
		// A French calendar starts its weeks on Monday, so this goes back to the Monday of the
		// date's week: Thursday 17 December gives Monday 14, and six days on, Sunday 20.
		calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
		Date monday = calendar.getTime();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		Date sunday = calendar.getTime();
		// Same month gives "14 au 20 décembre"; a week over two months names both, as in "28
		// décembre au 3 janvier".
		String start = format("MM", monday).equals(format("MM", sunday)) ? format("d", monday) : format("d MMMM", monday);
		init(1, start + " au " + format("d MMMM", sunday), "horoscope-de-la-semaine/");
	}

	/** "décembre" */
	public void initAsMonth() {
		init(2, format("MMMM", mDate), "horoscope-du-mois/");
	}

	/** "2026" */
	public void initAsYear() {
		init(3, format("yyyy", mDate), "horoscope-de-l-annee/");
	}

	private static String format(String pattern, Date date) {
		return new SimpleDateFormat(pattern, Locale.FRANCE).format(date);
	}

	private void init(int period, String title, String sharePath) {
		dateTitle = title;
		// period indexes SHARE_TITLE: 0 day, 1 week, 2 month, 3 year.
		shareTitle = AstroManager.SHARE_TITLE[period] + " " + dateTitle;
		shareUrl = RequestHelper.buildApiUrl("astro/" + sharePath);
	}
}
