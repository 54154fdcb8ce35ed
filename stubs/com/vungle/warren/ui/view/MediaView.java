// Stand-in for Vungle's media view (an ad service), which no registry serves; a plain container so the layouts that hold it inflate.
package com.vungle.warren.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
