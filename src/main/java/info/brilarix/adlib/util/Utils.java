package info.brilarix.adlib.util;

import android.app.Activity;

public class Utils {

    /** A banner is shown only while its activity is not finishing. */
    public static boolean shouldShowBanner(Activity activity) {
        return !activity.isFinishing();
    }
}
