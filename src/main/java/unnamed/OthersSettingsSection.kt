/*
 * Runs one block of rows on a settings screen: it looks up each row's icon, title, summary and
 * underline, colours them through ThemeHelper, and carries out the actions the rows start (expiry
 * and alarm dialogs, history reset, pincode toggle, Google backup and import). The host calls
 * attachActivity first, which keeps the activity and registers the two sign-in launchers, then
 * assigns the row layouts and calls initViews, which binds every row before it themes any. Backup
 * and import go from a sign-in check to a two-button confirm dialog and then to an IO coroutine
 * held in syncJob. When the shared loading dialog is dismissed, that job is cancelled. Row
 * summaries are rebuilt from SettingPrefs and BackupStatus whenever a dialog changes a stored
 * value.
 */
package unnamed

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.format.DateUtils
import android.text.style.StyleSpan
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import lib.wordbit.R
import lib.wordbit.popup.DialogTwoButton
import lib.wordbit.setting.SettingActivity2

/**
 * Every lateinit field below throws UninitializedPropertyAccessException if read before it is
 * assigned, so the order attachActivity, then the row layouts, then initViews must hold.
 */
internal class OthersSettingsSection {

    /**
     * Set only by attachActivity; nearly every method reads it for resources, the lifecycle scope
     * or the fragment manager.
     */
    private lateinit var baseActivity: SettingActivity2

    // 기타 
    lateinit var headerOthers: TextView

    //즐겨찾기 설정(FavoriteSetting)
    lateinit var itemFavorite: LinearLayout
    /**
     * Child views of a row are found inside its parent layout by the bind methods; only the parent
     * layouts such as itemFavorite are assigned from outside.
     */
    lateinit var itemFavoriteTitle: TextView
    lateinit var itemFavoriteSummary: TextView
    lateinit var itemFavoriteIcon: ImageView
    lateinit var itemFavoriteUnderline: View

    //오답노트 설정(DoneSetting)
    lateinit var itemWrongAnswers: LinearLayout
    lateinit var itemWrongAnswersTitle: TextView
    lateinit var itemWrongAnswersUnderline: View
    lateinit var itemWrongAnswersIcon: ImageView
    lateinit var itemWrongAnswersSummary: TextView

    //화면 밖 단어장 유효 시간 설정(TimeForWordOutOfScreenSetting)
    lateinit var itemOffApp: LinearLayout
    lateinit var itemOffAppIcon: ImageView
    lateinit var itemOffAppTitle: TextView
    lateinit var itemOffAppSummary: TextView
    lateinit var itemOffAppUnderline: View

    //알림(alarm 창) 화면 설정(onScreenOption)
    lateinit var itemOffForAlarm: LinearLayout
    lateinit var itemOffForAlarmIcon: ImageView
    lateinit var itemOffForAlarmTitle: TextView
    lateinit var itemOffForAlarmSummary: TextView
    lateinit var itemOffForAlarmUnderline: View

    //학습 기록 지우기(DeleteHistorySetting)
    lateinit var itemDeleteHistory: LinearLayout
    lateinit var itemDeleteHistorySummary: TextView
    lateinit var itemDeleteHistoryIcon: ImageView
    lateinit var itemDeleteHistoryTitle: TextView
    lateinit var itemDeleteHistoryUnderline: View

    //잠금 화면(PinCode Setting)
    lateinit var itemPincodeSetting: LinearLayout
    /**
     * Bound only when pincode is supported; togglePincode writes to it, so that call is valid only
     * while the pincode row is shown.
     */
    lateinit var itemPincodeSettingToggle: CheckBox
    lateinit var itemPincodeSettingIcon: ImageView
    lateinit var itemPincodeSettingTitle: TextView
    lateinit var itemPincodeSettingSummary: TextView
    lateinit var itemPincodeSettingUnderline: View

    //Google Backup Setting
    lateinit var itemGoogleBackup: LinearLayout
    /**
     * The Google backup and import child views stay unassigned below API 23, and every later use
     * of them sits behind the same SDK check.
     */
    lateinit var itemGoogleBackupTitle: TextView
    lateinit var itemGoogleBackupSummary: TextView
    lateinit var itemGoogleBackupIcon: ImageView
    lateinit var itemGoogleBackupUnderline: View

