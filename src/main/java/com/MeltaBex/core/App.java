/*
 * Holds one popup flag that starts true until setShowPopups changes it.
 */
package com.MeltaBex.core;

public class App
{

	private boolean showPopups = true;

	public boolean isShowPopups()
	{
		return showPopups;
	}

	public void setShowPopups(boolean showPopups)
	{
		this.showPopups = showPopups;
	}

}
