package com.altelin.exelbid.lib.utils;

public class LocationUtils {
    /** How closely the SDK may follow the device's location. */
    public enum LocationAwareness {
        NORMAL, TRUNCATED, DISABLED
    }
}
