/*
 * Central static configuration point for the SDK. It holds the server base addresses and developer
 * flags that setSetting switches, and it caches the advertising ID that init looks up on a
 * background task. User preferences such as location, video sound, market preference and the
 * target browser list are forwarded to the PreferenceStore singleton, which persists them. The URL
 * getters build endpoint addresses from baseUrl each time they are called, so setSetting has to
 * run before them for a non-production server to take effect. The image helpers build a Universal
 * Image Loader configuration around one shared, lazily built DisplayImageOptions.
 */
package com.altelin.exelbid.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.altelin.exelbid.internal.advertising.AdvertisingIdManager;
import com.altelin.exelbid.internal.uid.Uid20Info;
import com.altelin.exelbid.internal.uid.Uid20Manager;
import com.altelin.exelbid.internal.image.cache.disk.naming.DiskCacheFileNameGenerator;
import com.altelin.exelbid.internal.image.cache.memory.impl.ImageMemoryCache;
import com.altelin.exelbid.common.OnMediationOrderResultListener;
import com.altelin.exelbid.lib.ads.controller.MediationController;
import com.altelin.exelbid.lib.ads.mediation.MediationType;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.altelin.exelbid.lib.utils.ExelLog;
import com.altelin.exelbid.lib.utils.LocationUtils;
import com.altelin.exelbid.lib.utils.PlayServicesUtils;

import java.util.ArrayList;

public class ExelBid {
    public static final String TRACE_PACKAGE = "com.altelin.exelbid";
    public static String TRACE_PATH;
    public static final String SDK_VERSION = "1.8.6";
    public static final String API_VERSION = "20230110";
    public static final float DEFAULT_RATING = 3;
    /**
     * Base address for ad and mediation requests; setSetting replaces it and getUrl reads it.
     */
    private static String baseUrl = "https://sdk.adplatform.example";
    private static String mediationBaseUrl = "https://mediation.adplatform.example";
    private static String iApiUrl = "https://api.rewardplatform.example";
    /**
     * Stays null until the lookup started by init finishes, or when that lookup finds no ID.
     */
    private static String googleAdId;
    /**
     * Public and mutable, and also rewritten by setSetting; isLocal reads it together with
     * isLocalServer.
     */
    public static boolean IS_DEVELOPER = false;
    /**
     * Only has meaning together with IS_DEVELOPER, because isLocal requires both flags.
     */
    private static boolean isLocalServer = false;
    private static String appKey;
    /**
     * Created on first use by getDefaultDisplayImageOptions and reused after that.
     */
    private static DisplayImageOptions defaultDisplayOptions;

    public static final LocationUtils.LocationAwareness DEFAULT_LOCATION_AWARENESS = LocationUtils.LocationAwareness.NORMAL;
    public static final int DEFAULT_LOCATION_PRECISION = 6;

    public static final String HTTP = "http";
    public static final String HTTPS = "https";
    public static final String CHROME_INTENT = "intent";

    /**
     * Holds only static state, so no instances are created.
     */
    private ExelBid() {
    }

    /**
     * Returns at once and stores the ID later on the main thread, so getGoogleAdId can still
     * return null right after this call.
     */
    public static void init(final Context context, String appKey) {
        new AsyncTask<Void, Void, String>() {

            @Override
            public String doInBackground(Void... params) {
                // An ID the manager already holds is used directly; otherwise a synchronous Play
                // Services fetch is tried, which blocks and therefore runs here in doInBackground.
                AdvertisingIdManager advertisingIdManager = AdvertisingIdManager.getInstance(context);
                if (advertisingIdManager.isAdvertisingInfoSet()) {
                    return advertisingIdManager.getDeviceId();
                } else if (PlayServicesUtils.isPlayServicesAvailable(context)) {
                    // A non-null fetch result means the manager now holds the advertising info, so
                    // the device ID is read from it again.
                    if (PlayServicesUtils
                        .fetchAdvertisingInfoSync(context) != null) {
                        return advertisingIdManager.getDeviceId();
                    }
                    return null;
                }
                // Without Play Services no ID can be obtained, so null is stored.
                return null;
            }

            @Override
            public void onPostExecute(String googleAdId) {
                super.onPostExecute(googleAdId);
                // onPostExecute runs on the main thread, so googleAdId is written from there.
                setGoogleAdId(googleAdId);
            }
        }.execute();
    }

