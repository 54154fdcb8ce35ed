package lib.wordbit._deprecate

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** The scroll view of the older detail screens. */
open class DeepScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs)
