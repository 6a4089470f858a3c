// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;
public class AdRequest
{
	public static class Builder
	{
		/**
		 * The adapter and extras are dropped in this stub, whereas the real builder attaches them
		 * to the built request.
		 */
		public Builder addNetworkExtrasBundle(Class<?> adapter, android.os.Bundle extras) { return this; }
		public AdRequest build() { return new AdRequest(); }
	}
}
