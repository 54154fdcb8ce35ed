package com.tappx.closebutton;

/** What a view drawn over an ad is for. */
public enum ObstructionType {
    CLOSE_BUTTON, NOT_VISIBLE, VIDEO_CONTROLS, OTHER
}
