/*
 * Nag screen that points to the full app's package id and uses the nagscreen layout.
 */
package com.MeltaBex.binocularsfree;

import com.MeltaBex.core.NagActivity;

public class NagScreenActivity extends NagActivity
{

	@Override
	public String getUrl()
	{
		return "com.MeltaBex.binoculars";
	}

	@Override
	public int getLayoutId()
	{
		return R.layout.nagscreen;
	}

}
