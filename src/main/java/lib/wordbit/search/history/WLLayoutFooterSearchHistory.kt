package lib.wordbit.search.history

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The footer under the search history list. */
open class WLLayoutFooterSearchHistory @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
