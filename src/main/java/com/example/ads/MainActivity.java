/*
 * Minimal screen that sets its layout and then initialises AdManager with the saved state, the
 * reverse of the hairstyle start screen's order.
 */
package com.example.ads;

import android.app.Activity;
import android.os.Bundle;

import info.brilarix.adlib.AdManager;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdManager.init(this, savedInstanceState);
    }


}
