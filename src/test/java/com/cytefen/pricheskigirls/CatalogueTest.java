package com.cytefen.pricheskigirls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogueTest {

    /** Starts the manifest's launcher activity, as the launcher does. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Taps row i of the start screen and opens the detail screen with the intent that it sends. */
    private static DetailActivityHairstyles openRow(int i) throws Exception {
        Activity main = launch();
        ListView list = main.findViewById(R.id.list);
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        Intent intent = shadowOf(main).getNextStartedActivity(); // the newest, after the ad popup
        return Robolectric.buildActivity(DetailActivityHairstyles.class, intent).setup().get();
    }

    private static int colorOf(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    private static int actionBarIcon(Activity activity) {
        Toolbar bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        return colorOf(bar.getLogo());
    }

    private static int image(Activity activity) {
        return colorOf(((ImageView) activity.findViewById(R.id.image)).getDrawable());
    }

    @Test
    public void startScreenListsEveryHairstyle() throws Exception {
        Activity main = launch();
        assertEquals(Color.rgb(90, 160, 250), actionBarIcon(main));
        ListView list = main.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        System.out.println("Started " + main.getTitle() + ": " + list.getCount() + " hairstyles");
        assertEquals("High ponytail", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("Quick and sporty, for any length", ((TextView) row.findViewById(R.id.info)).getText().toString());
        assertEquals(Color.rgb(100, 100, 100), colorOf(((ImageView) row.findViewById(R.id.image)).getDrawable()));
    }

    @Test
    public void tappingARowShowsThatHairstyle() throws Exception {
        DetailActivityHairstyles detail = openRow(0);
        assertEquals("Fishtail braid", detail.getTitle().toString());
        assertEquals(Color.rgb(240, 120, 160), actionBarIcon(detail));
        assertEquals(Color.rgb(200, 40, 40), image(detail));
    }

    @Test
    public void nextAndPrevPageThroughTrimmedFilesAndWrapAtBothEnds() throws Exception {
        // "bun_1.png, bun_2.png, bun_3.png": a name left untrimmed would show no picture.
        DetailActivityHairstyles detail = openRow(2);
        View next = detail.findViewById(R.id.next);
        View prev = detail.findViewById(R.id.prev);
        prev.performClick();
        assertEquals(Color.rgb(120, 80, 40), image(detail));
        next.performClick();
        assertEquals(Color.rgb(240, 130, 20), image(detail));
        next.performClick();
        assertEquals(Color.rgb(30, 170, 170), image(detail));
        next.performClick();
        next.performClick();
        assertEquals(Color.rgb(240, 130, 20), image(detail));
    }
}
