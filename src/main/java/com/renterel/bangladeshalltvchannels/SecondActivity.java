/*
 * Shows the second layout and creates a StartAppAd for this activity in onCreate. Back presses are
 * forwarded to that ad object, so onCreate must run before onBackPressed.
 */
package com.renterel.bangladeshalltvchannels;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;

public class SecondActivity extends Activity {

	private StartAppAd startAppAd;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);


		startAppAd = new StartAppAd(this);


	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after the default back handling has begun finishing the activity.
		startAppAd.onBackPressed();
	}
}
