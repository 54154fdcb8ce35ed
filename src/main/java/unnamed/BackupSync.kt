package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import lib.wordbit.setting.SettingActivity2

/** Lets a long backup or sync stop between its steps when it is cancelled. */
suspend fun pause() = yield()

/** Hands each step of a backup or sync to the section and to the loading dialog, one step further when a part is done. */
private fun progress(activity: SettingActivity2, section: OthersSettingsSection): (String, Boolean) -> Unit {
    var step = 3
    return { text, done ->
        section.uploadStateListener(text, done)
        if (done) step++
        val reached = step
        activity.runOnUiThread { LoadingDialog.current?.setMessage(text, reached) }
    }
}

/** Uploads the database, the memos and the preferences, then records the time and closes the loading dialog. */
internal suspend fun backupData(helper: DriveBackupHelper, section: OthersSettingsSection) {
    val activity = AdApplication.currentActivity() as SettingActivity2
    if (helper.uploadFile(activity, progress(activity, section))) BackupStatus.recordBackup()
    withContext(Dispatchers.Main) {
        section.dismissLoading()
        activity.resetUi()
    }
}

/** Finds the backups and reads them back: the database, then the preferences and memos. */
internal suspend fun syncData(helper: DriveBackupHelper, section: OthersSettingsSection) {
    val activity = AdApplication.currentActivity() as SettingActivity2
    val callback = progress(activity, section)
    val databaseId = helper.findBackupFile()
    val userId = helper.findUserBackupFile()
    if (databaseId != null) {
        File(helper.databaseDirPath).mkdirs()
        helper.readFile(databaseId, activity, callback)
    }
    if (userId != null) {
        helper.readUserFile(userId, activity, callback)
    }
    if (databaseId != null || userId != null) {
        BackupStatus.recordImport()
        CategoryItemManager.resetItemFlags()
        CategoryItemManager.setCurrentItem(CategoryItemManager.restoreCurrentItem())
    }
    withContext(Dispatchers.Main) { section.dismissLoading() }
}
