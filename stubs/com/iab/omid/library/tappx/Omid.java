// Stand-in for the IAB Open Measurement SDK (a measurement service, not rebuilt): it keeps the
// session's state (registered view, obstructions, started, finished, events sent) so that calls take effect.
package com.iab.omid.library.tappx;

import android.content.Context;

public final class Omid {
    private static boolean active;

    public static void activate(Context context) {
        active = true;
    }

    public static boolean isActive() {
        return active;
    }
}
