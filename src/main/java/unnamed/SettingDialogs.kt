/*
 * Small dialogs for the settings screen, each shown over the current activity and doing nothing
 * when there is none. Choices come back through a listener or callback set before show.
 * LoadingDialog keeps the one on screen in a shared companion field, so a background job can
 * update its text and progress bar without holding a reference. show sets that field and close
 * clears it.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import lib.wordbit.R
import lib.wordbit.databinding.DialogAlert2ButtonBinding
import lib.wordbit.databinding.DialogSettingOffForAlarmsBinding
import lib.wordbit.databinding.LayoutLoadingBinding

/** Chooses how long words stay shown outside the app. */
class ExpireTimeDialog {
    /**
     * time is 0 for no expiry, otherwise the moment the words stop being shown, in milliseconds.
     */
    interface OnSelectListener {
        fun onSelect(time: Long?, title: String?)
    }

    private var listener: OnSelectListener? = null

    fun setOnSelectListener(listener: OnSelectListener) {
        this.listener = listener
    }

    fun show() {
        val activity = AdApplication.currentActivity() ?: return
        val titles = activity.resources.getStringArray(R.array.setting_onscreen_expire_time_titles)
        // Matched to titles by index, so the titles array needs at least four entries for every
        // pick to work.
        val hours = intArrayOf(0, 1, 3, 12)
        AlertDialog.Builder(activity)
            .setTitle(R.string.setting_onscreen_expire_time_title)
            .setItems(titles) { _, which ->
                val time = if (hours[which] == 0) 0L else System.currentTimeMillis() + hours[which] * 3_600_000L
                // Without a listener the choice is dropped.
                listener?.onSelect(time, titles[which])
            }
            .show()
    }
}

/** Sets the hours in which no words are shown over the alarm. */
class AlarmOptionDialog {
    interface OnChangeListener {
        fun onChange()
    }

    private var listener: OnChangeListener? = null

    fun setOnChangeListener(listener: OnChangeListener) {
        this.listener = listener
    }

    fun show() {
        val activity = AdApplication.currentActivity() ?: return
        val binding = DialogSettingOffForAlarmsBinding.inflate(LayoutInflater.from(activity))
        binding.checkAlarm.isChecked = SettingPrefs.isTurnOffAlarmEnabled()
        // "22:00" and "07:00" are shown when nothing was saved yet.
        binding.editStartTime.setText(Prefs.get("TURN_OFF_ALARM_START", "22:00"))
        binding.editEndTime.setText(Prefs.get("TURN_OFF_ALARM_END", "07:00"))
        val dialog = Dialog(activity).apply { setContentView(binding.root) }
        binding.buttonOk.setOnClickListener {
            // The times are saved as typed, with no check of their format.
            SettingPrefs.setTurnOffAlarm(binding.checkAlarm.isChecked, binding.editStartTime.text.toString(), binding.editEndTime.text.toString())
            listener?.onChange()
            dialog.dismiss()
        }
        dialog.show()
    }
}

/** Asks to confirm with an icon, a title and a description. */
object ConfirmDialogHelper {
    interface Callback {
        fun onConfirm()
    }

    fun show(icon: Int, title: Int, description: Int, callback: Callback) {
        val activity = AdApplication.currentActivity() ?: return
        val binding = DialogAlert2ButtonBinding.inflate(LayoutInflater.from(activity))
        binding.iconTitle.setImageResource(icon)
        binding.textTitle.setText(title)
        binding.textDes.setText(description)
        val dialog = Dialog(activity).apply { setContentView(binding.root) }
        binding.buttonOk.setOnClickListener {
            // The dialog is dismissed before the callback runs, so the callback can open another
            // dialog.
            dialog.dismiss()
            callback.onConfirm()
        }
        binding.buttonCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}

/** Shows what a long job is doing, and how far it got. */
class LoadingDialog {
    /**
     * All three stay null when no activity was current at construction, and every method then does
     * nothing.
     */
    private val dialog: Dialog?
    private val text: TextView?
    private val progress: ProgressBar?

    init {
        val activity = AdApplication.currentActivity()
        val binding = activity?.let { LayoutLoadingBinding.inflate(LayoutInflater.from(it)) }
        // Not cancelable, so only close or a dismiss in code removes it.
        dialog = binding?.let { Dialog(activity).apply { setContentView(it.root); setCancelable(false) } }
        text = binding?.root?.findViewById(R.id.text_loading)
        progress = binding?.root?.findViewById(R.id.progress_loading)
    }

    fun setMessage(message: String, step: Int) {
        text?.text = message
        // An empty message hides the text and leaves only the progress bar.
        text?.visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
        // step goes straight to the bar; the backup and sync progress starts at 3 and adds one per
        // finished part.
        progress?.progress = step
    }

    fun show() {
        // Becomes the dialog that progress updates reach.
        current = this
        dialog?.show()
    }

    fun setOnDismissListener(listener: (DialogInterface) -> Unit) {
        dialog?.setOnDismissListener(listener)
    }

    fun close() {
        // Cleared only if it is still this one, so closing an older dialog leaves a newer one
        // reachable.
        if (current == this) current = null
        dialog?.dismiss()
    }

    companion object {
        /** The loading dialog on screen, for jobs that report their progress. */
        var current: LoadingDialog? = null
    }
}

/** Says that this device cannot reach Google Drive. */
class DriveUnsupportedDialog {
    fun show() {
        val activity = AdApplication.currentActivity() ?: return
        // Only an OK button, which just closes the dialog.
        AlertDialog.Builder(activity).setMessage(R.string.drive_unsupported).setPositiveButton(R.string.ok, null).show()
    }
}
