// Stand-in for the support library's activity with an action bar (android.support.v7.app, under its
// shrunk name q). No served package has this name; it hands on to the platform's android.app.Activity.
package android.support.v7.app;

import android.app.Activity;

public class q extends Activity {

    /** The action bar of this activity. */
    public a f() {
        return new a(getActionBar());
    }
}
