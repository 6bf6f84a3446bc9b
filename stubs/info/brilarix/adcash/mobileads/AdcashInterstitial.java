// Stand-in for the Adcash ad SDK's interstitial, a service that can't be had here. A load succeeds
// for any zone id and fails with code 3 (request failed) for an empty or missing one; the ad is a
// plain dialog whose Open button reports onAdOpened and whose closing reports onAdClosed.
package info.brilarix.adcash.mobileads;

import android.app.Activity;
import android.app.AlertDialog;

public class AdcashInterstitial {
    private final String zoneId;
    private final Activity activity;
    private AdcashView.AdListener listener;

    public AdcashInterstitial(String zoneId, Activity activity) {
        this.zoneId = zoneId;
        this.activity = activity;
    }

    public void setAdListener(AdcashView.AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (zoneId == null || zoneId.isEmpty()) {
            listener.onAdFailedToLoad(3);
        } else {
            listener.onAdLoaded();
        }
    }

    public void showAd() {
        new AlertDialog.Builder(activity)
                .setMessage("Ad for zone " + zoneId)
                .setPositiveButton("Open", (dialog, which) -> listener.onAdOpened())
                .setOnDismissListener(dialog -> listener.onAdClosed())
                .show();
    }
}
