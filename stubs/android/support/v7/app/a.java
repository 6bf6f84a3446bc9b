// Stand-in for the support library's action bar (android.support.v7.app, under its shrunk name a).
// No served package has this name; it hands on to the platform's android.app.ActionBar.
package android.support.v7.app;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Sets the icon from a resource. */
    public void a(int resId) {
        actionBar.setIcon(resId);
    }

    /** Sets the icon. */
    public void a(Drawable icon) {
        actionBar.setIcon(icon);
    }

    /** Shows the home icon. */
    public void a(boolean enabled) {
        actionBar.setDisplayShowHomeEnabled(enabled);
    }

    /** Shows the logo slot, which falls back on the icon. */
    public void b(boolean enabled) {
        actionBar.setDisplayUseLogoEnabled(enabled);
    }
}
