package info.brilarix.adlib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import info.brilarix.adlib.activity.PopupActivity;

/** Entry point of the ad library. */
public class AdManager {

    /** Opens the ad popup on a fresh start; a recreated activity (saved state given) opens none. */
    public static void init(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            activity.startActivity(new Intent(activity, PopupActivity.class));
        }
    }
}
