// Stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context c) {
	}

	public void onBackPressed() {
	}
}
