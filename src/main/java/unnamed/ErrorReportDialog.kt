/*
 * Shows a list of checkable reasons for the current word and, on send, passes them to the
 * platform's send chooser as plain text. The word is set by setCategoryItem and read only when
 * send is pressed, so it must be set before the dialog's send button is used.
 */
package unnamed

import android.content.Intent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import lib.wordbit.R
import lib.wordbit.data.CategoryItem2
import lib.wordbit.databinding.ItemErrReportBinding

/** Lets the learner say what is wrong with a word and send it by Android's send intent. */
class ErrorReportDialog {
    /**
     * Read only inside the send handler; if setCategoryItem was never called, pressing send fails
     * on this uninitialized property.
     */
    private lateinit var categoryItem: CategoryItem2

    fun setCategoryItem(item: CategoryItem2) {
        categoryItem = item
    }

    fun show() {
        // Nothing is shown when no activity is current.
        val activity = AdApplication.currentActivity() ?: return
        val reasons = activity.resources.getStringArray(R.array.item_err_report)
        val list = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        // One row per reason, kept in the same order, so rows[i] is the checkbox for reasons[i].
        val rows = reasons.map { reason ->
            ItemErrReportBinding.inflate(LayoutInflater.from(activity), list, true).apply {
                checkbox.text = reason
                // Tapping anywhere in the row toggles its checkbox.
                layoutItem.setOnClickListener { checkbox.toggle() }
            }
        }
        AlertDialog.Builder(activity)
            .setTitle(R.string.report_title)
            .setView(list)
            .setPositiveButton(R.string.report_send) { _, _ ->
                val item = categoryItem.item
                val report = ItemReportData(item.id, item.word, item.meaning)
                // Keeps the reasons whose checkbox is ticked when send is pressed.
                val chosen = reasons.filterIndexed { i, _ -> rows[i].checkbox.isChecked }
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.report_title))
                    .putExtra(Intent.EXTRA_TEXT, "$report\n" + chosen.joinToString("\n"))
                activity.startActivity(Intent.createChooser(send, activity.getString(R.string.report_send)))
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
