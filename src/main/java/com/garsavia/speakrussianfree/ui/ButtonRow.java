/*
 * Horizontal LinearLayout that fills the parent's width and wraps its height, used to hold one row
 * of buttons.
 */
package com.garsavia.speakrussianfree.ui;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A row of buttons 
 *
 */
public class ButtonRow extends LinearLayout {

	public ButtonRow(Context context) {
		super(context);
		
		this.setOrientation(LinearLayout.HORIZONTAL);
		this.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
	}
}
