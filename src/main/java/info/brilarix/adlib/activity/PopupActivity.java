package info.brilarix.adlib.activity;

import android.app.Activity;
import android.os.Bundle;

import info.brilarix.adlib.banner.AdCashBannerV2;
import info.brilarix.adlib.banner.BannerHandler;
import info.brilarix.adlib.setting.BannersSettings;
import info.brilarix.adlib.util.LogHelper;

/** Shows one banner and closes when it is dismissed or fails. */
public class PopupActivity extends Activity implements BannerHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AdCashBannerV2(this).loadAndShow(this, new BannersSettings(this));
    }

    @Override
    public void onShow() {
        LogHelper.info("+");
    }

    @Override
    public void onDismiss() {
        finish();
    }

    @Override
    public void onClick() {
        LogHelper.info("+");
    }

    @Override
    public void onError() {
        finish();
    }
}
