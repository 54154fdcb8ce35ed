package lib.wordbit.search

import android.content.Context
import android.util.AttributeSet
import android.widget.AutoCompleteTextView

/** The search box that suggests words as they are typed. */
open class AutoCompleteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AutoCompleteTextView(context, attrs)
