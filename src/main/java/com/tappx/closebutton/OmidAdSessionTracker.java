package com.tappx.closebutton;

import android.view.View;

import com.iab.omid.library.tappx.Omid;
import com.iab.omid.library.tappx.adsession.AdSession;

/** The tracker of a displayed ad: its session is an OMID session over the ad's view. */
public class OmidAdSessionTracker extends AdSessionTracker {
    public OmidAdSessionTracker(AdViewHost adViewHost, View adView) {
        super(adViewHost, adView);
        if (!Omid.isActive()) {
            Omid.activate(adView.getContext().getApplicationContext());
        }
    }

    @Override
    public AdSession createAdSession() {
        return AdSession.createAdSession();
    }
}
