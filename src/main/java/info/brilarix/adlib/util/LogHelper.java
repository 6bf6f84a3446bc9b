package info.brilarix.adlib.util;

import android.util.Log;

/** Logs at info level, each line prefixed with the calling class and method. */
public class LogHelper {
    private static final String TAG = "adlib";

    public static void info(String message) {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        String className = caller.getClassName();
        Log.i(TAG, className.substring(className.lastIndexOf('.') + 1) + "." + caller.getMethodName() + ": " + message);
    }
}
