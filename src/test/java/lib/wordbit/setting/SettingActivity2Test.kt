/*
 * Robolectric tests open the settings screen the way a learner does. They click the settings
 * button on the main screen, build the settings activity from the intent that click started, then
 * click its rows and check titles, summaries, started intents, dialogs and stored preferences.
 * Every test starts from TestState.reset. The main activity stays alive and paused, so a test can
 * resume it and see what a settings action changed. The Drive test runs a backup and then a sync
 * against a LocalDriveServer whose root URL is written to preferences, and the After hook stops
 * that server.
 */
package lib.wordbit.setting

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.auth.api.signin.SignInActivity
import drive.LocalDriveServer
import lib.wordbit.MainActivity
import lib.wordbit.R
import lib.wordbit.editedlist.EditedListActivity
import lib.wordbit.popup.DialogTwoButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.TestState.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import unnamed.BackupStatus
import unnamed.EditLevels
import unnamed.LoadingDialog
import unnamed.Prefs
import unnamed.ProgressManager
import unnamed.SettingPrefs
import unnamed.TestState
import unnamed.UserDeliveryData

@RunWith(RobolectricTestRunner::class)
class SettingActivity2Test {
    /**
     * Kept after the settings screen opens so the deletion test can resume it and read the main
     * screen's views.
     */
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var controller: ActivityController<SettingActivity2>
    /**
     * A getter, so each use reads the activity of the current controller; using it before the
     * Before method has run throws, since controller is lateinit.
     */
    private val settings get() = controller.get()

    @Before
    fun openFromTheMainScreen() {
        // Reset comes before MainActivity is built so the main screen loads its current word from
        // fresh state, which is why the deletion test can expect apple.
        TestState.reset()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<View>(R.id.button_setting).performClick()
        // Paused as the platform would pause it when another activity comes to the front; the
        // deletion test resumes it later.
        main.pause()
        // nextStartedActivity takes the intent the click recorded, so the settings activity gets
        // the same component and extras the main screen set.
        controller = Robolectric.buildActivity(SettingActivity2::class.java, shadowOf(main.get()).nextStartedActivity).setup()
    }

    /**
     * Runs the work already posted to the main looper; the tests call it after a click and before
     * reading ShadowDialog.getLatestDialog.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun item(id: Int) = settings.findViewById<View>(id)
    /**
     * Every settings row holds the child ids text_item_setting_title and
     * text_item_setting_summary, so these helpers look them up inside the row found by id.
     */
    private fun summary(id: Int) = item(id).findViewById<TextView>(R.id.text_item_setting_summary)
    private fun title(id: Int) = item(id).findViewById<TextView>(R.id.text_item_setting_title).text.toString()

    @Test
    fun othersSectionShowsItsItemsAndEachDoesItsJob() {
        assertEquals("Others", settings.binding.headerOthers.text.toString())
        // The ids are listed in screen order and map keeps that order, so a renamed row or a title
        // moved to another row fails here.
        assertEquals(listOf("Favourites", "Learned words", "Words outside the app", "Quiet while the alarm rings",
            "Delete learning history", "Lock screen pincode", "Back up to Google Drive", "Restore from Google Drive"),
            listOf(R.id.item_favorite, R.id.item_wrong_answers, R.id.item_off_app, R.id.item_off_for_alarm, R.id.item_delete_history,
                R.id.item_pincode_setting, R.id.item_google_backup, R.id.item_google_sync).map { title(it) })
        // On fresh state the off-app row reads Always shown, while the alarm and backup rows hide
        // their summaries; the backup summary turns visible only after a backup, as the Drive test
        // checks.
        assertEquals("Always shown", summary(R.id.item_off_app).text.toString())
        assertEquals(View.GONE, summary(R.id.item_off_for_alarm).visibility)
        assertEquals(View.GONE, summary(R.id.item_google_backup).visibility)

        item(R.id.item_favorite).performClick()
        val list = shadowOf(settings).nextStartedActivity
        assertEquals(EditedListActivity::class.java.name, list.component!!.className)
        // The default of -1 makes a missing edit_level extra fail instead of matching.
        assertEquals(EditLevels.FAVORITE, list.getIntExtra("edit_level", -1))
        item(R.id.item_wrong_answers).performClick()
        // The learned-words row opens the same list screen and differs only in its edit_level
        // extra, LEVEL_LEARNED.
        assertEquals(ProgressManager.LEVEL_LEARNED, shadowOf(settings).nextStartedActivity.getIntExtra("edit_level", -1))

        item(R.id.item_off_app).performClick()
        idle()
        val expire = ShadowDialog.getLatestDialog() as AlertDialog
        // Picks the second choice of the expiry list, which puts a Shown until text in the summary
        // in place of Always shown.
        expire.listView.performItemClick(null, 1, 1L)
        assertTrue(summary(R.id.item_off_app).text.startsWith("Shown until "))

        item(R.id.item_off_for_alarm).performClick()
        idle()
        val alarm = ShadowDialog.getLatestDialog()
        // Only the checkbox is ticked and no time is changed, so after OK the summary shows the
        // range 22:00 - 07:00.
        alarm.findViewById<CheckBox>(R.id.check_alarm).isChecked = true
        alarm.findViewById<View>(R.id.button_ok).performClick()
        assertEquals("22:00 - 07:00", summary(R.id.item_off_for_alarm).text.toString())
    }

