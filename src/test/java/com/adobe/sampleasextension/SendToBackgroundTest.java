/*
 * Runs SendToBackground under Robolectric, with a freshly set-up Activity attached before every
 * test. It checks both outcomes: the home intent that gets started, and the toast shown when
 * starting fails. In both cases the call must return null.
 */
package com.adobe.sampleasextension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class SendToBackgroundTest
{
	private FREContext context;
	private FREFunction sendToBackground;

	@Before
	public void setUp()
	{
		// Builds ANESample directly, without reading extension.xml or calling initialize.
		context = new ANESample().createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		sendToBackground = context.getFunctions().get("sendToBackground");
	}

	@Test
	public void startsTheHomeIntentAndReturnsNull()
	{
		assertNull(sendToBackground.call(context, new FREObject[0]));
		Intent started = shadowOf(context.getActivity()).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, started.getAction());
		assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void showsAToastAndReturnsNullWhenNothingAnswersHome()
	{
		// With activity checking on, Robolectric throws ActivityNotFoundException for an intent
		// that no registered activity resolves. Nothing here answers the home intent, so the call
		// takes its failure path.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertNull(sendToBackground.call(context, new FREObject[0]));
		// Only the prefix is asserted, so whatever text follows the exception name does not
		// matter.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("startActivity() failed: android.content.ActivityNotFoundException"));
	}
}
