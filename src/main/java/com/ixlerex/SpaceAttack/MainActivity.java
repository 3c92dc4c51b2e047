/*
 * Cordova host activity that, once the base class has set itself up, loads the configured
 * launchUrl into its web view.
 */
package com.ixlerex.SpaceAttack;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