    /**
     * Returns the value that was just stored.
     */
    public static String setGoogleAdId(String googleAdId) {
        ExelBid.googleAdId = googleAdId;
        return ExelBid.googleAdId;
    }

    public static String getGoogleAdId() {
        return googleAdId;
    }

    public static void setUid20(Context context, String userId2_0, Uid20Info uid20Info,
        String appKey) {
        Uid20Manager.getInstance(context)
            .setUid20(userId2_0, uid20Info, appKey);
    }

    /**
     * Like the other preference wrappers here, this delegates to the PreferenceStore singleton and
     * passes its success flag back.
     */
    public static boolean setGoogleMarketFirst(Context context, boolean value) {
        return PreferenceStore.getInstance()
            .setGoogleMarketFirst(context, value);
    }

    public static boolean setVideoSound(Context context, boolean value) {
        return PreferenceStore.getInstance()
            .setVideoSound(context, value);
    }

    public static boolean isVideoSound(Context context) {
        return PreferenceStore.getInstance()
            .isVideoSound(context);
    }

    /**
     * Also marks the value as saved, so isLocationDisable stops reading the manifest meta-data
     * after this.
     */
    public static void setLocationDisable(Context context, boolean value) {
        PreferenceStore.getInstance()
            .setLocationDisable(context, value);
    }

    public static boolean isDeveloper() {
        return IS_DEVELOPER;
    }

    public static void setAppKey(String appKey) {
        ExelBid.appKey = appKey;
    }

    // 1: development server, 2: local server, anything else: production server
    public static void setSetting(int setting) {
        // Example: setSetting(2) sets both flags, so isLocal() becomes true; setSetting(0) or any
        // other value restores the production address and clears both flags.
        switch (setting) {
            case 1:
                IS_DEVELOPER = true;
                isLocalServer = false;
                baseUrl = "https://dev.adplatform.example:81";
                break;
            case 2:
                IS_DEVELOPER = true;
                isLocalServer = true;
                // The local address can be overridden with the exelbid.local.server system
                // property; without that property the loopback default is used.
                baseUrl = System.getProperty("exelbid.local.server", "http://127.0.0.1:8100");
                break;
            default:
                IS_DEVELOPER = false;
                isLocalServer = false;
                baseUrl = "https://sdk.adplatform.example";
                break;
        }
    }

    /**
     * Like the other browser wrappers below, this delegates to PreferenceStore, which keeps the
     * list as one "|"-joined string.
     */
    public static boolean clearTargetBrowser(Context context) {

        return PreferenceStore.getInstance().clearTargetBrowser(context);
    }

    public static boolean addTargetBrowser(Context context, String browser) {

        return PreferenceStore.getInstance()
            .addTargetBrowser(context, browser);
    }

    public static boolean addTargetBrowser(Context context, String browser, int idx) {

        return PreferenceStore.getInstance()
            .addTargetBrowser(context, browser, idx);
    }

    public static boolean removeTargetBrowser(Context context, String browser) {

        return PreferenceStore.getInstance()
            .removeTargetBrowser(context, browser);
    }

    public static boolean removeTargetBrowser(Context context, int idx) {

        return PreferenceStore.getInstance()
            .removeTargetBrowser(context, idx);
    }

    public static String getTargetBrowser(Context context, int idx) {

        return PreferenceStore.getInstance()
            .getTargetBrowser(context, idx);
    }

    public static boolean addTargetBrowserList(Context context, ArrayList<String> blist) {

        return PreferenceStore.getInstance()
            .addTargetBrowserList(context, blist);
    }

    public static boolean setTargetBrowser(Context context, String browser) {

        return PreferenceStore.getInstance()
            .setTargetBrowser(context, browser);
    }

    public static boolean setTargetBrowserList(Context context, ArrayList<String> blist) {

        return PreferenceStore.getInstance()
            .setTargetBrowserList(context, blist);
    }

    public static ArrayList<String> getTargetBrowserList(Context context) {
        return PreferenceStore.getInstance()
            .getTargetBrowserList(context);
    }

    public static boolean isGoogleMarketFirst(Context context) {
        return PreferenceStore.getInstance()
            .isGoogleMarketFirst(context);
    }

