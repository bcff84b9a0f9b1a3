/*
 * A horizontal row that centers its children and wraps its content; Info fills one such row per
 * group of app entries.
 */
package com.garsavia.speakrussianfree;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class AppRow extends LinearLayout {

	public AppRow(Context context) {
		super(context);
		this.setOrientation(HORIZONTAL);
		this.setGravity(Gravity.CENTER);
		this.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

}
