package com.tappx.closebutton;

import android.view.View;

/** Follows a displayed ad for its measurement session. */
public interface AdSessionListener {
    void start();

    void impressed();

    void stop();

    boolean isActive();

    void addObstruction(View v, ObstructionType type);
}
