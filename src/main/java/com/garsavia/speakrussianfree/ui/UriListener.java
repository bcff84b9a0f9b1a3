package com.garsavia.speakrussianfree.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens a URI (a store page, a donation page, another app's link) when its view is clicked
 *
 */
public class UriListener implements View.OnClickListener {

	/**
	 * The activity that starts the view intent
	 */
	private final Activity activity;

	/**
	 * The URI behind the view
	 */
	private final String uri;

	public UriListener(Activity activity, String uri) {
		this.activity = activity;
		this.uri = uri;
	}

	@Override
	public void onClick(View view) {
		// The URI is parsed on each click, not when the listener is made; whichever app handles
		// ACTION_VIEW for its scheme opens it.
		this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.uri)));
	}
}
