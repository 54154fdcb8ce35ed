/*
 * Persists SDK user settings in one private SharedPreferences file. It stores booleans for
 * location disable (plus a flag recording that the value was ever saved), market preference and
 * video sound. It also stores an ordered target-browser list as a single string joined by "|".
 * Each list operation reads that string, splits it into a fresh ArrayList, changes the list and
 * rewrites the whole string through saveTargetBrowserList and saveTargetBrowserString. Write
 * methods return false only when they catch an exception, and read methods fall back to fixed
 * defaults on errors.
 */
package com.altelin.exelbid.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.altelin.exelbid.lib.utils.ExelLog;
import com.altelin.exelbid.lib.utils.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class PreferenceStore {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile PreferenceStore instance;

    public static final String DEFAULT_PREFERENCE_NAME = "exelbidSettings";

    /**
     * Key names inside the preference file; renaming one leaves values stored under the old name
     * unread.
     */
    private static String saveLocationDisableKey = "is.save.location.disable";
    private static String locationDisableKey = "is.location.disable";
    private static String targetBrowserKey = "target.browser";
    private static String googleMarketFirstKey = "is.google.market.first";
    private static String videoSoundKey = "is.video.sound";
    /**
     * Keyed by file name, and it only ever holds the default file.
     */
    private static Map<String, SharedPreferences> preferenceCache = new HashMap<>();

    private PreferenceStore() {
    }

    public static PreferenceStore getInstance() {

        // A local copy saves a second volatile read on the common path; the recheck inside the
        // lock ensures that only one instance is ever assigned.
        PreferenceStore result = instance;
        if (result == null) {
            synchronized (PreferenceStore.class) {
                result = instance;
                if (result == null) {
                    instance = result = new PreferenceStore();
                }
            }
        }
        return result;
    }

    /**
     * The first context passed in creates the handle, and every later call returns the cached one
     * whatever context it gets. The context is checked with Preconditions.checkNotNull first.
     */
    private static SharedPreferences getPreferences(@NonNull Context context) {
        Preconditions.checkNotNull(context);

        if (preferenceCache.containsKey(DEFAULT_PREFERENCE_NAME)) {
            return preferenceCache.get(DEFAULT_PREFERENCE_NAME);
        } else {
            SharedPreferences sharedPreferences = context.getSharedPreferences(DEFAULT_PREFERENCE_NAME,
                Context.MODE_PRIVATE);
            preferenceCache.put(DEFAULT_PREFERENCE_NAME, sharedPreferences);
            return sharedPreferences;
        }
    }

    /**
     * Both keys go into one edit so the saved flag and the value are written together.
     * ExelBid.isLocationDisable relies on the flag to skip the manifest lookup. Returns true once
     * the edit has been queued.
     */
    public boolean setLocationDisable(Context context, boolean value) {
        try {
            SharedPreferences sharedPreferences = getPreferences(context);
            Editor editor = sharedPreferences.edit();
            editor.putBoolean(PreferenceStore.saveLocationDisableKey, true);
            editor.putBoolean(PreferenceStore.locationDisableKey, value);
            // apply, which writes asynchronously, exists from Gingerbread on; older releases fall
            // back to the synchronous commit.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
            return true;
        } catch (Exception ex) {
            ExelLog.e("Caught non-fatal exception while setLocationDisable(" + PreferenceStore.locationDisableKey + ", " + value + ") : " + ex);
            return false;
        }
    }

    public boolean setGoogleMarketFirst(Context context, boolean is_google_market_first) {

        try {
            SharedPreferences sharedPreferences = getPreferences(context);
            Editor editor = sharedPreferences.edit();
            editor.putBoolean(PreferenceStore.googleMarketFirstKey, is_google_market_first);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
            return true;
        } catch (Exception ex) {
            ExelLog.e("Caught non-fatal exception while setGoogleMarketFirst(" + PreferenceStore.googleMarketFirstKey + ", " + is_google_market_first + ") : " + ex);
            return false;
        }
    }

    public boolean setVideoSound(Context context, boolean is_video_sound) {

        try {
            SharedPreferences sharedPreferences = getPreferences(context);
            Editor editor = sharedPreferences.edit();
            editor.putBoolean(PreferenceStore.videoSoundKey, is_video_sound);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
            return true;
        } catch (Exception ex) {
            ExelLog.e("Caught non-fatal exception while setVideoSound(" + PreferenceStore.videoSoundKey + ", " + is_video_sound + ") : " + ex);
            return false;
        }
    }

    public boolean isLocationDisable(Context context) {
        try {
            return getPreferences(context).getBoolean(PreferenceStore.locationDisableKey, false);
        } catch (Exception ex) {
            ExelLog.e("Caught non-fatal exception while isSaveLocationDisable : " + ex);
            return false;
        }
    }

    public boolean isGoogleMarketFirst(Context context) {
        try {
            // Defaults to true when the value was never set, but an exception yields false.
            return getPreferences(context).getBoolean(PreferenceStore.googleMarketFirstKey, true);
        } catch (Exception ex) {
            ExelLog.e("Caught non-fatal exception while isGoogleMarketFirst : " + ex);
            return false;
        }
    }

    public boolean isVideoSound(Context context) {
        try {
            // Defaults to false (sound off) until a value is stored.
            return getPreferences(context).getBoolean(PreferenceStore.videoSoundKey, false);
        } catch (Exception ex) {
            ExelLog.e("Caught non-fatal exception while isVideoSound : " + ex);
            return false;
        }
    }

    public boolean isSaveLocationDisable(Context context) {
        try {
            // Stays false until setLocationDisable has run once.
            return getPreferences(context).getBoolean(PreferenceStore.saveLocationDisableKey, false);
        } catch (Exception ex) {
            ExelLog.e("Caught non-fatal exception while get isSaveLocationDisable : " + ex);
            return false;
        }
    }

    /**
     * Overwrites the whole list string; an empty string stands for an empty list.
     */
    public boolean saveTargetBrowserString(Context context, String value) {
        try {
            SharedPreferences sharedPreferences = getPreferences(context);
            Editor editor = sharedPreferences.edit();
            editor.putString(PreferenceStore.targetBrowserKey, value);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
            return true;
        } catch (Exception ex) {
            ExelLog.e("Caught non-fatal exception while saveTargetData : " + ex);
            return false;
        }
    }

    /**
     * Static, unlike the other writers. Removing the key makes getTargetBrowserString return ""
     * afterwards.
     */
    public static boolean clearTargetBrowser(Context context) {
        try {
            SharedPreferences sharedPreferences = getPreferences(context);
            Editor editor = sharedPreferences.edit();
            editor.remove(PreferenceStore.targetBrowserKey);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
            return true;
        } catch (Exception ex) {
            ExelLog.e("Caught non-fatal exception while clearTargetBrowser : " + ex);
            return false;
        }
    }

    /**
     * Returns "" when nothing is stored or when the lookup fails.
     */
    public String getTargetBrowserString(Context context) {
        String targetStr = "";
        try {
            targetStr = getPreferences(context).getString(PreferenceStore.targetBrowserKey, "");
        } catch (Exception ex) {
            ExelLog.e("Caught non-fatal exception while getTargetList : " + ex);
        }
        return targetStr;
    }

    public ArrayList<String> getTargetBrowserList(Context context) {
        String targetStr = getTargetBrowserString(context);
        ArrayList<String> list;
        if (!TextUtils.isEmpty(targetStr)) {
            // split takes a regex, so the bar is escaped to match it literally. Example: "a|b"
            // becomes [a, b]. The result is always a new mutable list that callers may change.
            List<String> browserList = Arrays.asList(targetStr.split("\\|"));
            list = new ArrayList<>();
            list.addAll(browserList);
        } else {
            list = new ArrayList<>();
        }

        return list;
    }

    /**
     * The name is trimmed and an empty result is refused. The separator is added only when a list
     * already exists, and a name already present is rejected. Example: stored "a" plus " b " gives
     * "a|b".
     */
    public boolean addTargetBrowser(Context context, String browser) {
        browser = browser.trim();
        if (TextUtils.isEmpty(browser)) {
            return false;
        }

        String targetBrowser = getTargetBrowserString(context);

        if (!TextUtils.isEmpty(targetBrowser)) {
            // a browser that is already stored is not added again
            ArrayList<String> list = getTargetBrowserList(context);
            if (containsTarget(list, browser)) {
                return false;
            }
            targetBrowser += "|";
        }

        targetBrowser += browser;
        return saveTargetBrowserString(context, targetBrowser);
    }

    /**
     * Inserts before position idx, and an index at or past the end appends through the
     * one-argument overload. Example: [a, c] with idx 1 and "b" gives [a, b, c]; a negative idx
     * returns false.
     */
    public boolean addTargetBrowser(Context context, String browser, int idx) {
        browser = browser.trim();

        if (idx < 0 || TextUtils.isEmpty(browser)) {
            return false;
        }

        ArrayList<String> list = getTargetBrowserList(context);
        if (containsTarget(list, browser)) {
            return false;
        }
        if (idx >= list.size()) {
            return addTargetBrowser(context, browser);
        }

        list.add(idx, browser);
        return saveTargetBrowserList(context, list);
    }

    /**
     * Removes the first exact match without trimming. Returning right after the removal keeps the
     * for-each loop from continuing over the changed list. Returns false when the name is absent.
     */
    public boolean removeTargetBrowser(Context context, String browser) {
        ArrayList<String> list = getTargetBrowserList(context);
        for (String tar : list) {
            if (browser.equals(tar)) {
                list.remove(tar);
                return saveTargetBrowserList(context, list);
            }
        }

        return false;
    }

    public boolean removeTargetBrowser(Context context, int idx) {
        ArrayList<String> list = getTargetBrowserList(context);

        // An out-of-range index changes nothing and returns false.
        if (idx < 0 || idx >= list.size()) {
            return false;
        }

        list.remove(idx);
        return saveTargetBrowserList(context, list);
    }

    public String getTargetBrowser(Context context, int idx) {
        String browser = "";

        ArrayList<String> list = getTargetBrowserList(context);

        // An out-of-range index returns "" rather than throwing.
        if (idx < 0 || idx >= list.size()) {
            return browser;
        }

        return list.get(idx);
    }

    /**
     * New entries are appended, then a LinkedHashSet drops duplicates while keeping each name at
     * its first position. Example: stored [a, b] plus [b, c, a] gives [a, b, c]. Entries are not
     * trimmed or checked for emptiness here.
     */
    public boolean addTargetBrowserList(Context context, ArrayList<String> browserArr) {
        if (browserArr.size() == 0) {
            return false;
        }

        ArrayList<String> originArr = getTargetBrowserList(context);
        originArr.addAll(browserArr);

        // remove duplicate
        LinkedHashSet<String> hashset = new LinkedHashSet<>(originArr);
        originArr = new ArrayList<>(hashset);
        return saveTargetBrowserList(context, originArr);
    }

    /**
     * The stored list is cleared first, so when the trimmed name is empty the list stays empty and
     * false is returned.
     */
    public boolean setTargetBrowser(Context context, String browser) {

        if (!clearTargetBrowser(context)) {
            return false;
        }
        return addTargetBrowser(context, browser);
    }

    public boolean setTargetBrowserList(Context context, ArrayList<String> browserArr) {

        // Clearing happens before the size check in addTargetBrowserList, so an empty input leaves
        // no list stored and returns false.
        if (!clearTargetBrowser(context)) {
            return false;
        }
        return addTargetBrowserList(context, browserArr);
    }

    /**
     * Joins entries with "|", without a leading or trailing bar. Example: [a, b, c] becomes
     * "a|b|c", and an empty list saves "".
     */
    public boolean saveTargetBrowserList(Context context, ArrayList<String> blist) {
        String targetStr = "";
        int idx = 0;
        for (String tar : blist) {
            if (idx > 0) {
                targetStr += "|";
            }
            targetStr += tar;
            idx++;
        }

        return saveTargetBrowserString(context, targetStr);
    }

    /**
     * Compares names with exact, case-sensitive equals.
     */
    public boolean containsTarget(ArrayList<String> list, String browser) {
        for (String tar: list) {
            if (browser.equals(tar)) {
                return true;
            }
        }
        return false;
    }
}
