package lib.page.core.ui.slidetounlock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The slide-to-unlock track of the lock screen. */
open class SlideLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
