package lib.wordbit.userdelivery

import androidx.appcompat.app.AppCompatActivity

/** The setting of how many memos one delivery takes. */
class MyMemoDeliverySettingActivity : AppCompatActivity() {
    companion object {
        fun getKey(): String = "my_memo_delivery_max_items"

        fun getDefaultValue(): Int = 3
    }
}
