// Stand-in for the Audience Network SDK's entry point, which no registry here serves: initialize
// does nothing.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

	public static void initialize(Context context) {
	}
}
