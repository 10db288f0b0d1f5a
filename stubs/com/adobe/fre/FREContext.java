// Stand-in for the Adobe AIR runtime's Java extension API: only what this project calls or implements.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext
{
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity()
	{
		// Null until setActivity is called; in AIR the runtime supplies the Activity.
		return activity;
	}

	// The host attaches its Activity here.
	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}
}
