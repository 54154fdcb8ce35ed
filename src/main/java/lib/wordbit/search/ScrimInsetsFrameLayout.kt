package lib.wordbit.search

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The drawer's frame, drawn under the system bars. */
open class ScrimInsetsFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
