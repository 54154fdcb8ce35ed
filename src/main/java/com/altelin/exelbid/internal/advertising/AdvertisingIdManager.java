package com.altelin.exelbid.internal.advertising;

import android.content.Context;

/** Keeps the advertising id once it was fetched. */
public class AdvertisingIdManager {
    private static AdvertisingIdManager instance;
    private String advertisingId;
    private boolean limitAdTracking;

    public static synchronized AdvertisingIdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdvertisingIdManager();
        }
        return instance;
    }

    public synchronized void setAdvertisingInfo(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }

    public synchronized boolean isAdvertisingInfoSet() {
        return advertisingId != null;
    }

    /** The advertising id, or an empty one when the user limited ad tracking. */
    public synchronized String getDeviceId() {
        return limitAdTracking ? "00000000-0000-0000-0000-000000000000" : advertisingId;
    }
}
