package com.tappx.closebutton;

/** Why no ad came. */
public enum AdError {
    NO_FILL, NETWORK_ERROR, INTERNAL_ERROR
}
