// Stand-in for the Audience Network SDK's AdSize, which no registry here serves: only the
// constant that the app uses. It carries no size of its own.
package com.facebook.ads;

public class AdSize {

	public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