    // Google Sync Setting
    lateinit var itemGoogleSync: LinearLayout
    lateinit var itemGoogleSyncTitle: TextView
    lateinit var itemGoogleSyncSummary: TextView
    lateinit var itemGoogleSyncIcon: ImageView
    lateinit var itemGoogleSyncUnderline: View


    /**
     * Replaced with a new client each time startGoogleBackup or startGoogleSync builds its sign-in
     * options.
     */
    lateinit var googleSignInClient: GoogleSignInClient

    /**
     * One slot shared by backup and import; a new launch overwrites the reference, so only the
     * latest job is cancelled when the loading dialog closes.
     */
    var syncJob: Job? = null

    /**
     * Holds the most recently shown loading dialog; showLoading replaces it, and dismissLoading
     * closes only this one.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * Both launchers are created in registerLaunchers; each one routes its result to the matching
     * on…SignResult method, which carries on with backup or import only on RESULT_OK.
     */
    lateinit var backupSignLauncher: ActivityResultLauncher<Intent>
    lateinit var syncSignLauncher: ActivityResultLauncher<Intent>

    /**
     * Installed on the backup and import coroutines, so a failure inside them ends up here on an
     * IO thread; runOnUiThread moves the dialog close and the toast onto the main thread.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        baseActivity.runOnUiThread {
            dismissLoading()
            Toast.makeText(baseActivity, R.string.txt_drive_failed, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Logs the state text once on the caller's thread and once more inside a lifecycleScope
     * coroutine; the done flag is only logged.
     */
    val uploadStateListener: (String, Boolean) -> Unit = { stateText: String, done: Boolean ->
        AppLogger.info("uploadStateListener : $stateText")
        baseActivity.lifecycleScope.launch {
            AppLogger.info("updateUploadState $done : $stateText")
        }
    }

    /**
     * registerForActivityResult must run before the activity reaches STARTED, so this belongs in
     * the activity's early setup, before any backup or import can start.
     */
    fun attachActivity(activity: SettingActivity2) {
        baseActivity = activity
        registerLaunchers()
    }

    /**
     * Bind calls come before applyTheme because the theme methods read the child views the bind
     * methods assign.
     */
    fun initViews() {
        bindFavoriteItem()
        bindWrongAnswersItem()
        bindOffAppItem()
        bindOffForAlarmItem()
        bindDeleteHistoryItem()
        bindPincodeItem()
        bindGoogleBackupItem()
        bindGoogleSyncItem()
        applyTheme()
    }

    private fun bindFavoriteItem() {
        itemFavoriteIcon =
            itemFavorite.findViewById(R.id.image_item_setting_icon)
        itemFavoriteTitle =
            itemFavorite.findViewById(R.id.text_item_setting_title)
        itemFavoriteSummary =
            itemFavorite.findViewById(R.id.text_item_setting_summary)
        itemFavoriteUnderline = itemFavorite.findViewById(R.id.underline)
        itemFavoriteIcon.setImageResource(R.drawable.setting_bookmark)
        itemFavoriteTitle.setText(R.string.setting_favorite_setting_title)
        // This row shows only its title and icon.
        itemFavoriteSummary.visibility = View.GONE
    }

    private fun bindWrongAnswersItem() {
        itemWrongAnswersIcon =
            itemWrongAnswers.findViewById(R.id.image_item_setting_icon)
        itemWrongAnswersTitle =
            itemWrongAnswers.findViewById(R.id.text_item_setting_title)
        itemWrongAnswersSummary =
            itemWrongAnswers.findViewById(R.id.text_item_setting_summary)
        itemWrongAnswersUnderline = itemWrongAnswers.findViewById(R.id.underline)
        itemWrongAnswersIcon.setImageResource(R.drawable.setting_wronganswers)
        itemWrongAnswersTitle.setText(R.string.setting_done_setting_title)
        itemWrongAnswersSummary.visibility = View.GONE
    }

    private fun bindOffAppItem() {
        itemOffAppIcon = itemOffApp.findViewById(R.id.image_item_setting_icon)
        itemOffAppTitle = itemOffApp.findViewById(R.id.text_item_setting_title)
        itemOffAppSummary = itemOffApp.findViewById(R.id.text_item_setting_summary)
        itemOffAppUnderline = itemOffApp.findViewById(R.id.underline)
        itemOffAppIcon.setImageResource(R.drawable.setting_off_icon)
        itemOffAppTitle.setText(R.string.setting_onscreen_expire_time_title)
        // The summary text starts from the stored expiry time; showExpireTimeDialog refreshes it
        // after a new choice.
        itemOffAppSummary.text = buildExpireTimeText()
    }

