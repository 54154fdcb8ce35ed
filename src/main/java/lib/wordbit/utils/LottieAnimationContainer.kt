package lib.wordbit.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds a Lottie animation over the screen. */
open class LottieAnimationContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
