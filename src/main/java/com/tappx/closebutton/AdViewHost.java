package com.tappx.closebutton;

/** The screen an ad is displayed in. */
public interface AdViewHost {
}
