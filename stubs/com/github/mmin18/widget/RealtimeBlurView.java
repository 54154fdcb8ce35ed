// Stand-in for RealtimeBlurView (a view that blurs what is behind it), which no registry serves; a plain view so the layouts that hold it inflate.
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RealtimeBlurView extends android.view.View {
    public RealtimeBlurView(Context context) {
        super(context);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
