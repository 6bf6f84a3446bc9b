package info.brilarix.adlib.banner;

import info.brilarix.adlib.activity.PopupActivity;
import info.brilarix.adlib.setting.BannersSettings;
import info.brilarix.adlib.util.LogHelper;

/** An ad that loads and shows itself on the popup and passes its events to the handler. */
public abstract class Banner {
    private final BannerHandler handler;

    public Banner(BannerHandler handler) {
        this.handler = handler;
    }

    public void loadAndShow(PopupActivity activity, BannersSettings bannersSettings) {
        LogHelper.info(getClass().getSimpleName());
    }

    protected void fireOnShow() {
        handler.onShow();
    }

    protected void fireOnDismiss() {
        handler.onDismiss();
    }

    protected void fireOnClick() {
        handler.onClick();
    }

    protected void fireOnError() {
        handler.onError();
    }
}
