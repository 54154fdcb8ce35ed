package lib.wordbit.delivery.others

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Holds the word pieces a delivery asks to put in order. */
open class DeliveryOrderingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
