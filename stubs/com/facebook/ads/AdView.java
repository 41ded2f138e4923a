// Stand-in for the Audience Network SDK's banner AdView, which no registry here serves: an empty
// view as wide as its parent and as high as its AdSize asks. loadAd requests nothing, so no ad
// ever shows in it; destroy invalidates it.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private final AdSize adSize;
	private boolean destroyed;

	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		this.adSize = adSize;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), Math.round(adSize.height * density));
	}

	public void loadAd() {
	}

	public void destroy() {
		destroyed = true;
	}

	public boolean isAdInvalidated() {
		return destroyed;
	}
}
