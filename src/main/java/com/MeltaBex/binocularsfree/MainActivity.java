/*
 * Free-edition binoculars screen built on the shared binoculars activity. On creation it may offer
 * the full app, then clears the popup flag. It also shows the upgrade button, caps zoom at 3 and
 * requests a banner ad. Tapping upgrade and hitting the last zoom limit both open the nag screen.
 */
package com.MeltaBex.binocularsfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.MeltaBex.binocularscore.BinocularsActivity;
import com.MeltaBex.core.OtherAppChecker;
import com.google.ads.mediation.facebook.FacebookAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends BinocularsActivity
{

	@Override
	protected void onCreate(
			Bundle savedInstanceState)
	{
		// Parent setup runs first, since the fields used below come from BinocularsActivity.
		super.onCreate(savedInstanceState);

		if (app.isShowPopups())
		{
			// Offers the full app; "com.MeltaBex.binoculars" is also what NagScreenActivity.getUrl
			// returns.
			OtherAppChecker.otherExist(
					this,
					"com.MeltaBex.binoculars",
					"Binoculars free",
					"Binoculars full",
					"free");

			app.setShowPopups(false);
		}


		bUpgrade.setVisibility(View.VISIBLE);

		// Set after the parent's onCreate, so this cap applies to the free edition.
		maxZoom = 3;

		MobileAds.initialize(
				getApplicationContext());

		final AdView mAdView = findViewById(
				R.id.ad);
		mAdView.setAdListener(
				new AdListener()
				{
					@Override
					public void onAdLoaded()
					{
						super.onAdLoaded();

						// The banner is made visible only on a successful load.
						mAdView.setVisibility(
								View.VISIBLE);
					}
				});

		// Extras passed to the Facebook mediation adapter to turn off the expandable AdChoices
		// icon.
		Bundle extras =
				new FacebookAdapter.FacebookExtrasBundleBuilder()
						.setNativeAdChoicesIconExpandable(false)
						.build();

		AdRequest adRequest =
				new AdRequest
						.Builder()
						.addNetworkExtrasBundle(
								FacebookAdapter.class,
								extras)
						.build();

		// Load an ad into the AdMob banner view.
		mAdView.loadAd(
				adRequest);

	}

	@Override
	public void upgrade(
			View view)
	{
		super.upgrade(
				view);

		Intent i = new Intent(
				this,
				NagScreenActivity.class);
		startActivity(
				i);
	}


	@Override
	protected void reachMaxZoom()
	{
		super.reachMaxZoom();
		// The nag screen opens only when the parent reports the final zoom limit through
		// lastMaxZoom.
		if (lastMaxZoom)
		{
			Intent i = new Intent(
					this,
					NagScreenActivity.class);
			// SINGLE_TOP reuses a nag screen that is already on top instead of stacking another.
			i.setFlags(
					Intent.FLAG_ACTIVITY_SINGLE_TOP |
							Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(
					i);
		}
	}


	@Override
	public void onDestroy()
	{
		((AdView) findViewById(R.id.ad)).destroy();
		super.onDestroy();
	}


}
