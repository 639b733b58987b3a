/*
 * Stacks the views from PageDataUtil.getPageList in a ViewFlipper and shows it as the whole
 * screen.
 */
package com.ixmerex.tiantiantejia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.ixmerex.util.PageDataUtil;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewFlipper flipper = new ViewFlipper(this);
		for (View page : PageDataUtil.getPageList(this)) {
			// List order sets the flip order, so the first page is shown first.
			flipper.addView(page);
		}
		setContentView(flipper);
	}

}
