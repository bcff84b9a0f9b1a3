/*
 * Robolectric tests for the phrasebook screen, with package-level static helpers that InfoTest
 * also uses to reach Info. open() follows Start's Try free click into the phrasebook;
 * phraseButtons and categoryButtons flatten the nested row layouts into button lists in screen
 * order, labels turns them into texts and button picks one by text. The playback test sets a data
 * source transform and a media info provider on the media player shadow before opening the app;
 * another test runs without them.
 */
package com.garsavia.speakrussianfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeakRussianTest {

	/**
	 * Opens the phrasebook with the intent that Start's Try free sends
	 */
	static SpeakRussian open() {
		// setupActivity creates, starts and resumes Start, so its Try free button can be clicked
		// at once.
		Start start = Robolectric.setupActivity(Start.class);
		start.findViewById(R.id.tryFree).performClick();
		return Robolectric.buildActivity(SpeakRussian.class, shadowOf(start).getNextStartedActivity()).setup().get();
	}

	/**
	 * The phrase buttons row by row; every row but the last holds columsPhrases of them
	 */
	private static List<Button> phraseButtons(SpeakRussian app) {
		ViewGroup rows = app.findViewById(R.id.phrasesViewGroup);
		int columns = app.getResources().getInteger(R.integer.columsPhrases);
		List<Button> buttons = new ArrayList<Button>();
		for (int i = 0; i < rows.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) rows.getChildAt(i);
			// The last row may be partly filled, so only the rows before it are checked against
			// the column count.
			if (i < rows.getChildCount() - 1) {
				assertEquals(columns, row.getChildCount());
			}
			rowButtons(row, buttons);
		}
		return buttons;
	}

	private static void rowButtons(ViewGroup row, List<Button> buttons) {
		for (int i = 0; i < row.getChildCount(); i++) {
			buttons.add((Button) row.getChildAt(i));
		}
	}

	private static List<String> labels(List<Button> buttons) {
		List<String> labels = new ArrayList<String>();
		for (Button button : buttons) {
			labels.add(button.getText().toString());
		}
		return labels;
	}

	static Button button(List<Button> buttons, String label) {
		// indexOf gives -1 for an unknown label, so get throws rather than returning null; with
		// duplicate labels the first match wins.
		return buttons.get(labels(buttons).indexOf(label));
	}

	static List<Button> categoryButtons(SpeakRussian app) {
		ViewGroup categories = app.findViewById(R.id.categoriesViewGroup);
		// All category buttons must sit in one row; a second row fails here, and only the first
		// row is read.
		assertEquals(1, categories.getChildCount());
		List<Button> buttons = new ArrayList<Button>();
		rowButtons((ViewGroup) categories.getChildAt(0), buttons);
		return buttons;
	}

	/**
	 * The source that the player is given for an asset
	 */
	private static DataSource source(SpeakRussian app, String asset) throws Exception {
		// try-with-resources closes the descriptor; the source is built from the asset's
		// descriptor, offset and length so it can be compared with the player's data source.
		try (AssetFileDescriptor afd = app.getAssets().openFd(asset)) {
			return DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		}
	}

	@Test
	public void opensOnBasicsSortedInRowsWithItsCategoryDisabled() {
		SpeakRussian app = open();

		List<String> labels = labels(phraseButtons(app));
		assertEquals(15, labels.size());
		List<String> sorted = new ArrayList<String>(labels);
		// sort(null) uses the strings' natural order, so the check holds only if the labels appear
		// in plain alphabetical order.
		sorted.sort(null);
		assertEquals(sorted, labels);
		assertEquals("Bye", labels.get(0));

		List<Button> categories = categoryButtons(app);
		// Info stays last, outside the alphabetical order of the others.
		assertEquals(Arrays.asList("Basics", "Business", "Emergency", "Events", "Fun", "Numbers", "Relations", "Travel", "Info"),
				labels(categories));
		// The category on show is the disabled one; Basics is first and shown at open.
		assertFalse(categories.get(0).isEnabled());
		assertTrue(categories.get(1).isEnabled());
	}

	@Test
	public void numbersShowsItsHeadingAndSortsAsIntegers() {
		SpeakRussian app = open();

		button(categoryButtons(app), "Numbers").performClick();

		assertEquals("Category: Numbers", ((TextView) app.findViewById(R.id.translationTextView)).getText().toString());
		assertEquals("Числа (Chisla)", ((TextView) app.findViewById(R.id.transliterationTextView)).getText().toString());
		// A string sort would put 10 right after 1 and 100 before 2; this order shows the labels
		// are compared as integers.
		assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15",
				"20", "30", "40", "50", "100", "200", "500", "1000", "1000000", "1000000000"),
				labels(phraseButtons(app)));
		List<Button> categories = categoryButtons(app);
		// Leaving Basics enables its button again.
		assertTrue(categories.get(0).isEnabled());
		assertFalse(button(categories, "Numbers").isEnabled());
	}

	@Test
	public void aPhrasePlaysItsAssetAndShowsItsTranslation() throws Exception {
		// The host gives media info for every source; a source is known by its offset in the package
		DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
		// Each source gets an empty MediaInfo, so the shadow player has media info for any source
		// the app sets.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		SpeakRussian app = open();
		// The shadow is taken once; both taps below are checked on this same player.
		ShadowMediaPlayer player = shadowOf(app.getMediaPlayer());

		button(phraseButtons(app), "Hello").performClick();

		assertEquals(source(app, "basics/hello.wav"), player.getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		assertEquals("Здравствуйте", ((TextView) app.findViewById(R.id.translationTextView)).getText().toString());
		assertEquals("Zdravstvuyte", ((TextView) app.findViewById(R.id.transliterationTextView)).getText().toString());

		// A tap while a phrase still plays switches the shared player to the new phrase
		button(phraseButtons(app), "Thanks").performClick();

		assertEquals(source(app, "basics/thanks.wav"), player.getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		assertEquals("Спасибо", ((TextView) app.findViewById(R.id.translationTextView)).getText().toString());
	}

	@Test
	public void aPhraseThatCannotBePlayedLeavesTheTranslationEmpty() {
		SpeakRussian app = open();

		button(phraseButtons(app), "Hello").performClick();

		// Without the media setup of the playback test, the tap leaves the translation text empty.
		assertEquals("", ((TextView) app.findViewById(R.id.translationTextView)).getText().toString());
	}

	@Test
	public void fullVersionLinkOpensTheFullVersion() {
		SpeakRussian app = open();

		app.findViewById(R.id.fullVersionLink).performClick();

		Intent view = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// Checked against the string resource, so the test follows its value.
		assertEquals(app.getString(R.string.fullVersionUri), view.getDataString());
	}
}
