// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;
public class AdView extends android.webkit.WebView
{
	private AdListener listener;
	public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
	public void setAdListener(AdListener listener) { this.listener = listener; }
	/**
	 * This stub reports a load at once on the calling thread and throws NullPointerException if no
	 * listener was set; the real AdView loads asynchronously.
	 */
	public void loadAd(AdRequest request) { listener.onAdLoaded(); }
}
