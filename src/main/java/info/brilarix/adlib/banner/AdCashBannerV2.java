/*
 * Shows an Adcash interstitial as a banner: loadAndShow creates the interstitial for the
 * configured zone, registers a listener, then starts loading, and the listener passes load, open,
 * close and failure events on to the Banner fire methods.
 */
package info.brilarix.adlib.banner;

import info.brilarix.adcash.mobileads.AdcashInterstitial;
import info.brilarix.adcash.mobileads.AdcashView;
import info.brilarix.adlib.activity.PopupActivity;
import info.brilarix.adlib.setting.BannersSettings;
import info.brilarix.adlib.util.LogHelper;
import info.brilarix.adlib.util.Utils;

public class AdCashBannerV2 extends Banner {

    public AdCashBannerV2 (BannerHandler handler) {
        super(handler);
    }

    @Override
    public void loadAndShow(final PopupActivity activity, BannersSettings bannersSettings) {
        super.loadAndShow(activity, bannersSettings);

        final AdcashInterstitial interstitial = new AdcashInterstitial(bannersSettings.getAdcashZoneId(), activity);
        // The listener is set before loadAd is called, so the load result reaches it.
        interstitial.setAdListener(new AdcashView.AdListener() {
            @Override
            public void onAdLoaded() {
                LogHelper.info("+");
                // fireOnShow runs on every successful load, even when shouldShowBanner returns
                // false and showAd is skipped.
                fireOnShow();
                if (Utils.shouldShowBanner(activity)) interstitial.showAd();
            }

            @Override
            public void onAdClosed() {
                LogHelper.info("+");
                fireOnDismiss();
            }

            @Override
            public void onAdOpened() {
                LogHelper.info("+");
                // Opening the ad is reported as a click.
                fireOnClick();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The code becomes text only for the log, and fireOnError receives no code.
                LogHelper.info(String.format("+ (%s)", getErrorMessageByCode(errorCode)));
                fireOnError();
            }
        });

        interstitial.loadAd();
    }

    /** Get error message by error code. */
    private String getErrorMessageByCode(int errorCode) {
        // Codes other than 1 to 4 keep this default, so code 7 logs "+ (Unknown error)".
        String errorMessage = "Unknown error";
        switch (errorCode) {
            case 1:
                errorMessage = "No internet connection";
                break;
            case 3:
                errorMessage = "Request failed";
                break;
            case 4:
                errorMessage = "Network failure";
                break;
            case 2:
                errorMessage = "There is no ad";
                break;
        }
        return errorMessage;
    }
}
