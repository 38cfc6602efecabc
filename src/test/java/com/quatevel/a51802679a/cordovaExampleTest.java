/*
 * Launches the app's launcher activity under Robolectric and checks, before and after one
 * recreation, that the web view loads the bundled index page with an ad banner beside it.
 */
package com.quatevel.a51802679a;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void launchOpensIndexWithOneBanner() {
		Context c = RuntimeEnvironment.getApplication();
		// Fails early if the config XML resource cannot be found by name in the app package.
		assertEquals(R.xml.config, c.getResources().getIdentifier("config", "xml", c.getPackageName()));
		ActivityController<cordovaExample> a = Robolectric.buildActivity(cordovaExample.class,
				c.getPackageManager().getLaunchIntentForPackage(c.getPackageName())).setup();
		// recreate() runs only after the first pass, so the second pass checks the rebuilt
		// activity.
		for (int i = 0; i < 2; i++, a.recreate()) {
			WebView web = a.get().findViewById(100);
			assertEquals("file:///android_asset/www/index.html", web.getUrl());
			ViewGroup root = (ViewGroup) web.getParent();
			assertEquals(2, root.getChildCount());
			assertEquals(AdView.class, root.getChildAt(1).getClass());
		}
	}
}
