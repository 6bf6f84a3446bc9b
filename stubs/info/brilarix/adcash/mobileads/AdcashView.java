// Stand-in for the Adcash ad SDK, a service that can't be had here: only the listener that
// AdCashBannerV2 implements.
package info.brilarix.adcash.mobileads;

public class AdcashView {

    /** Callbacks of an ad's load and display. */
    public interface AdListener {
        void onAdLoaded();

        void onAdClosed();

        void onAdOpened();

        void onAdFailedToLoad(int errorCode);
    }
}
