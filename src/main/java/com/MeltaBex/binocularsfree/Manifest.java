/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.MeltaBex.binocularsfree;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.MeltaBex.binocularsfree.permission.C2D_MESSAGE";
	}
}
