/*
 * Launches the Cordova web app by initializing the Cordova activity, then loading its configured
 * start page.
 */
package com.caldaria.HealthTreatment;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled from the app's config during super.onCreate, so loading must come
        // after.
        loadUrl(launchUrl);
    }
}
