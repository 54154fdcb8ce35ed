/*
 * Robolectric tests of the memo screens. One walks from the main screen's note field into the memo
 * list, then adds, edits, marks, likes and deletes memos through the editor the list starts for a
 * result. The other checks the repository's ordering, type and use filters and count, and the
 * delivery limit read through the view model. Loading and saving finish after the click returns,
 * so the tests poll with waitUntil, which idles the main looper between checks. The list is read
 * through its RecyclerView after a forced measure and layout.
 */
package lib.wordbit.userdelivery

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import lib.wordbit.MainActivity
import lib.wordbit.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.TestState.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Prefs
import unnamed.UserDeliveryData
import unnamed.UserRepository

@RunWith(RobolectricTestRunner::class)
class UserMemoTest {
    private fun rows(list: UserListActivity): List<View> {
        val rc = list.findViewById<RecyclerView>(R.id.rc_view)
        // Measures and lays out the list at 1000 by 2000 pixels so the adapter's rows are attached
        // as children; only rows that fit that height are returned.
        rc.measure(1000, 2000)
        rc.layout(0, 0, 1000, 2000)
        return (0 until rc.childCount).map { rc.getChildAt(it) }
    }

    /**
     * The text of each attached row, in row order; indexOf on it finds the row to click.
     */
    private fun contents(list: UserListActivity) = rows(list).map { it.findViewById<TextView>(R.id.text_content).text.toString() }

    /** Runs the editor the list opened, as the learner would, and hands its result back. */
    private fun runEditor(list: UserListActivity, write: UserEditActivity.() -> Unit) {
        // Takes the recorded intent so the next edit sees only its own; the editor's result goes
        // back through receiveResult into the list's onActivityResult.
        val started = shadowOf(list).nextStartedActivityForResult
        val editor = Robolectric.buildActivity(UserEditActivity::class.java, started.intent).setup().get()
        editor.write()
        shadowOf(list).receiveResult(started.intent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
    }

    @Test
    fun memoListFromTheMainScreenAddsEditsAndDeletes() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.field_note).performClick()
        val list = Robolectric.buildActivity(UserListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The list loads off the main thread; with no memos, its empty view turns visible.
        waitUntil { list.binding.fieldNoItem.visibility == View.VISIBLE }

        for (text in listOf("Call mom", "Buy milk")) {
            list.binding.btnAdd.performClick()
            runEditor(list) {
                binding.editView.setText(text)
                binding.btnSave.performClick()
            }
            waitUntil { contents(list).contains(text) }
        }
        // The title counts the memos: two adds give Note (2).
        waitUntil { list.binding.textTitle.text.toString() == "Note (2)" }

        rows(list)[contents(list).indexOf("Call mom")].findViewById<View>(R.id.img_text_expand).performClick()
        // Polls until the expand click has recorded an editor intent before running it.
        waitUntil { shadowOf(list).peekNextStartedActivityForResult() != null }
        runEditor(list) {
            // The editor opens filled with the row's text.
            assertEquals("Call mom", binding.editView.text.toString())
            binding.editView.setText("Call mom tonight")
            binding.btnSave.performClick()
        }
        waitUntil { contents(list).contains("Call mom tonight") }

        // marked unused and liked, from the row
        val repository = list.viewModel.repository
        // Read again from the repository on every call, so each check sees the stored values after
        // an update.
        fun milk() = repository.getItems("note", true).first { it.content == "Buy milk" }
        // Found again on every call, since the rows may be rebound after a change.
        fun milkRow() = rows(list)[contents(list).indexOf("Buy milk")]
        milkRow().findViewById<View>(R.id.check_use).performClick()
        // Waits for both the stored flag and the view model's list, so the row shows the change
        // before the next click.
        waitUntil { !milk().isUse && list.viewModel.userItem.value!!.any { !it.isUse } }
        milkRow().findViewById<View>(R.id.text_count).performClick()
        // A click on the count likes the memo once, and both the stored count and the row text
        // read 1.
        waitUntil { milk().emotionCount == 1 && milkRow().findViewById<TextView>(R.id.text_count).text.toString() == "1" }
        // Liking leaves the memo marked unused.
        assertEquals(false, milk().isUse)

        rows(list)[contents(list).indexOf("Call mom tonight")].findViewById<View>(R.id.img_text_expand).performClick()
        waitUntil { shadowOf(list).peekNextStartedActivityForResult() != null }
        runEditor(list) { binding.btnDelete.performClick() }
        waitUntil { contents(list) == listOf("Buy milk") }

        list.binding.btnDelete.performClick()
        // The list's delete button empties the note type: the empty view returns and the stored
        // count is 0.
        waitUntil { list.binding.fieldNoItem.visibility == View.VISIBLE && repository.getItemCount("note") == 0 }
    }

    @Test
    fun repositoryOrderTypeUseAndDeliveryLimit() {
        // Built straight on the application, without any screen.
        val repository = UserRepository(RuntimeEnvironment.getApplication())
        fun add(content: String, type: String = "note", date: Long, use: Boolean = true, emotion: Int = 0) =
            repository.insert(UserDeliveryData(content = content, type = type, date = date, isUse = use, emotionCount = emotion))
        add("b", date = 2, emotion = 5)
        add("a", date = 1)
        add("c", date = 3, use = false, emotion = 1)
        add("d", date = 4)
        add("other", type = "wish", date = 5)
        fun contents(items: List<UserDeliveryData>) = items.map { it.content }
        // LATEST orders by date, newest first: d 4, c 3, b 2, a 1; the unused c is included
        // because the second argument is true.
        assertEquals(listOf("d", "c", "b", "a"), contents(repository.getItems("note", true, UserRepository.Order.LATEST)))
        assertEquals(listOf("a", "b", "c", "d"), contents(repository.getItems("note", true, UserRepository.Order.OLDEST)))
        // EMOTION puts b (5) and c (1) first, then the two memos at 0, with the newer d ahead of
        // a.
        assertEquals(listOf("b", "c", "d", "a"), contents(repository.getItems("note", true, UserRepository.Order.EMOTION)))
        // With false the unused c drops out, and the default order is newest first.
        assertEquals(listOf("d", "b", "a"), contents(repository.getItems("note", false)))
        // The count includes the unused c but not the wish memo.
        assertEquals(4, repository.getItemCount("note"))
        // Delivery takes used memos only, newest first, up to the given number: d, then b.
        assertEquals(listOf("d", "b"), contents(repository.getDeliveryItems("note", 2)))

        // a delivery takes at most the set number of memos
        Prefs.set(MyMemoDeliverySettingActivity.getKey(), 1)
        // The view model reads the limit of 1 from preferences and posts d alone.
        val model = UserContentViewModel(repository)
        model.loadDeliveryItems("note")
        waitUntil { model.userItem.value != null }
        assertEquals(listOf("d"), contents(model.userItem.value!!))
    }
}
