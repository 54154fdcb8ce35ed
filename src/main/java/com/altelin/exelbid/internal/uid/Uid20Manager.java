/*
 * Stores a UID 2.0 string and its expiry time for each app key in the app's private shared
 * preferences, through one process-wide instance that getInstance creates on first use.
 */
package com.altelin.exelbid.internal.uid;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the UID 2.0 the app gave for each app key. */
public class Uid20Manager {
    private static Uid20Manager instance;
    private final SharedPreferences preferences;

    private Uid20Manager(Context context) {
        preferences = context.getSharedPreferences("exelbidUid20", Context.MODE_PRIVATE);
    }

    public static synchronized Uid20Manager getInstance(Context context) {
        if (instance == null) {
            // Built from the application context, so the kind of context the first caller passes
            // does not matter.
            instance = new Uid20Manager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * A null info stores an expiry of 0; apply writes in the background.
     */
    public void setUid20(String uid20, Uid20Info info, String appKey) {
        preferences.edit()
            .putString("uid20." + appKey, uid20)
            .putLong("uid20.expires." + appKey, info == null ? 0 : info.expiresAt)
            .apply();
    }
}
