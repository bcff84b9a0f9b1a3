/*
 * Shows the info screen. onCreate inflates the layout, caches resources in r, builds the grid of
 * other apps, then attaches click handlers. The rate and donate buttons open URIs from resources
 * through UriListener. The tell-a-friend and feedback buttons each build a plain-text ACTION_SEND
 * intent and offer a chooser. initMoreApps reads app keys from a string array, finds each key's
 * title/URI array and icon drawable by name, and packs the entries into AppRow rows of a
 * configured column count.
 */
package com.garsavia.speakrussianfree;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garsavia.speakrussianfree.ui.UriListener;

import java.util.Locale;

public class Info extends Activity{
	private Resources r;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		
		// r must be set before initMoreApps and the click handlers, since they all read strings
		// through it.
		r = getResources();
		initMoreApps();
		
		//take myself to market
		Button rateButton = (Button) findViewById(R.id.rateButton);
		rateButton.setOnClickListener(new UriListener(this, r.getString(R.string.marketUri)));
		
		/*-----send sms or mail----*/
		Button tellaFriendButton = (Button) findViewById(R.id.tellaFriendButton);
		tellaFriendButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String subject = r.getString(R.string.tellaFriendSubject);
				// The body format takes the app name and the market URI as its two arguments.
				String body = r.getString(R.string.tellaFriendBody, r.getString(R.string.app_name), r.getString(R.string.marketUri));

				//create the send intent
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				//set the type
				emailIntent.setType("text/plain");
				//add a subject
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
				// Only subject and text are set, with no recipient, so the user chooses who
				// receives it.
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, body);
				//start the activity to choose sms or mail
				startActivity(Intent.createChooser(emailIntent, "Send mail..."));
			}
		});
		
		Button feedbackButton = (Button) findViewById(R.id.feedbackButton);
		feedbackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String subject = r.getString(R.string.feedbackSubject, r.getString(R.string.app_name));
				String to = r.getString(R.string.feedbackTo);

				//create the send intent
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				//set the type
				emailIntent.setType("text/plain");
				//add a subject
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
				// EXTRA_EMAIL expects an array of addresses, so the single feedback address is
				// wrapped in one.
				emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{to});
				//start the activity to choose sms or mail
				startActivity(Intent.createChooser(emailIntent, "Send mail..."));				
			}
		});
		
		ImageButton donateButton = (ImageButton) findViewById(R.id.donateButton);
		donateButton.setOnClickListener(new UriListener(this, r.getString(R.string.donateUri)));
	}
	
	/**
	 * Initialize the more apps view group. Database of the more apps is string array.
	 */
	private void initMoreApps() {
		LinearLayout moreAppsViewGroup = (LinearLayout) this.findViewById(R.id.moreApps);
		LinearLayout appRow = new AppRow(this);
		
		String[] moreApps = r.getStringArray(R.array.moreApps);
		// This is the number of app entries per row, and it must be positive for the modulo-based
		// row split below.
		int columnsMoreApps = r.getInteger(R.integer.columsMoreApps);
		
		//fill
		for (int i = 0; i < moreApps.length; i++) {
			// Adds the full row and starts a new one; i != 0 keeps an empty first row from being
			// added. With 3 columns, rows close at i = 3, 6 and so on.
			if (i !=0 && i % columnsMoreApps == 0){
				moreAppsViewGroup.addView(appRow);
				appRow = new AppRow(this);
			}
			//add app to appRow
			String appName = moreApps[i];
			// Each moreApps entry names another array resource, whose first item is the title and
			// second the URI.
			String[] app = r.getStringArray(r.getIdentifier(appName, "array", getPackageName()));
			String title = app[0];
			String uri = app[1];
			// The drawable name is the lowercased key plus "icon", so speakGerman resolves to
			// speakgermanicon.
			String icon = appName.toLowerCase(Locale.ENGLISH) + "icon";
			//vertical view group with centered gravity
			LinearLayout appViewGroup = new LinearLayout(this);
			appViewGroup.setOrientation(LinearLayout.VERTICAL);
			appViewGroup.setGravity(Gravity.CENTER);
			appViewGroup.setLayoutParams(new LinearLayout.LayoutParams (
					ViewGroup.LayoutParams.WRAP_CONTENT, 
					ViewGroup.LayoutParams.WRAP_CONTENT
			));
			//add icon
			ImageButton iconView = new ImageButton(this);
			iconView.setLayoutParams(new ViewGroup.LayoutParams (
					ViewGroup.LayoutParams.WRAP_CONTENT, 
					ViewGroup.LayoutParams.WRAP_CONTENT
			));
			// Two columns get wider horizontal padding than any other column count.
			if (r.getInteger(R.integer.columsMoreApps) == 2)
				iconView.setPadding(37, 10, 37, 10);
			else
				iconView.setPadding(10, 10, 10, 10);
			// A transparent background leaves only the icon image visible.
			iconView.setBackgroundResource(android.R.color.transparent);
			iconView.setImageResource(r.getIdentifier(icon, "drawable", this.getPackageName())); 
			iconView.setOnClickListener(new UriListener(this, uri));
			//add title
			TextView titleView = new TextView(this);
			titleView.setLayoutParams(new ViewGroup.LayoutParams (
					ViewGroup.LayoutParams.WRAP_CONTENT, 
					ViewGroup.LayoutParams.WRAP_CONTENT
			));
			titleView.setText(title);
			appViewGroup.addView(iconView);
			appViewGroup.addView(titleView);
			//add appViewGroup to appRow
			appRow.addView(appViewGroup);
		}
		//view the remaining apps
		 if (appRow.getChildCount() > 0)
			 moreAppsViewGroup.addView(appRow);
	}
}
