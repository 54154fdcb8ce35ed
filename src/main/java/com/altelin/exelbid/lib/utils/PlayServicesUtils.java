package com.altelin.exelbid.lib.utils;

import android.content.Context;

import com.altelin.exelbid.internal.advertising.AdvertisingIdManager;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/** Reads the advertising id from Google Play services. */
public class PlayServicesUtils {
    public static boolean isPlayServicesAvailable(Context context) {
        try {
            Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Fetches the advertising id and keeps it in the AdvertisingIdManager; null when it cannot be had. */
    public static AdvertisingIdClient.Info fetchAdvertisingInfoSync(Context context) {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            AdvertisingIdManager.getInstance(context).setAdvertisingInfo(info.getId(), info.isLimitAdTrackingEnabled());
            return info;
        } catch (Exception e) {
            ExelLog.e("Unable to fetch the advertising id: " + e);
            return null;
        }
    }
}
