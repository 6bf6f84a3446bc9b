package info.brilarix.adlib.setting;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** The ad settings, read from the meta-data of the app's manifest. */
public class BannersSettings {
    public static final String ADCASH_ZONE_ID = "info.brilarix.adlib.ADCASH_ZONE_ID";

    private final Bundle metaData;

    public BannersSettings(Context context) {
        Bundle metaData = null;
        try {
            metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
        }
        this.metaData = metaData == null ? Bundle.EMPTY : metaData;
    }

    /** The Adcash zone id, or null when the manifest names none. */
    public String getAdcashZoneId() {
        Object zoneId = metaData.get(ADCASH_ZONE_ID);
        return zoneId == null ? null : zoneId.toString();
    }
}
