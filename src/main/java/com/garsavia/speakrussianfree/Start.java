package com.garsavia.speakrussianfree;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.garsavia.speakrussianfree.ui.UriListener;

/**
 * This is not the main activity of the app, but displays a short introduction and offers the possibility to shop the full version of the app
 *
 */
public class Start extends Activity {

	/**
	 * Intro screen with two buttons: one opens the full-version URI, the other opens the main
	 * activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.start);
    	
    	final Resources r = this.getResources();
    	
    	ImageButton getFull = (ImageButton) this.findViewById(R.id.getFull);
    	
    	getFull.setOnClickListener(new UriListener(this, r.getString(R.string.fullVersionUri)));
    	
    	ImageButton tryFree = (ImageButton) this.findViewById(R.id.tryFree);
    	
    	tryFree.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Start stays on the back stack, so Back returns to the intro screen.
				Start.this.startActivity(new Intent(Start.this, SpeakRussian.class));		
			}
		});
	}
	
}
