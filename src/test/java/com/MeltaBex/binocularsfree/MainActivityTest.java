/*
 * Robolectric test that starts MainActivity, checks its ad view is shown, then clicks upgrade and
 * expects NagScreenActivity to be launched next.
 */
package com.MeltaBex.binocularsfree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

	@Test
	public void bannerAndUpgrade()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(true, activity.findViewById(R.id.ad).isShown());
		activity.findViewById(R.id.upgrade).performClick();
		// The short class name begins with a dot because the started activity sits in the app's
		// own package.
		assertEquals(".NagScreenActivity", Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
	}

}
