// Stand-in for the Audience Network SDK's InterstitialAd, which no registry here serves: it never
// loads an ad, so isAdLoaded stays false and show has nothing to show; destroy invalidates it.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean destroyed;

	public InterstitialAd(Context context, String placementId) {
	}

	public void loadAd() {
	}

	public boolean isAdLoaded() {
		return false;
	}

	public void show() {
	}

	public void destroy() {
		destroyed = true;
	}

	public boolean isAdInvalidated() {
		return destroyed;
	}
}
