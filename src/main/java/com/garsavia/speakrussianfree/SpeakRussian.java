/*
 * Builds the main phrase screen. On creation it loads the category keys from resources, finds the
 * two text views, creates one shared MediaPlayer and fills the screen for the first category.
 * initButtons switches category: it records the active category, then rebuilds the phrase grid
 * from the asset folder of that name and the row of category buttons. Phrase and category buttons
 * read the player, the text views and the active category through the ITalkApp getters, so these
 * must be set before initButtons runs. The player is released when the activity is destroyed.
 */
package com.garsavia.speakrussianfree;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garsavia.speakrussianfree.ui.ButtonRow;
import com.garsavia.speakrussianfree.ui.CategoryButton;
import com.garsavia.speakrussianfree.ui.PhraseButton;
import com.garsavia.speakrussianfree.ui.UriListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the main activity of the app
 * 
 *
 */
public class SpeakRussian extends Activity implements ITalkApp {

	/**
	 * Category keys from the categories string array. Index 0 is the category shown at start. Each
	 * key names an asset folder of audio files and a string array resource read by CategoryButton.
	 */
	private String[] categories = null;
	
	/**
	 * A String reference that holds the currently selected category
	 */
	private String activeCategory = null;
	
	/**
	 * The MediaPlayer which plays the audio files of the phrases
	 */
	private MediaPlayer mediaPlayer = null;
	
	/**
	 * Text view with translation information
	 */
	private TextView translationTextView = null; 
	
	/**
	 * Text view with transliteration information
	 */
	private TextView transliterationTextView = null;
	
	/**
	 * Container for phrase buttons
	 */
	private LinearLayout phrasesViewGroup = null;

	/**
	 * Container for category buttons
	 */
	private LinearLayout categoriesViewGroup = null;

	@Override
	public Activity getActivity() {
		return this;
	}
	
	@Override
	public MediaPlayer getMediaPlayer() {
		return this.mediaPlayer;
	}

	@Override
	public TextView getTranslationTextView() {
		return this.translationTextView;
	}
	
	@Override
	public TextView getTransliterationTextView() {
		return this.transliterationTextView;
	}

	@Override
	public String getActiveCategory() {
		return this.activeCategory; 
	}
	
	/**
	 * Only stores the key; the screen is rebuilt by initButtons, not here.
	 */
	public void setActiveCategory(String activeCategory) {
		this.activeCategory = activeCategory; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.main);
    	
    	// Lets the hardware volume keys change the music stream even when no phrase is playing.
    	this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    	
    	categories = this.getResources().getStringArray(R.array.categories);
    	
    	this.translationTextView = (TextView) this.findViewById(R.id.translationTextView);
    	this.transliterationTextView = (TextView) this.findViewById(R.id.transliterationTextView);

    	// The player must exist before initButtons, because each PhraseButton keeps the player
    	// returned by getMediaPlayer in its constructor.
    	this.initMediaPlayer();
    	
