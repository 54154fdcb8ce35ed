/*
 * Inflates the settings layout, gives each row of its Others part to an OthersSettingsSection, and
 * sends each row's click to one of that section's actions. The section gets the activity first,
 * then its header and rows, and only then initViews. onResume and backupData (after an upload)
 * call initViews again through resetUi, so the rows show current values. The close button only
 * finishes the activity.
 */
package lib.wordbit.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import lib.wordbit.databinding.ActivitySetting2Binding
import unnamed.OthersSettingsSection
import unnamed.UserRepository

/** The settings screen: its Others section, with the word lists, history and Google Drive backup. */
class SettingActivity2 : AppCompatActivity() {
    /**
     * Set in onCreate. Reading it before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySetting2Binding
    /**
     * Each activity has its own section, which lives as long as the activity does.
     */
    internal val others = OthersSettingsSection()
    /**
     * Built on first access, from the application context rather than the activity.
     */
    val userRepository: UserRepository by lazy { UserRepository(applicationContext) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySetting2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // The activity is attached before any row is assigned. Every row is set before initViews
        // runs.
        others.attachActivity(this)
        others.headerOthers = binding.headerOthers
        others.itemFavorite = binding.itemFavorite.root
        others.itemWrongAnswers = binding.itemWrongAnswers.root
        others.itemOffApp = binding.itemOffApp.root
        others.itemOffForAlarm = binding.itemOffForAlarm.root
        others.itemDeleteHistory = binding.itemDeleteHistory.root
        others.itemPincodeSetting = binding.itemPincodeSetting.root
        others.itemGoogleBackup = binding.itemGoogleBackup.root
        others.itemGoogleSync = binding.itemGoogleSync.root
        others.initViews()
        // The clicks are wired after initViews, so a row only acts on the section once the section
        // has been filled.
        binding.itemFavorite.root.setOnClickListener { others.openDefaultEditLevel() }
        binding.itemWrongAnswers.root.setOnClickListener { others.openAlternateEditLevel() }
        binding.itemOffApp.root.setOnClickListener { others.showExpireTimeDialog() }
        binding.itemOffForAlarm.root.setOnClickListener { others.showAlarmSummaryDialog() }
        binding.itemDeleteHistory.root.setOnClickListener { others.showDeleteHistoryDialog() }
        binding.itemPincodeSetting.root.setOnClickListener { others.togglePincode() }
        binding.itemGoogleBackup.root.setOnClickListener { others.startGoogleBackup() }
        binding.itemGoogleSync.root.setOnClickListener { others.startGoogleSync() }
        binding.buttonClose.setOnClickListener { finish() }
    }

    /**
     * onResume also runs right after onCreate, so on the first start initViews runs twice.
     */
    override fun onResume() {
        super.onResume()
        resetUi()
    }

    /** Shows the section's summaries and toggles again, after a dialog or another screen changed them. */
    fun resetUi() {
        // backupData calls this on Dispatchers.Main once an upload ends, so the new backup time
        // shows.
        others.initViews()
    }
}
