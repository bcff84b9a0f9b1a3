/*
 * Checks the launcher screen: the manifest's launch intent names Start, Try free starts the
 * phrasebook activity and Get full opens a store page with a view intent. Each click's intent is
 * read from the shadow right after the click, which takes it off the queue.
 */
package com.garsavia.speakrussianfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void tryFreeOpensThePhrasebookAndGetFullTheStore() {
		Start start = Robolectric.setupActivity(Start.class);
		assertEquals(Start.class.getName(), start.getPackageManager()
				.getLaunchIntentForPackage(start.getPackageName()).getComponent().getClassName());

		start.findViewById(R.id.tryFree).performClick();
		assertEquals(SpeakRussian.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

		start.findViewById(R.id.getFull).performClick();
		Intent view = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("market://details?id=com.garsavia.speakrussian", view.getDataString());
	}
}
