// Stand-in for the Audience Network SDK's InterstitialAd, which no registry here serves: it never
// loads an ad, so show has nothing to show.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context, String placementId) {
	}

	public void loadAd() {
	}

	public void show() {
	}
}
