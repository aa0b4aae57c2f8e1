/*
 * Android entry activity that lets Cordova initialise, then opens its configured start page.
 */
package com.torrira.vintage;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TheVintageHotspot extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must follow super.onCreate, which reads the configuration that sets launchUrl.
		loadUrl(launchUrl);
	}
}
