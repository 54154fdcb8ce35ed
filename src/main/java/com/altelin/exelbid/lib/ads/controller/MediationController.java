/*
 * Posts the device id, the SDK version and the names of the given ad networks as JSON to the
 * mediation URL on a new thread, then turns the reply's "order" array back into MediationType
 * values. Results and failures alike are posted through a main-looper Handler, so the listener
 * runs on the UI thread. One instance is shared, made on the first getInstance call.
 */
package com.altelin.exelbid.lib.ads.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.altelin.exelbid.common.OnMediationOrderResultListener;
import com.altelin.exelbid.lib.ads.mediation.MediationType;
import com.altelin.exelbid.settings.ExelBid;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** Asks the mediation server in which order to ask the ad networks. */
public class MediationController {
    private static MediationController instance;
    /**
     * Main-looper handler: callbacks run on the UI thread whichever thread did the request.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized MediationController getInstance(Context context) {
        if (instance == null) {
            instance = new MediationController();
        }
        return instance;
    }

    /** Posts the device and the networks to the mediation URL; the listener gets the order on the main thread. */
    public void getMediation(String deviceId, ArrayList<MediationType> types, OnMediationOrderResultListener listener) {
        new Thread(() -> {
            try {
                // Body e.g. {"device_id":…,"sdk_version":…,"mediation":["ADMOB","FAN"]}, with the
                // names in the order given.
                JSONObject request = new JSONObject().put("device_id", deviceId).put("sdk_version", ExelBid.SDK_VERSION);
                JSONArray names = new JSONArray();
                for (MediationType type : types) {
                    names.put(type.name());
                }
                request.put("mediation", names);
                HttpURLConnection connection = (HttpURLConnection) new URL(ExelBid.getMediationUrl()).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // Any status but 200 fails: 503 gives onMediationFail(503, "HTTP 503").
                if (code != 200) {
                    main.post(() -> listener.onMediationFail(code, "HTTP " + code));
                    connection.disconnect();
                    return;
                }
                // A missing "order" key or bad JSON throws into the catch below.
                JSONArray order = new JSONObject(read(connection.getInputStream())).getJSONArray("order");
                ArrayList<MediationType> result = new ArrayList<>();
                for (int i = 0; i < order.length(); i++) {
                    // valueOf needs an exact enum name; "admob" or an unknown network throws,
                    // failing the whole request instead of skipping that entry.
                    result.add(MediationType.valueOf(order.getString(i)));
                }
                main.post(() -> listener.onMediationOrderResult(result));
            } catch (Exception e) {
                // Timeouts, network, JSON and enum errors all report code -1 with the exception's
                // toString.
                main.post(() -> listener.onMediationFail(-1, String.valueOf(e)));
            }
        }).start();
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            // Copies only the n bytes just read until read returns -1; the finally closes the
            // stream even if a read fails.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        return out.toString("UTF-8");
    }
}
