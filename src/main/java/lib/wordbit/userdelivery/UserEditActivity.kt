/*
 * Shows one memo for editing and hands the result back to the caller as intent extras. An id of 0
 * marks a new memo, and for it the delete button is hidden. Save returns the id, the text and the
 * show flag. Delete returns only the id and the delete flag. Cancel finishes without setting a
 * result.
 */
package lib.wordbit.userdelivery

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import lib.wordbit.databinding.ActivityUserEditBinding

/** Writes a new memo or edits one; the list saves what it returns. */
class UserEditActivity : AppCompatActivity() {
    lateinit var binding: ActivityUserEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val id = intent.getIntExtra(EXTRA_ID, 0)
        // A missing type is titled as a note.
        binding.textTitle.text = UserListActivity.typeTitle(this, intent.getStringExtra(EXTRA_TYPE) ?: "note")
        binding.editView.setText(intent.getStringExtra(EXTRA_CONTENT))
        // Without the extra, the show box starts checked.
        binding.checkShow.isChecked = intent.getBooleanExtra(EXTRA_USE, true)
        binding.btnDelete.visibility = if (id == 0) View.GONE else View.VISIBLE
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnSave.setOnClickListener {
            finishWith(Intent().putExtra(EXTRA_ID, id).putExtra(EXTRA_CONTENT, binding.editView.text.toString())
                .putExtra(EXTRA_USE, binding.checkShow.isChecked))
        }
        binding.btnDelete.setOnClickListener { finishWith(Intent().putExtra(EXTRA_ID, id).putExtra(EXTRA_DELETE, true)) }
    }

    /**
     * RESULT_OK and the data are set before finishing, so the caller's result handler receives
     * them.
     */
    private fun finishWith(result: Intent) {
        setResult(RESULT_OK, result)
        finish()
    }

    companion object {
        const val EXTRA_TYPE = "type"
        const val EXTRA_ID = "id"
        const val EXTRA_CONTENT = "content"
        const val EXTRA_USE = "use"
        const val EXTRA_DELETE = "delete"
    }
}
