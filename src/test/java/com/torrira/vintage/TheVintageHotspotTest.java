/*
 * Robolectric test that launches the activity and checks that its WebView content view last loaded
 * the bundled index page from the app assets.
 */
package com.torrira.vintage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheVintageHotspotTest {

	@Test
	public void loadsLaunchUrl() {
		// The cast requires the content view itself to be the WebView; any other root view fails
		// with ClassCastException.
		WebView view = (WebView) shadowOf(Robolectric.setupActivity(TheVintageHotspot.class)).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
