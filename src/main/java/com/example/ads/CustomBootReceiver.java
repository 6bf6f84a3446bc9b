/*
 * Boot receiver whose onReceive only hands the broadcast to its library parent.
 */
package com.example.ads;

import android.content.Context;
import android.content.Intent;

import info.brilarix.adlib.receiver.BootReceiver;

public class CustomBootReceiver extends BootReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		super.onReceive(context, intent);
	}
}
