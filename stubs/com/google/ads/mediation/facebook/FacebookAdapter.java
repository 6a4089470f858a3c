// Stand-in for Google Mobile Ads.
package com.google.ads.mediation.facebook;
public class FacebookAdapter
{
	public static class FacebookExtrasBundleBuilder
	{
		/**
		 * The flag is ignored and build returns an empty Bundle in this stub, unlike the real
		 * builder, which stores the flag in the extras.
		 */
		public FacebookExtrasBundleBuilder setNativeAdChoicesIconExpandable(boolean expandable) { return this; }
		public android.os.Bundle build() { return new android.os.Bundle(); }
	}
}