    private fun bindOffForAlarmItem() {
        itemOffForAlarmIcon = itemOffForAlarm.findViewById(R.id.image_item_setting_icon)
        itemOffForAlarmTitle = itemOffForAlarm.findViewById(R.id.text_item_setting_title)
        itemOffForAlarmSummary = itemOffForAlarm.findViewById(R.id.text_item_setting_summary)
        itemOffForAlarmUnderline = itemOffForAlarm.findViewById(R.id.underline)
        itemOffForAlarmIcon.setImageResource(R.drawable.setting_clock_icon)
        itemOffForAlarmTitle.setText(R.string.setting_turn_off_alarm_title)
        val alarmSummary = buildAlarmSummary()
        // An empty summary means the turn-off-alarm option is disabled, so the line is hidden
        // rather than left blank.
        if (!TextUtils.isEmpty(alarmSummary)) {
            itemOffForAlarmSummary.visibility = View.VISIBLE
            itemOffForAlarmSummary.text = alarmSummary
        } else {
            itemOffForAlarmSummary.visibility = View.GONE
        }
    }

    private fun bindDeleteHistoryItem() {
        itemDeleteHistoryIcon = itemDeleteHistory.findViewById(R.id.image_item_setting_icon)
        itemDeleteHistoryTitle = itemDeleteHistory.findViewById(R.id.text_item_setting_title)
        itemDeleteHistorySummary = itemDeleteHistory.findViewById(R.id.text_item_setting_summary)
        itemDeleteHistoryUnderline = itemDeleteHistory.findViewById(R.id.underline)
        itemDeleteHistoryIcon.setImageResource(R.drawable.setting_delete)
        itemDeleteHistoryTitle.setText(R.string.setting_reset_progress_title)
        itemDeleteHistorySummary.setText(R.string.setting_reset_progress_description)
    }

    private fun bindPincodeItem() {
        // When pincode is unsupported the whole row is hidden and its child views are never
        // assigned; applyPincodeTheme checks the same condition for that reason.
        if (AppNavigator.getConfig().isPincodeSupported()) {
            itemPincodeSettingIcon = itemPincodeSetting.findViewById(R.id.image_item_setting_icon)
            itemPincodeSettingTitle = itemPincodeSetting.findViewById(R.id.text_item_setting_title)
            itemPincodeSettingSummary =
                itemPincodeSetting.findViewById(R.id.text_item_setting_summary)
            itemPincodeSettingToggle =
                itemPincodeSetting.findViewById(R.id.check_item_setting_toggle)
            itemPincodeSettingUnderline = itemPincodeSetting.findViewById(R.id.underline)
            itemPincodeSettingIcon.setImageResource(R.drawable.setting_passcode)
            itemPincodeSettingTitle.setText(R.string.title_set_pincode)
            itemPincodeSettingSummary.setText(R.string.des_set_pincode)
            itemPincodeSettingToggle.visibility = View.VISIBLE
            // The checkbox shows the stored enabled flag and is not wired to a listener here.
            itemPincodeSettingToggle.isChecked = isPincodeEnabled()
        } else {
            itemPincodeSetting.visibility = View.GONE
        }
    }