    @Test
    fun deleteHistoryClearsProgressLogsRecordsAndMemos() {
        fun mainView(id: Int) = main.get().findViewById<View>(id)
        // The current word is starred and marked learned from the main screen first, so the
        // deletion has a favourite, a level and a memo to clear; the main activity is paused but
        // its views still take clicks.
        mainView(R.id.button_favorite).performClick()
        mainView(R.id.button_learned).performClick()
        settings.userRepository.insert(UserDeliveryData(content = "memo", type = "note"))
        item(R.id.item_delete_history).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.button_ok).performClick()
        // Item 1 is apple, the current word that was starred and marked; after deletion it has no
        // favourite and level 0.
        assertEquals(emptyList<Int>(), ProgressManager.favoriteIds())
        assertEquals(0, ProgressManager.getLevel(1))
        // Memos are cleared off the main thread, so the count is polled through waitUntil rather
        // than asserted at once.
        waitUntil { settings.userRepository.getItemCount("note") == 0 }
        // back on the main screen, the current word shows without star or level
        main.resume()
        assertEquals("apple", main.get().findViewById<TextView>(R.id.text_main).text.toString())
        assertFalse(mainView(R.id.button_favorite).isSelected || mainView(R.id.button_learned).isSelected)
    }

    @Test
    fun pincodeTogglesBothWays() {
        // Makes Robolectric's settings shadow report the overlay permission as granted before the
        // pincode row is clicked.
        ShadowSettings.setCanDrawOverlays(true)
        // The same checkbox view is read before and after the pause and resume, since
        // pause().resume() keeps the activity and its views.
        val toggle = item(R.id.item_pincode_setting).findViewById<CheckBox>(R.id.check_item_setting_toggle)
        assertFalse(toggle.isChecked)
        item(R.id.item_pincode_setting).performClick()
        // PinActivity is built from the intent the row click recorded and runs on its own, apart
        // from the settings controller.
        val pin = Robolectric.buildActivity(PinActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        pin.findViewById<EditText>(R.id.edit_pin).setText("1234")
        pin.findViewById<View>(R.id.button_pin_save).performClick()
        assertTrue(pin.isFinishing)
        // The toggle is asserted checked only after a pause and resume, so the settings screen
        // shows the saved pincode when it comes back to the front.
        controller.pause().resume()
        assertTrue(toggle.isChecked)
        assertTrue(SettingPrefs.isPincodeOn())

        // With the pincode on, a click turns the toggle and the stored setting off at once, with
        // no pause or resume in between.
        item(R.id.item_pincode_setting).performClick()
        assertFalse(toggle.isChecked)
        assertFalse(SettingPrefs.isPincodeOn())
    }

    /**
     * Set only by the Drive test; in the other tests it stays null, so the After hook's ?. call
     * does nothing there.
     */
    private var drive: LocalDriveServer? = null

    @After
    fun stopDrive() {
        drive?.stop()
    }

    /** Signs in through the stand-in, confirms the two-button dialog, and waits for the loading dialog to close. */
    private fun signInAndConfirm(item: Int, done: () -> Boolean) {
        item(item).performClick()
        // If the click started no activity for result, the sign-in step is skipped and the test
        // goes straight to the confirmation dialog.
        shadowOf(settings).peekNextStartedActivityForResult()?.let { started ->
            shadowOf(settings).nextStartedActivityForResult
            // The sign-in activity is only created, and the result it set is handed back through
            // receiveResult, which delivers it to the settings activity's onActivityResult.
            val signIn = Robolectric.buildActivity(SignInActivity::class.java, started.intent).create().get()
            shadowOf(settings).receiveResult(started.intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        }
        idle()
        // The newest DialogTwoButton fragment is confirmed; last() throws if no such dialog was
        // added.
        val dialog = settings.supportFragmentManager.fragments.filterIsInstance<DialogTwoButton>().last()
        dialog.binding.btnDone.performClick()
        // Returns only when the caller's condition holds and no LoadingDialog is current, so later
        // asserts see the finished backup or restore.
        waitUntil { done() && LoadingDialog.current == null }
    }

    @Test
    fun backupThenSyncRestoresMemoPreferenceAndLearnLevel() {
        drive = LocalDriveServer()
        // Points the Drive calls at the local server by storing its root URL under DRIVE_ROOT_URL.
        Prefs.set(SettingPrefs.DRIVE_ROOT_URL, drive!!.rootUrl())
        // Three kinds of data go into the backup: item 5 at LEVEL_UNCERTAIN, MAIN_TEXT_SIZE 40,
        // and a wish memo; each is changed before the sync so the restore can be seen.
        ProgressManager.setLevel(5, ProgressManager.LEVEL_UNCERTAIN)
        Prefs.set("MAIN_TEXT_SIZE", 40)
        // its picture has no file path, as on newer devices
        settings.userRepository.insert(UserDeliveryData(content = "keep me", type = "wish", imageUri = "content://media/external/images/media/7"))
        // Picks the first expiry choice before the backup; after the restore, EXPIRE_TIME reads 0L
        // and the row shows Always shown.
        item(R.id.item_off_app).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0L)

        signInAndConfirm(R.id.item_google_backup) { BackupStatus.lastBackupText().isNotEmpty() }
        // The backup leaves exactly these two file names on the server, in this order.
        assertEquals(listOf("WordBit_backup.wb", "WordBit_user_backup.wb"), drive!!.names())
        assertEquals(View.VISIBLE, summary(R.id.item_google_backup).visibility)

        // as on a fresh install: no levels, memos or preferences but the Drive setting and the sign-in
        ProgressManager.setLevel(5, 0)
        // Memos are cleared and the text size is set to 30, so only a restore can bring back 40
        // and the memo.
        settings.userRepository.clearUserData()
        Prefs.set("MAIN_TEXT_SIZE", 30)
        signInAndConfirm(R.id.item_google_sync) { BackupStatus.lastImportText().isNotEmpty() }
        // The level, the preference and the memo all come back from the two files.
        assertEquals(ProgressManager.LEVEL_UNCERTAIN, ProgressManager.getLevel(5))
        assertEquals(40, Prefs.get("MAIN_TEXT_SIZE", 0))
        assertEquals(listOf("keep me"), settings.userRepository.getItems("wish", true).map { it.content })
        // a Long of 0 comes back from the backup as a Long
        assertEquals(0L, Prefs.get().getLong("EXPIRE_TIME", -1L))
        assertEquals("Always shown", summary(R.id.item_off_app).text.toString())
        // A new settings activity built without an intent reads the restored expiry from stored
        // preferences, not from the first screen's state.
        val reopened = Robolectric.buildActivity(SettingActivity2::class.java).setup().get()
        assertEquals("Always shown", reopened.findViewById<View>(R.id.item_off_app).findViewById<TextView>(R.id.text_item_setting_summary).text.toString())
    }
}
