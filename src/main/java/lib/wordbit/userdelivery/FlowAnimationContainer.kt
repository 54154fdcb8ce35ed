package lib.wordbit.userdelivery

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds the animation that flows over a memo delivery. */
open class FlowAnimationContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
