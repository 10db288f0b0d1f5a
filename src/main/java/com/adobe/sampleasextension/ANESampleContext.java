/*
 * Gives the runtime a map with one function, sendToBackground, built with a new SendToBackground
 * on every getFunctions call, so no two callers share it.
 */
package com.adobe.sampleasextension;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class ANESampleContext extends FREContext
{

	@Override
	public Map<String, FREFunction> getFunctions() 
	{
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("sendToBackground", new SendToBackground());
		return functions;
	}

	@Override
	public void dispose() 
	{

	}
	
}
