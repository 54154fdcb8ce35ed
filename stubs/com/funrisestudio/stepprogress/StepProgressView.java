// Stand-in for StepProgressView (a row of step markers), which no registry serves; a plain view so the layouts that hold it inflate.
package com.funrisestudio.stepprogress;

import android.content.Context;
import android.util.AttributeSet;

public class StepProgressView extends android.widget.LinearLayout {
    public StepProgressView(Context context) {
        super(context);
    }

    public StepProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
