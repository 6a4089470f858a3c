/*
 * Activity that shows the binoculars layout and keeps its upgrade view for later use; the upgrade
 * click handler and reachMaxZoom do nothing in this class.
 */
package com.MeltaBex.binocularscore;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.MeltaBex.core.App;

public class BinocularsActivity extends Activity
{

	protected App app = new App();

	protected View bUpgrade;

	protected int maxZoom;

	protected boolean lastMaxZoom;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.binoculars);
		// bUpgrade stays null until onCreate runs, because findViewById needs the content view set
		// just above.
		bUpgrade = findViewById(R.id.upgrade);
	}

	public void upgrade(View view)
	{
	}

	protected void reachMaxZoom()
	{
	}

}
