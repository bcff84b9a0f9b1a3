/*
 * Robolectric tests for the Info screen: each test reaches Info the way the app does, clicks one
 * of its views and checks the intent that the click starts. open() reuses SpeakRussianTest's
 * helpers, click() reads the started intent from the activity's shadow, and sent() unwraps a
 * chooser, failing early if the click started anything else.
 */
package com.garsavia.speakrussianfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	/**
	 * Opens Info as the app does: Try free, then the info category button
	 */
	private Info open() {
		SpeakRussian app = SpeakRussianTest.open();
		SpeakRussianTest.button(SpeakRussianTest.categoryButtons(app), "Info").performClick();
		// Info is built from the intent the phrasebook really started, and setup() takes it
		// through create, start and resume so its views exist before any click.
		return Robolectric.buildActivity(Info.class, shadowOf(app).getNextStartedActivity()).setup().get();
	}

	/**
	 * Clicks the view and returns the intent that it starts
	 */
	private Intent click(Info info, int id) {
		info.findViewById(id).performClick();
		// getNextStartedActivity takes the intent off the shadow's queue, so each click's intent
		// can be read once.
		return shadowOf(info).getNextStartedActivity();
	}

	/**
	 * The plain text send intent inside the chooser that the click starts
	 */
	private Intent sent(Info info, int id) {
		Intent chooser = this.click(info, id);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real intent as its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send;
	}

	@Test
	public void rateOpensTheStorePage() {
		Intent view = this.click(this.open(), R.id.rateButton);

		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("market://details?id=com.garsavia.speakrussianfree", view.getDataString());
	}

	@Test
	public void tellAFriendSendsTheNameAndTheLink() {
		Intent send = this.sent(this.open(), R.id.tellaFriendButton);

		assertEquals("Speak Russian with me", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The body ends with the same store link that the rate button opens.
		assertEquals("I learn Russian phrases with Speak Russian Free. Get it here: market://details?id=com.garsavia.speakrussianfree",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void feedbackIsAddressedToTheMaker() {
		Intent send = this.sent(this.open(), R.id.feedbackButton);

		assertEquals("Feedback on Speak Russian Free", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The address extra is a string array; both sides become lists so assertEquals compares
		// contents, not array identity.
		assertEquals(Arrays.asList("feedback@example.com"), Arrays.asList(send.getStringArrayExtra(Intent.EXTRA_EMAIL)));
	}

	@Test
	public void donateOpensTheDonationPage() {
		Info info = this.open();
		Intent view = this.click(info, R.id.donateButton);

		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// Compared with the string resource rather than a literal, so the test follows the
		// resource's value.
		assertEquals(info.getString(R.string.donateUri), view.getDataString());
	}

	@Test
	public void moreAppsShowsATileForEachAppInRowsAndATileOpensItsLink() {
		Info info = this.open();
		ViewGroup rows = info.findViewById(R.id.moreApps);
		// The row width comes from the integer resource, so the check on full rows follows it.
		int columns = info.getResources().getInteger(R.integer.columsMoreApps);

		List<String> titles = new ArrayList<String>();
		List<ImageButton> icons = new ArrayList<ImageButton>();
		for (int i = 0; i < rows.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) rows.getChildAt(i);
			// 16 apps in rows of 3: five full rows and one with the last app
			assertEquals(i < 5 ? columns : 1, row.getChildCount());
			for (int j = 0; j < row.getChildCount(); j++) {
				// Each tile is a group with the icon at index 0 and the title at index 1; reading
				// row by row keeps both lists in screen order.
				ViewGroup tile = (ViewGroup) row.getChildAt(j);
				ImageButton icon = (ImageButton) tile.getChildAt(0);
				assertNotNull(icon.getDrawable());
				icons.add(icon);
				titles.add(((TextView) tile.getChildAt(1)).getText().toString());
			}
		}
		assertEquals(6, rows.getChildCount());
		assertEquals(16, titles.size());
		assertEquals("Speak American", titles.get(0));
		assertEquals("Speak Spanish Free", titles.get(15));

		// With three per row the rows hold indices 0-2, 3-5 and 6-8, so index 8 is the last tile
		// of the third row; its click must open that app's store page.
		icons.get(8).performClick();
		Intent view = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("market://details?id=com.garsavia.speakgermanfree", view.getDataString());
	}
}
