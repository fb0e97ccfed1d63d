/*
 * Launches the Cordova web view and loads the configured start page when the activity is created.
 */
package com.ralretix.missal;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since the parent reads the app config that sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