    	this.initButtons(categories[0]);
	}

	/**
	 * Initialize buttons for new category 
	 * 
	 * @param category
	 */
	@Override
	public void initButtons(String category) {
		// Set first, because the phrase sort reads the active category and each CategoryButton
		// constructor compares against it to disable itself.
		this.setActiveCategory(category);
		this.initPhraseButtons();
		this.initCategoryButtons();
	}
	
	private void initMediaPlayer() {
		try {
			this.mediaPlayer = new MediaPlayer();
			if (this.mediaPlayer == null) {
				throw new RuntimeException("mediaplayer is null");
			}
		} catch (RuntimeException e) {
			Log.d("ITalkApp", "RuntimeException: " + e.getMessage());
		}
	}

	private void initPhraseButtons() {
    	assert(this.categories != null);
    	assert(this.activeCategory != null);
    	
		if (this.phrasesViewGroup == null) {
			this.phrasesViewGroup = (LinearLayout) this.findViewById(R.id.phrasesViewGroup);
		}

		// Old rows are removed, so switching category replaces the grid instead of appending to
		// it.
		if (this.phrasesViewGroup.getChildCount() > 0) {
			this.phrasesViewGroup.removeAllViews();
		}
		
		String[] phraseFiles = null;
		try {
			// Each entry is an audio file name inside the category folder, and it is played later
			// as "category/file".
			phraseFiles = this.getAssets().list(this.activeCategory);
			if (phraseFiles == null || phraseFiles.length == 0) {
				throw new RuntimeException("no phrases found for category: "+this.activeCategory);
			}
		} catch (IOException e) {
			Log.d("ITalkApp", "IOException: " + e.getMessage());
		} catch (RuntimeException e) {
			Log.d("ITalkApp", "RuntimeException: " + e.getMessage());
		}
		
		Map<String,Button> buttonMap = new HashMap<String,Button>();
		for (String phraseFile : phraseFiles) {
			String fileName = this.activeCategory + "/" + phraseFile;
			
			// String array names and file names are identical
			String phraseKey = phraseFile.substring(0, phraseFile.length() - 4);
			int id = this.getResources().getIdentifier(phraseKey, "array", this.getPackageName());
			String[] phraseValues = this.getResources().getStringArray(id);

			String phrase = phraseValues[0];
			String translation = phraseValues[1];
			String transliteration = phraseValues[2];
			
			Button phraseButton = new PhraseButton(this, fileName, phrase, translation, transliteration);

			// Keyed by label, so if two files share a label, only the later button is kept.
			buttonMap.put(phrase, phraseButton);
		}
		
		ArrayList<String> phrases = new ArrayList<String>(buttonMap.keySet());
		// In the "numbers" category, labels must be integer strings and are sorted by value, so
		// "9" comes before "10". Other categories use plain String order, where "10" would come
		// before "9".
		Collections.sort(phrases, new Comparator<String>() {
			@Override
			public int compare(String s1, String s2) {
				if (SpeakRussian.this.activeCategory.equals("numbers")) {
					return new Integer(s1).compareTo(Integer.parseInt(s2));
				} else {
					return s1.compareTo(s2);
				}
			}
		});

		ButtonRow phrasesRow = new ButtonRow(this);
		final int columsPhrases = this.getResources().getInteger(R.integer.columsPhrases);
		
		// A filled row is added before the next button starts a new one. For example, with 3
		// columns and 7 phrases, new rows start at indexes 3 and 6, which gives rows of 3, 3 and
		// 1.
		for (int phrasesCount = 0; phrasesCount < phrases.size(); phrasesCount++) {
			// Calculate the number of columns and add ButtonRow when needed
			if (phrasesCount != 0 && (phrasesCount % columsPhrases) == 0) {
				this.phrasesViewGroup.addView(phrasesRow);
				phrasesRow = new ButtonRow(this);
			}
			Button phraseButton = buttonMap.get(phrases.get(phrasesCount));
			phrasesRow.addView(phraseButton);
		}
		
		// Adds the last, possibly partial, row. With no phrases, no empty row is added.
		if (phrasesRow.getChildCount() > 0) {
			this.phrasesViewGroup.addView(phrasesRow);
		}
	}


	private void initCategoryButtons() {
		assert (this.categories != null && this.categories.length > 0);
		assert (this.activeCategory != null);

		if (this.categoriesViewGroup == null) {
			this.categoriesViewGroup = (LinearLayout) this.findViewById(R.id.categoriesViewGroup);
		}
		
		if (this.categoriesViewGroup.getChildCount() > 0) {
			this.categoriesViewGroup.removeAllViews();
		}

		// All categories go into one row. The button for the active category disables itself.
		ButtonRow categoryButtonRow = new ButtonRow(this);
		
		// Initialize one ButtonRow for category buttons
		for (int categoriesCount = 0; categoriesCount < this.categories.length; categoriesCount++) {
			String category = this.categories[categoriesCount];

			Button categoryButton = new CategoryButton(this, category);
			categoryButtonRow.addView(categoryButton);
		} // for

		this.categoriesViewGroup.addView(categoryButtonRow);
		
		// Link to the full version of the app
		Button fullVersionLink = (Button) this.findViewById(R.id.fullVersionLink);
		// The listener is set again on each rebuild, which replaces the one set before.
		String uri = this.getResources().getString(R.string.fullVersionUri);
		fullVersionLink.setOnClickListener(new UriListener(this, uri));

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// Release the MediaPlayer
		mediaPlayer.release();
	}

}
