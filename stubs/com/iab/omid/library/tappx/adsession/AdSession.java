// Stand-in for the IAB Open Measurement SDK (a measurement service, not rebuilt): it keeps the
// session's state (registered view, obstructions, started, finished, events sent) so that calls take effect.
package com.iab.omid.library.tappx.adsession;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AdSession {
    public View adView;
    public final List<View> obstructions = new ArrayList<>();
    public final List<FriendlyObstructionPurpose> purposes = new ArrayList<>();
    public boolean started;
    public boolean finished;

    public static AdSession createAdSession() {
        return new AdSession();
    }

    public void registerAdView(View view) {
        adView = view;
    }

    public void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String reason) {
        obstructions.add(view);
        purposes.add(purpose);
    }

    public void start() {
        started = true;
    }

    public void finish() {
        finished = true;
    }
}
