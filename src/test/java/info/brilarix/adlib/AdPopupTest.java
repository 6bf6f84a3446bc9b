package info.brilarix.adlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.cytefen.pricheskigirls.MainActivity;

import info.brilarix.adlib.activity.PopupActivity;
import info.brilarix.adlib.setting.BannersSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdPopupTest {

    /** Starts the app's MainActivity fresh and opens the popup that AdManager.init asks for. */
    private static PopupActivity openPopup() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PopupActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PopupActivity.class, intent).setup().get();
    }

    @Test
    public void freshStartShowsTheInterstitialForTheManifestZoneAndClosesWithIt() {
        PopupActivity popup = openPopup();
        AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals("Ad for zone 1503847", shadowOf(ad).getMessage().toString());
        assertFalse(popup.isFinishing());

        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("adlib").stream().anyMatch(l -> l.msg.equals("PopupActivity.onClick: +")));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void failedLoadClosesThePopup() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.remove(BannersSettings.ADCASH_ZONE_ID);
        PopupActivity popup = openPopup();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void recreatedActivityOpensNoPopup() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).get();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
