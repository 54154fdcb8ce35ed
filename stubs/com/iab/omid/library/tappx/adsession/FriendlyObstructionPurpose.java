// Stand-in for the IAB Open Measurement SDK (a measurement service, not rebuilt): it keeps the
// session's state (registered view, obstructions, started, finished, events sent) so that calls take effect.
package com.iab.omid.library.tappx.adsession;

public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS, CLOSE_AD, NOT_VISIBLE, OTHER
}