    /**
     * A null context counts as disabled. The first call copies the manifest meta-data value into
     * preferences and marks it saved, so later calls return the stored value even if the manifest
     * changes. This holds until setLocationDisable is called again or app data is cleared.
     */
    public static boolean isLocationDisable(Context context) {
        if (context == null) {
            return true;
        }

        boolean is_saved = PreferenceStore.getInstance()
            .isSaveLocationDisable(context);
        if (is_saved) {
            return PreferenceStore.getInstance()
                .isLocationDisable(context);
        } else {
            boolean res = readLocationDisableMetaData(context);
            PreferenceStore.getInstance()
                .setLocationDisable(context, res);
            return res;
        }
    }

    /**
     * Returns false when the application has no meta-data, when the key is absent
     * (Bundle.getBoolean defaults to false) or when the lookup throws.
     */
    private static boolean readLocationDisableMetaData(Context context) {
        try {
            final String packageName = context.getPackageName();
            final Bundle metaData = context.getPackageManager()
                .getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData;

            if (metaData != null) {
                return metaData.getBoolean("com.exelbid.LOCATION_DISABLE");
            }
        } catch (Exception e) {
            ExelLog.d("Caught non-fatal exception while retrieving apiKey: " + e);
        }
        return false;
    }

    public static boolean isLocal() {
        // True only for setSetting(2).
        return IS_DEVELOPER && isLocalServer;
    }

    public static String getUrl() {
        return baseUrl;
    }

    public static String getMediationUrl() {
        return getUrl() + "/exelbid/mediation";
    }
    public static String getMediation20Url() {
        // Built from mediationBaseUrl, which setSetting never changes, so this address is the same
        // for every setting.
        return mediationBaseUrl + "/get_mediation";
    }

    public static String getAdUrl() {
        return getUrl() + "/exelbid/ad";
    }

    public static String getTraceUrl() {
        String tracePath = "";

        if (TextUtils.isEmpty(tracePath)) {
            return "";
        }
        tracePath = getUrl() + tracePath;
        return tracePath;
    }

    /**
     * Forwards to the MediationController singleton; the result arrives through onResultListener
     * rather than a return value.
     */
    public static void getMediationData(@NonNull Context context, String deviceId, ArrayList<MediationType> mediationType, OnMediationOrderResultListener onResultListener) {
        MediationController mediationController = MediationController.getInstance(context);
        mediationController.getMediation(deviceId, mediationType, onResultListener);
    }

    /**
     * Image loads run at reduced thread priority and in LIFO order, so the newest request is
     * served first. Images written to the disk cache are capped at 800x800 with no extra
     * processing. Multiple sizes of one image are not kept in memory, and the configuration uses
     * the shared default display options.
     */
    public static ImageLoaderConfiguration getImageLoaderConfiguration(Context context) {
        return new ImageLoaderConfiguration.Builder(context)
            .threadPriority(Thread.NORM_PRIORITY - 2)
            .denyCacheImageMultipleSizesInMemory()
            .memoryCache(new ImageMemoryCache())
            .diskCacheFileNameGenerator(new DiskCacheFileNameGenerator())
            .tasksProcessingOrder(QueueProcessingType.LIFO)
            .diskCacheExtraOptions(800, 800, null)
            .defaultDisplayImageOptions(getDefaultDisplayImageOptions())
            .build();
    }

    public static DisplayImageOptions getDefaultDisplayImageOptions() {
        // Built once and reused, so every loader configured here shares the same option instance.
        if (defaultDisplayOptions == null) {
            defaultDisplayOptions = getImageOptionBuilder()
                .build();
        }
        return defaultDisplayOptions;
    }

    /**
     * A new builder is returned on each call, so callers can adjust it without changing the shared
     * defaults. Views are reset before loading, and a failed load shows a transparent drawable.
     */
    public static DisplayImageOptions.Builder getImageOptionBuilder() {
        return new DisplayImageOptions.Builder().cacheInMemory(true)
            .cacheOnDisk(true)
            .resetViewBeforeLoading(true)
            .showImageOnFail(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Returns true only when both ExoPlayer classes load; if either is missing, the stack trace is
     * printed and false is returned.
     */
    public static boolean isExoPlayerEnable() {
        try {
            Class.forName("com.google.android.exoplayer2.ui.PlayerView");
            Class.forName("com.google.android.exoplayer2.source.MediaSource");
            return true;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }
}
