package com.tappx.closebutton;

/** A request for an ad of a format (banner, interstitial, ...) for an app key. */
public class AdRequest {
    public final String appKey;
    public final String format;

    public AdRequest(String appKey, String format) {
        this.appKey = appKey;
        this.format = format;
    }
}
