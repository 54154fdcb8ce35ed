// Stand-in for the IAB Open Measurement SDK (a measurement service, not rebuilt): it keeps the
// session's state (registered view, obstructions, started, finished, events sent) so that calls take effect.
package com.iab.omid.library.tappx.adsession;

import com.iab.omid.library.tappx.adsession.media.VastProperties;

import java.util.ArrayList;
import java.util.List;

public class AdEvents {
    /** The events sent, in order: "loaded", "loaded(vast)", "impression". */
    public final List<String> sent = new ArrayList<>();

    public static AdEvents createAdEvents(AdSession session) {
        return new AdEvents();
    }

    public void loaded() {
        sent.add("loaded");
    }

    public void loaded(VastProperties properties) {
        sent.add("loaded(vast)");
    }

    public void impressionOccurred() {
        sent.add("impression");
    }
}
