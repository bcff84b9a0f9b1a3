package com.garsavia.speakrussianfree.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.garsavia.speakrussianfree.ITalkApp;
import com.garsavia.speakrussianfree.Info;
import com.garsavia.speakrussianfree.R;

/**
 * A button that shows a category of phrases
 * 
 * If clicked shows a list of buttons with phrases linked to audio files 
 *
 */
public class CategoryButton extends Button implements View.OnClickListener {

	private ITalkApp app;
	
	/**
	 * The category behind the button
	 */
	private String category; 
	
	/**
	 * Some resources
	 */
	private final Resources r;
	
	/**
	 * The label of the category 'Category' (used in the textview)
	 */
	private final String categoryName;
	
	/**
	 * The translation and transliteration for the category
	 */
	private String displayCategory, translation, transliteration;
	
	/**
	 * Category must name a string array of three items: display name, translation and
	 * transliteration.
	 */
	public CategoryButton(ITalkApp app, String category) {
		super(app.getActivity());

		assert (category != null);
		this.app = app;
		this.category = category;
		
		// The button for the current category is disabled so it cannot be clicked again.
		if (app.getActiveCategory().equals(category)) {
			this.setEnabled(false);
		}
		
		// Access to resources
		this.r = app.getActivity().getResources();
		this.categoryName = r.getString(R.string.categoryName);
		
		String categoryValues[] = r.getStringArray(r.getIdentifier(category, "array", app.getActivity().getPackageName()));
		this.displayCategory = categoryValues[0];
		this.translation = categoryValues[1]; 
		this.transliteration = categoryValues[2];
		
		this.setTextColor(Color.WHITE);
		this.setText(displayCategory);
		// A weight of 1 gives every category button an equal share of the row.
		this.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT, 1.0f));
		this.setBackgroundResource(R.drawable.category_button);
		this.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);

		this.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View view) {
		// Check whether click is info button start Info activity instead 
		if (this.category.equals("info")) {
			app.getActivity().startActivity(new Intent(app.getActivity(), Info.class));
		} else {
			// Update translation and transliteration text views
			app.getTranslationTextView().setText(this.categoryName+": "+this.displayCategory);
			app.getTransliterationTextView().setText(this.translation+" ("+this.transliteration+")");
			
			app.initButtons(this.category);
		}
	}
}
