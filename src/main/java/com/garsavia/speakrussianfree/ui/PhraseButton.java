package com.garsavia.speakrussianfree.ui;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garsavia.speakrussianfree.ITalkApp;
import com.garsavia.speakrussianfree.R;

import java.io.IOException;

/**
 * A button with a certain phrase which can be played by the MediaPlayer
 *
 */
public class PhraseButton extends Button implements View.OnClickListener {

	private final static String TAG = "PhraseButton";
	
	/**
	 * The name of the file with the audio data
	 */
	private String fileName;
	
	/**
	 * The translation of the phrase behind the button
	 */
	private String translation; 
	
	/**
	 * The transliteration of the phrase behind the button
	 */
	private String transliteration; 

	/**
	 * The MediaPlayer object
	 */
	private MediaPlayer mediaPlayer;
	
	/**
	 * TextViews for translation and transliteration
	 */
	private	TextView translationTextView, transliterationTextView;
	
	/**
	 * Keeps the activity's shared MediaPlayer, so all phrase buttons play through one player.
	 */
	public PhraseButton(ITalkApp app, String fileName, String label, String translation, String transliteration) {
		super(app.getActivity());

		this.mediaPlayer = app.getMediaPlayer();
		this.translationTextView = app.getTranslationTextView();
		this.transliterationTextView = app.getTransliterationTextView();
		this.fileName = fileName;
		this.translation = translation;
		this.transliteration = transliteration;
		
		this.setText(label);
		this.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT, 1.0f));
		this.setBackgroundResource(R.drawable.phrase_button);
		this.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
		this.setTextColor(Color.BLACK);
		
		this.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		try {
			// Reset returns the shared player to idle so a new data source can be set, even when a
			// clip is still playing.
			if (this.mediaPlayer.isPlaying()) {
				this.mediaPlayer.stop();
			}
			this.mediaPlayer.reset();
			
			AssetManager am = view.getContext().getAssets();
			// The asset must be stored uncompressed for openFd to succeed; otherwise the
			// IOException is only logged and nothing plays.
			AssetFileDescriptor afd = am.openFd(this.fileName);
			// The offset and length select this asset inside the APK file that backs the
			// descriptor. The player keeps its own copy, so the descriptor is closed once it is set.
			try {
				this.mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			} finally {
				afd.close();
			}

			this.mediaPlayer.prepare();
			this.mediaPlayer.start();
			
			// Update translation and transliteration text views
			this.translationTextView.setText(this.translation);
			this.transliterationTextView.setText(this.transliteration);

		} catch (IOException e) {
			Log.d(TAG, "IOException: " + e.getMessage());
		} catch (IllegalStateException e) {
			Log.d(TAG, "IllegalStateException: " + e.getMessage());
		} catch (IllegalArgumentException e) {
			Log.d(TAG, "IllegalArgumentException: " + e.getMessage());
		}
	}
	
}