    private fun bindGoogleBackupItem() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            itemGoogleBackupIcon = itemGoogleBackup.findViewById(R.id.image_item_setting_icon)
            itemGoogleBackupTitle = itemGoogleBackup.findViewById(R.id.text_item_setting_title)
            itemGoogleBackupSummary = itemGoogleBackup.findViewById(R.id.text_item_setting_summary)
            itemGoogleBackupUnderline = itemGoogleBackup.findViewById(R.id.underline)
            itemGoogleBackupIcon.setImageResource(R.drawable.setting_backup)
            itemGoogleBackupTitle.setText(R.string.title_google_backup)
            // A non-empty last-backup text is shown under the title; empty text hides the line.
            if (BackupStatus.lastBackupText() != "") {
                itemGoogleBackupSummary.text = BackupStatus.lastBackupText()
                itemGoogleBackupSummary.visibility = View.VISIBLE
            } else {
                itemGoogleBackupSummary.visibility = View.GONE
            }
            // Runs after the text check so that it wins: on devices where Drive is unsupported the
            // summary stays hidden even when a last-backup text exists.
            if (DeviceSupport.isDriveUnsupported()) {
                itemGoogleBackupSummary.visibility = View.GONE
            }
        } else {
            itemGoogleBackup.visibility = View.GONE
        }
    }

    private fun bindGoogleSyncItem() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            itemGoogleSyncIcon = itemGoogleSync.findViewById(R.id.image_item_setting_icon)
            itemGoogleSyncTitle = itemGoogleSync.findViewById(R.id.text_item_setting_title)
            itemGoogleSyncSummary = itemGoogleSync.findViewById(R.id.text_item_setting_summary)
            itemGoogleSyncUnderline = itemGoogleSync.findViewById(R.id.underline)
            itemGoogleSyncIcon.setImageResource(R.drawable.ic_backup_download)
            itemGoogleSyncTitle.setText(R.string.title_google_backup_import)
            // Hidden first, then shown again only if a last-import text exists.
            itemGoogleSyncSummary.visibility = View.GONE
            if (BackupStatus.lastImportText() != "") {
                itemGoogleSyncSummary.text = BackupStatus.lastImportText()
                itemGoogleSyncSummary.visibility = View.VISIBLE
            } else {
                itemGoogleSyncSummary.visibility = View.GONE
            }
        } else {
            itemGoogleSync.visibility = View.GONE
        }
    }

    /**
     * Each call registers a new launcher on the activity, so attachActivity should run once per
     * activity instance.
     */
    private fun registerLaunchers() {
        backupSignLauncher =
            baseActivity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                onBackupSignResult(result)
            }
        syncSignLauncher =
            baseActivity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                onSyncSignResult(result)
            }
    }

    /**
     * Header first, then each row; the pincode and Google rows are themed only under the
     * conditions that let their bind methods assign views.
     */
    private fun applyTheme() {
        ThemeHelper.applyHeaderStyle(headerOthers)
        applyFavoriteTheme()
        applyWrongAnswersTheme()
        applyOffAppTheme()
        applyOffForAlarmTheme()
        applyDeleteHistoryTheme()
        applyPincodeTheme()
        applyGoogleBackupTheme()
        applyGoogleSyncTheme()
    }

    private fun applyFavoriteTheme() {
        ThemeHelper.applyItemStyle(itemFavorite, itemFavoriteTitle)
        itemFavoriteSummary.setTextColor(ThemeHelper.getSummaryColor())
        itemFavoriteUnderline.setBackgroundColor(ThemeHelper.getUnderlineColor())
    }

    private fun applyWrongAnswersTheme() {
        ThemeHelper.applyItemStyle(itemWrongAnswers, itemWrongAnswersTitle)
        itemWrongAnswersSummary.setTextColor(ThemeHelper.getSummaryColor())
        itemWrongAnswersUnderline.setBackgroundColor(ThemeHelper.getUnderlineColor())
    }

    private fun applyOffAppTheme() {
        ThemeHelper.applyItemStyle(itemOffApp, itemOffAppTitle)
        itemOffAppSummary.setTextColor(ThemeHelper.getSummaryColor())
        itemOffAppUnderline.setBackgroundColor(ThemeHelper.getUnderlineColor())
    }

    private fun applyOffForAlarmTheme() {
        ThemeHelper.applyItemStyle(itemOffForAlarm, itemOffForAlarmTitle)
        itemOffForAlarmSummary.setTextColor(ThemeHelper.getSummaryColor())
        itemOffForAlarmUnderline.setBackgroundColor(ThemeHelper.getUnderlineColor())
    }

    private fun applyDeleteHistoryTheme() {
        ThemeHelper.applyItemStyle(itemDeleteHistory, itemDeleteHistoryTitle)
        itemDeleteHistorySummary.setTextColor(ThemeHelper.getSummaryColor())
        itemDeleteHistoryUnderline.setBackgroundColor(ThemeHelper.getUnderlineColor())
    }

    private fun applyPincodeTheme() {
        // Must match the check in bindPincodeItem, or the unassigned child views would be read.
        if (AppNavigator.getConfig().isPincodeSupported()) {
            ThemeHelper.applyItemStyle(itemPincodeSetting, itemPincodeSettingTitle)
            itemPincodeSettingSummary.setTextColor(ThemeHelper.getSummaryColor())
            itemPincodeSettingToggle.setButtonDrawable(ThemeHelper.getCheckBoxDrawable())
            itemPincodeSettingUnderline.setBackgroundColor(ThemeHelper.getUnderlineColor())
        }
    }

    private fun applyGoogleBackupTheme() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ThemeHelper.applyItemStyle(itemGoogleBackup, itemGoogleBackupTitle)
            itemGoogleBackupSummary.setTextColor(ThemeHelper.getSummaryColor())
            itemGoogleBackupUnderline.setBackgroundColor(ThemeHelper.getUnderlineColor())
        }
    }

    private fun applyGoogleSyncTheme() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ThemeHelper.applyItemStyle(itemGoogleSync, itemGoogleSyncTitle)
            itemGoogleSyncSummary.setTextColor(ThemeHelper.getSummaryColor())
            itemGoogleSyncUnderline.setBackgroundColor(ThemeHelper.getUnderlineColor())
        }
    }

    private fun isPincodeEnabled(): Boolean {
        return SettingPrefs.isPincodeOn()
    }

    /**
     * Three cases by stored expiry: zero or less gives the first entry of the expiry-title array;
     * a future time gives a relative time string, formatted at minute resolution with the clock
     * time shown and placed into the guide format string; a past time gives "". For example, with
     * an expiry one hour ahead the second case applies, while an expiry from yesterday yields ""
     * and the summary line is blank.
     */
    private fun buildExpireTimeText(): String {
        val expireTime = SettingPrefs.getExpireTime()

        return if (expireTime > 0) {
            val current = System.currentTimeMillis()
            if (expireTime > current) {
                val timeString = DateUtils.getRelativeDateTimeString(
                    AppContextProvider.get(),
                    expireTime, DateUtils.MINUTE_IN_MILLIS,
                    DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_SHOW_TIME
                ).toString()

                baseActivity.resources.getString(
                    R.string.format_guide_message_for_relative_time,
                    timeString
                )
            } else {
                ""
            }
        } else {
            // A non-positive stored value is shown with the first title of the expiry choices.
            baseActivity.resources.getStringArray(R.array.setting_onscreen_expire_time_titles)[0]
        }

    }

    /**
     * Returns the stored summary only while turning off the alarm is enabled, and "" otherwise;
     * callers hide the summary line on "".
     */
    private fun buildAlarmSummary(): String {
        val summary = SettingPrefs.getAlarmSummary()
        return if (SettingPrefs.isTurnOffAlarmEnabled()) {
            summary
        } else {
            ""
        }
    }

    /**
     * Before API 23 the pincode screen opens directly; from API 23 on, it opens only once the app
     * may draw overlays, and otherwise a permission request goes through AppNavigator.
     */
    private fun requestOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(AppContextProvider.get())) {
                AppNavigator.requestPermission(10001)
            } else {
                AppNavigator.openPincodeSetting()
            }
        } else {
            AppNavigator.openPincodeSetting()
        }
    }

    fun openAlternateEditLevel() {
        openEditLevel(EditLevels.Ids.alternateLevel())
    }

    fun openDefaultEditLevel() {
        openEditLevel(EditLevels.Ids.defaultLevel())
    }

    /**
     * A level of -1 is treated as "none" and nothing opens; otherwise the level travels to the
     * edit screen in a Bundle under "edit_level".
     */
    private fun openEditLevel(levelType: Int) {
        if (levelType != -1) {
            val bundle = Bundle()
            bundle.putInt("edit_level", levelType)
            AppNavigator.showEditLevel(bundle)
        }
    }

    /**
     * Flips a stored boolean; it defaults to false when absent, so the first call stores true.
     */
    fun toggleSettingFlag() {
        val isTest = PrefStore.get(SettingKeys.testFlagKey(), false)
        PrefStore.set(SettingKeys.testFlagKey(), !isTest)
    }

    /**
     * Turning off clears the stored pincode, clears the enabled flag and unchecks the box at once.
     * Turning on only starts the permission or pincode-screen flow and leaves the checkbox as it
     * is.
     */
    fun togglePincode() {
        if (SettingPrefs.isPincodeOn()) {
            //잠금 비활성화
            SettingPrefs.setPincode("")
            SettingPrefs.setPincodeEnabled(false)
            itemPincodeSettingToggle.isChecked = false
        } else {
            requestOverlayPermission()
        }
    }

    fun showExpireTimeDialog() {
        val dialog = ExpireTimeDialog()
        dialog.setOnSelectListener(object : ExpireTimeDialog.OnSelectListener {
            override fun onSelect(time: Long?, title: String?) {
                // The `!!` makes a null time from the dialog throw NullPointerException; after a
                // valid choice the summary is rebuilt from the newly stored value.
                SettingPrefs.setExpireTime(time!!)
                itemOffAppSummary.text = buildExpireTimeText()
            }
        })
        dialog.show()
    }

    fun showAlarmSummaryDialog() {
        val dialog = AlarmOptionDialog()
        dialog.setOnChangeListener(object : AlarmOptionDialog.OnChangeListener {
            // Rebuilds the alarm summary from prefs after any change, with the same show-or-hide
            // rule used in bindOffForAlarmItem.
            override fun onChange() {
                val summary = buildAlarmSummary()
                if (!TextUtils.isEmpty(summary)) {
                    itemOffForAlarmSummary.visibility = View.VISIBLE
                    itemOffForAlarmSummary.text = summary
                } else {
                    itemOffForAlarmSummary.visibility = View.GONE
                }
            }
        })
        dialog.show()
    }

    fun showDeleteHistoryDialog() {
        // deleteHistory runs only from the confirm callback; dismissing the dialog does nothing.
        ConfirmDialogHelper.show(
            R.drawable.setting_delete,
            R.string.setting_reset_progress_dialog_title,
            R.string.setting_reset_progress_dialog_description,
            object : ConfirmDialogHelper.Callback {
                override fun onConfirm() {
                    deleteHistory()
                }
            })
    }

    /**
     * Shows the loading dialog as a child, so its dismissal also calls resetUi. The local stores
     * are cleared on the calling thread, and the repository clear runs in an IO coroutine.
     */
    fun deleteHistory() {
        showLoading("", 0, true)
        WordProgressStore.resetProgress()
        StudyLogStore.clearLogs()
        QuizRecordStore.clearRecords()
        // launch returns at once; HistoryManager.reset and dismissLoading run without waiting for
        // clearUserData.
        baseActivity.lifecycleScope.launch(Dispatchers.IO) {
            baseActivity.userRepository.clearUserData()
        }
        HistoryManager.getInstance().reset()
        dismissLoading()
    }

    /**
     * The confirm text is the intro line followed by seven bullet lines, each joined with "\n- ".
     */
    fun startBackup() {
        val title = baseActivity.getString(R.string.txt_data_backup)
        val description = baseActivity.getString(R.string.txt_backup_google) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_1) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_2) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_3) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_4) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_5) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_6) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_7)
        val dialog =
            DialogTwoButton.create(title, description)
        // The account block is added only when there is a last signed-in account with a non-null
        // email.
        val account = GoogleSignIn.getLastSignedInAccount(baseActivity)
        if (account != null) {
            val email = account.email
            if (email != null) {
                val summary =
                    email + '\n' + baseActivity.getString(R.string.txt_last_backup) + " - " + BackupStatus.lastBackupText()
                val span = SpannableStringBuilder(summary)
                span.setSpan(StyleSpan(Typeface.BOLD), 0, email.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                dialog.addExtraSpan(span)
            }
        }
        // Runs only after the user confirms: it shows loading with progress 3 (not as a child),
        // then launches the backup on IO with the exception handler.
        dialog.addListener {
            val organizingMessage = baseActivity.getString(R.string.txt_organizing_data)
            showLoading(organizingMessage, 3)
            val helper = SettingPrefs.getBackupHelper(baseActivity.applicationContext)
            // When getBackupHelper returns null, no job starts and syncJob keeps its previous
            // value.
            helper?.apply {
                syncJob =
                    baseActivity.lifecycleScope.launch(Dispatchers.IO + exceptionHandler) {
                        backupData(helper, this@OthersSettingsSection)
                    }
            }
        }
        dialog.show(baseActivity.supportFragmentManager, null)
    }

    /**
     * Same flow as startBackup with the import texts, but the loading dialog is a child, so
     * dismissing it also calls resetUi.
     */
    private fun startSync() {
        val title = baseActivity.getString(R.string.txt_sync_data)
        val description = baseActivity.getString(R.string.txt_sync_google) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_1) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_2) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_3) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_4) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_5) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_6) +
                "\n- " + baseActivity.getString(R.string.txt_backup_google_7)
        val dialog =
            DialogTwoButton.create(title, description)
        val account = GoogleSignIn.getLastSignedInAccount(baseActivity)
        if (account != null) {
            val email = account.email
            if (email != null) {
                val summary =
                    email + '\n' + baseActivity.getString(R.string.txt_last_backup) + " - " + BackupStatus.lastBackupText()
                val span = SpannableStringBuilder(summary)
                span.setSpan(StyleSpan(Typeface.BOLD), 0, email.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                dialog.addExtraSpan(span)
            }
        }
        dialog.addListener {
            val preparingMessage = baseActivity.getString(R.string.txt_prepare_data)
            // The third argument makes this loading a child, unlike the one in startBackup.
            showLoading(preparingMessage, 3, true)
            val helper = SettingPrefs.getBackupHelper(baseActivity.applicationContext)
            helper?.apply {
                syncJob =
                    baseActivity.lifecycleScope.launch(Dispatchers.IO + exceptionHandler) {
                        syncData(helper, this@OthersSettingsSection)
                    }
            }
        }
        dialog.show(baseActivity.supportFragmentManager, null)
    }

    /**
     * Devices where Drive is unsupported get a dialog and never reach sign-in.
     */
    fun startGoogleBackup() {
        AppLogger.log("gmgml", "Build.BRAND   :   " + Build.BRAND)
        if (DeviceSupport.isDriveUnsupported()) {
            DriveUnsupportedDialog().show()
        } else {
            // The sign-in options request the email address and the Drive file scope on top of the
            // default sign-in.
            val gso = GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestScopes(Scope("https://www.googleapis.com/auth/drive.file"))
                .requestScopes(Scope("https://www.googleapis.com/auth/drive.file"))
                .build()

            googleSignInClient = GoogleSignIn.getClient(baseActivity, gso)
            // Without a stored sign-in, the sign-in intent goes through backupSignLauncher and
            // onBackupSignResult continues; otherwise the confirm dialog opens at once.
            if (!SettingPrefs.isGoogleSignedIn(baseActivity.applicationContext)) {
                val signInIntent: Intent = googleSignInClient.signInIntent
                backupSignLauncher.launch(signInIntent)
            } else {
                startBackup()
            }
        }
    }

    /**
     * Any result other than RESULT_OK, such as the user backing out, ends the flow silently.
     */
    private fun onBackupSignResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            startBackup()
        }
    }

    /**
     * Same sign-in path as startGoogleBackup but with syncSignLauncher, and without the
     * Drive-unsupported check.
     */
    fun startGoogleSync() {
        val gso = GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestScopes(Scope("https://www.googleapis.com/auth/drive.file"))
            .requestScopes(Scope("https://www.googleapis.com/auth/drive.file"))
            .build()

        googleSignInClient = GoogleSignIn.getClient(baseActivity, gso)
        if (!SettingPrefs.isGoogleSignedIn(baseActivity.applicationContext)) {
            val signInIntent: Intent = googleSignInClient.signInIntent
            syncSignLauncher.launch(signInIntent)
        } else {
            startSync()
        }
    }

    private fun onSyncSignResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            startSync()
        }
    }

    /**
     * Each call creates and shows a new dialog and overwrites loadingDialog. isChild is captured
     * in the dismiss listener so onLoadingDismissed knows whether to reset the UI.
     */
    fun showLoading(message: String, progress: Int, isChild: Boolean = false) {
        loadingDialog = LoadingDialog()
        loadingDialog?.apply {
            setMessage(message, progress)
            show()
            // The listener is attached after show(), so it only handles later dismissals.
            setOnDismissListener { dialogInterface ->
                onLoadingDismissed(isChild, dialogInterface)
            }
        }
    }

    /**
     * Does nothing while no loading dialog has been shown.
     */
    fun dismissLoading() {
        loadingDialog?.close()
    }

    /**
     * Any dismissal cancels the current backup or import job and waits for it to finish before
     * clearing syncJob. Because cancelAndJoin suspends, this runs in a lifecycleScope coroutine
     * instead of blocking the dismiss callback.
     */
    private fun onLoadingDismissed(isChild: Boolean, dialogInterface: DialogInterface) {
        AppLogger.debug("onDismiss")
        // Cancel any running backup or sync job once the loading dialog goes away
        baseActivity.lifecycleScope.launch {
            syncJob?.cancelAndJoin()
            syncJob = null
        }

        // Only the child loads, from deleteHistory and startSync, rebuild the activity UI.
        if (isChild) {
            baseActivity.resetUi()
        }
    }
}
