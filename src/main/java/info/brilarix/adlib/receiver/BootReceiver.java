package info.brilarix.adlib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import info.brilarix.adlib.activity.PopupActivity;

/** Opens the ad popup in a new task once the device has booted. */
public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            context.startActivity(new Intent(context, PopupActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
