/*
 * Sends debug and error messages to Android's log, all under the one tag in TAG.
 */
package com.altelin.exelbid.lib.utils;

import android.util.Log;

/** The SDK's log. */
public class ExelLog {
    private static final String TAG = "ExelBid";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
