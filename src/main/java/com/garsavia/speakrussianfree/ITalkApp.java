/*
 * Exposes the active category, two text views, a media player, the host activity and category
 * button setup.
 */
package com.garsavia.speakrussianfree;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.TextView;

public interface ITalkApp {
	String getActiveCategory();
	TextView getTranslationTextView();
	TextView getTransliterationTextView();
	MediaPlayer getMediaPlayer();
	void initButtons(String category);
	Activity getActivity();
}
