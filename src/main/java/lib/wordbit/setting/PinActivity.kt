/*
 * Saves a four-character pincode for the lock screen, switches the lock on, and closes.
 */
package lib.wordbit.setting

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import lib.wordbit.R
import lib.wordbit.databinding.ActivityPinBinding
import unnamed.SettingPrefs

/** Sets the lock screen's pincode and turns the lock on. */
class PinActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val pin = binding.root.findViewById<EditText>(R.id.edit_pin)
        binding.root.findViewById<android.view.View>(R.id.button_pin_save).setOnClickListener {
            // Any other length leaves the screen open with nothing saved.
            if (pin.text.length == 4) {
                // The code is stored before the lock is switched on.
                SettingPrefs.setPincode(pin.text.toString())
                SettingPrefs.setPincodeEnabled(true)
                finish()
            }
        }
    }
}
