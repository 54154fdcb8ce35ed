package unnamed

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive

/** The settings screen's values: the pincode, the expire time, the alarm quiet hours and the Drive backup. */
object SettingPrefs {
    /** Where the Drive client sends its requests; a test or a local Drive points it elsewhere. */
    const val DRIVE_ROOT_URL = "DRIVE_ROOT_URL"

    fun isPincodeOn(): Boolean = Prefs.get("PINCODE_ENABLED", false) && Prefs.get("PINCODE", "").isNotEmpty()

    fun setPincode(pincode: String) = Prefs.set("PINCODE", pincode)

    fun setPincodeEnabled(enabled: Boolean) = Prefs.set("PINCODE_ENABLED", enabled)

    fun getExpireTime(): Long = Prefs.get("EXPIRE_TIME", 0L)

    fun setExpireTime(time: Long) = Prefs.set("EXPIRE_TIME", time)

    fun isTurnOffAlarmEnabled(): Boolean = Prefs.get("TURN_OFF_ALARM", false)

    fun setTurnOffAlarm(enabled: Boolean, start: String, end: String) {
        Prefs.set("TURN_OFF_ALARM", enabled)
        Prefs.set("TURN_OFF_ALARM_START", start)
        Prefs.set("TURN_OFF_ALARM_END", end)
    }

    fun getAlarmSummary(): String = Prefs.get("TURN_OFF_ALARM_START", "") + " - " + Prefs.get("TURN_OFF_ALARM_END", "")

    fun isGoogleSignedIn(context: Context): Boolean = GoogleSignIn.getLastSignedInAccount(context) != null

    /** The backup helper over the signed-in account's Drive, or null before sign-in. */
    fun getBackupHelper(context: Context): DriveBackupHelper? {
        GoogleSignIn.getLastSignedInAccount(context) ?: return null
        val drive = Drive.Builder(NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
            .setRootUrl(Prefs.get(DRIVE_ROOT_URL, Drive.DEFAULT_ROOT_URL))
            .setApplicationName(AppEnv.config().name())
            .build()
        return DriveBackupHelper(context, drive)
    }
}

object SettingKeys {
    fun testFlagKey(): String = "SETTING_TEST_FLAG"
}

/** When the data was last backed up and last restored. */
object BackupStatus {
    private fun text(key: String): String {
        val time = Prefs.get(key, 0L)
        return if (time == 0L) "" else java.text.DateFormat.getDateTimeInstance().format(java.util.Date(time))
    }

    fun lastBackupText(): String = text("LAST_BACKUP_TIME")

    fun lastImportText(): String = text("LAST_IMPORT_TIME")

    fun recordBackup() = Prefs.set("LAST_BACKUP_TIME", System.currentTimeMillis())

    fun recordImport() = Prefs.set("LAST_IMPORT_TIME", System.currentTimeMillis())
}

object DeviceSupport {
    /** Devices sold without Google's services cannot reach Drive. */
    fun isDriveUnsupported(): Boolean = android.os.Build.BRAND.equals("huawei", ignoreCase = true)
}

/** The app's name and package, as backups are named after them. */
object AppEnv {
    class Config(private val name: String) {
        fun name(): String = name
    }

    fun config(): Config = Config("WordBit")

    fun packageName(): String = AdApplication.context().packageName
}

object Sync {
    /** Closes the learner's database so that its file holds every write. */
    fun flush() {
        DatabaseHelper.getInstance().close()
    }
}
