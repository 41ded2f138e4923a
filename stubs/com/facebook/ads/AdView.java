// Stand-in for the Audience Network SDK's banner AdView, which no registry here serves: an empty
// view that can be placed in a layout. loadAd requests nothing, so no ad ever shows in it.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
	}

	public void loadAd() {
	}
}
