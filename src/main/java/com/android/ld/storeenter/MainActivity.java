/*
 * Opens a fixed activity in another installed package, asking it to show its "subscribe" tab, then
 * closes itself without showing any screen of its own.
 */
package com.android.ld.storeenter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Color 0 is fully transparent, so nothing visible shows before finish.
		getWindow().setBackgroundDrawable(new ColorDrawable(0));
		final Intent intent = new Intent();
		intent.setClassName("com.android.flysilkworm", "com.android.flysilkworm.app.activity.FrameworkActivity");
		intent.putExtra("tab", "subscribe");
		// If the target package is missing, the exception is caught and the activity still
		// finishes.
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
		}
		finish();
		super.onCreate(savedInstanceState);
	}
}
