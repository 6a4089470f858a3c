/*
 * Abstract activity whose onCreate shows whichever layout a subclass returns from getLayoutId;
 * getUrl is also left to subclasses.
 */
package com.MeltaBex.core;

import android.app.Activity;
import android.os.Bundle;

public abstract class NagActivity extends Activity
{

	public abstract String getUrl();

	public abstract int getLayoutId();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
	}

}
