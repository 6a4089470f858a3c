/*
 * Offers one static method, otherExist, whose body is empty, so calls have no effect.
 */
package com.MeltaBex.core;

import android.content.Context;

public class OtherAppChecker
{

	public static void otherExist(Context context, String packageName, String appName, String otherName, String version)
	{
	}

}
