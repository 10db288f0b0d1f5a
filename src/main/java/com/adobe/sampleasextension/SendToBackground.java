/*
 * Native function that moves the app to the background by starting the home screen from the
 * context's activity; any launch error becomes a short toast rather than propagating.
 */
package com.adobe.sampleasextension;

import android.content.Intent;
import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class SendToBackground implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
        // Bring up the home screen so the app moves to the background
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
		try
        {
    	    context.getActivity().startActivity(intent);
        }
	    catch (Exception e)
	    {
	    	Toast.makeText(context.getActivity(), "startActivity() failed: " + e.toString(), Toast.LENGTH_SHORT).show();
	    }
		
        // No result is passed back to the caller.
        return null;


	}
	

}
