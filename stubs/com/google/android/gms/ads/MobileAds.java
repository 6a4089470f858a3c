// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;
public class MobileAds
{
	/**
	 * Does nothing in this stub, whereas the real call starts SDK initialization.
	 */
	public static void initialize(android.content.Context context) { }
}
