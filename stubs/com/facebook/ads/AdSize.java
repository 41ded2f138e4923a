// Stand-in for the Audience Network SDK's AdSize, which no registry here serves: only the
// constant that the app uses, carrying the banner height (in dp) that its name gives.
package com.facebook.ads;

public class AdSize {

	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

	final int height;

	private AdSize(int height) {
		this.height = height;
	}
}
