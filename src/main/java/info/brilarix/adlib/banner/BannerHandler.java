package info.brilarix.adlib.banner;

/** Receives the events of a banner. */
public interface BannerHandler {
    void onShow();

    void onDismiss();

    void onClick();

    void onError();
}
