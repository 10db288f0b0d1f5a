/*
 * AIR native extension entry point: createContext returns a new ANESampleContext, ignoring extId;
 * initialize and dispose are empty.
 */
package com.adobe.sampleasextension;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ANESample implements FREExtension
{
	
	@Override
	public void dispose() 
	{

	}

	@Override
	public void initialize() 
	{

	}

	@Override
	public FREContext createContext(String extId) 
	{
		return new ANESampleContext();
	}
	
}
