/*
 * Backs up and restores app data through Google Drive, using two Drive files found by name: a
 * database snapshot and a JSON document holding preferences and delivery records. An upload first
 * makes sure both Drive files exist, creating empty ones when needed. It then pushes delivery
 * images not yet on Drive, writes the JSON document, and finally copies the database out through
 * DatabaseHelper and uploads it. A restore either downloads the snapshot into the databases
 * directory before DatabaseHelper restores it, or parses the JSON document back into preferences
 * and deliveries, saving images to MediaStore. Drive calls run synchronously, and progress goes to
 * the caller's callback.
 */
package unnamed

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Log

import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.api.client.http.AbstractInputStreamContent
import com.google.api.client.http.ByteArrayContent
import com.google.api.client.http.FileContent
import com.google.api.client.util.DateTime
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File
import com.google.gson.Gson

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.Executors

import lib.wordbit.R
import lib.wordbit.setting.SettingActivity2

import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the Drive client and the context, and keeps no state between calls apart from the fixed
 * names and paths below.
 */
class DriveBackupHelper(val context: Context, val driveService: Drive) {

    val executor: Executor = Executors.newSingleThreadExecutor()
    /**
     * Used as the Drive search filter and as the content type of both uploads, so the JSON
     * document is also tagged with this type; this is what lets findUserBackupFile find it.
     */
    val mimeType = "application/x-sqlite3"
    val userDataKey = "USER_CUSTOM"
    val memoDataKey = "USER_MEMO"
    /**
     * Matched by exact name when searching Drive; both names start with the configured app name,
     * so each configuration keeps its own Drive files.
     */
    val backupFileName = AppEnv.config().name() + "_backup.wb"
    val userBackupFileName = AppEnv.config().name() + "_user_backup.wb"
    /**
     * Database snapshots are written to this directory and read back from it, next to the app's
     * own databases.
     */
    val databaseDirPath = "/data/data/" + AppEnv.packageName() + "/databases/"

    /**
     * Copies the whole stream in 4 KB chunks until read returns -1, then flushes; both streams are
     * closed in finally even when reading or writing throws, so callers must not reuse them.
     */
    fun copyStream(input: InputStream, os: OutputStream) {
        val buf = ByteArray(4096)
        var read = 0
        try {
            while (read != -1) {
                read = input.read(buf)
                if (read != -1) {
                    os.write(buf, 0, read)
                    Log.d("qxlog", "copyStream   count  " + read)
                }
            }
            os.flush()
        } finally {
            input.close()
            os.close()
        }
    }

    /**
     * Creates an empty Drive file with the given name and returns its Drive id; openFileOutput
     * leaves a zero-byte local file in filesDir for FileContent to send, and the real contents are
     * written later through update.
     */
    fun createFile(fileName: String = backupFileName): String {
        val fileMetadata: File = File().setName(fileName)

        val fos = context.openFileOutput(fileName, Context.MODE_PRIVATE)
        fos.close()

        val targetFile = java.io.File(context.filesDir, fileName)
        val mediaContent: AbstractInputStreamContent = FileContent(mimeType, targetFile)
        val created = driveService.files().create(fileMetadata, mediaContent).execute()
        Sync.flush()
        return created.id
    }

    /**
     * Downloads a Drive file into a new MediaStore image named after the file id plus .png and
     * returns the content URI as a string, or null when MediaStore refuses the insert.
     */
    fun saveImageFromDrive(fileId : String) : String? {

        // The metadata result is used only to log the name; the same request is executed again
        // below for the media bytes.
        val request = driveService.files().get(fileId)
        val response = request.execute()
        AppLogger.info("filename: " + response.name)

        val inputStream = request.executeMediaAsInputStream()
        val bufferedInputStream = BufferedInputStream(inputStream)

        val fileName = fileId + ".png"

        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/*")
            // IS_PENDING 1 hides the row from other apps while bytes are written; it is cleared
            // after the copy.
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }

        val externalImages = MediaStore.Images.Media.getContentUri("external")

        val uri =  context.contentResolver.insert(externalImages, contentValues)
        AppLogger.debug("uri : " + uri?.toString() + ", fileName : " + fileName)
        if(uri != null) {
            context.contentResolver.openFileDescriptor(uri, "w")?.let {
                val outputStream = FileOutputStream(it.fileDescriptor)
                val outputBufferedStream = BufferedOutputStream(outputStream)
                val buffer = ByteArray(4096)
                var bytesRead: Int
                while (bufferedInputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputBufferedStream.write(buffer, 0, bytesRead)
                }
                outputBufferedStream.flush()

                inputStream.close()
                bufferedInputStream.close()
                it.close()

                // The same values are sent again with only IS_PENDING changed to 0, which makes
                // the finished image visible.
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                context.contentResolver.update(uri, contentValues, null, null)
            }

            return uri.toString()
        }

        return null
    }

    /**
     * Walks every page of Drive files with the backup MIME type and returns the id of the first
     * one named exactly backupFileName; returns null once a page has no nextPageToken and nothing
     * matched.
     */
    fun findBackupFile(): String?{
        var pageToken: String? = null
        do {
            val result = driveService.files().list().setQ("mimeType='" + mimeType + "'")
                    .setSpaces("drive")
                    .setPageToken(pageToken)
                    .execute()
            for (file in result.files) {
                if(file.name == backupFileName) {
                    Log.e("JDI", "File Exist : " + file.name + ", id : " + file.id + ", modifyTime : " + file.modifiedTime + ", key : " + file.get("key"))
                    return file.id
                }
                System.out.printf("Found file: %s (%s)\n",
                        file.name, file.id)
            }
            pageToken = result.nextPageToken
            Log.i("JDI", "paging : " + pageToken)
        } while (pageToken != null)

        return null
    }

    /**
     * Same paged search as findBackupFile, but matches userBackupFileName.
     */
    fun findUserBackupFile(): String?{
        var pageToken: String? = null
        do {
            val result = driveService.files().list().setQ("mimeType='" + mimeType + "'")
                    .setSpaces("drive")
                    .setPageToken(pageToken)
                    .execute()
            for (file in result.files) {
                if(file.name == userBackupFileName) {
                    Log.e("JDI", "File Exist : " + file.name + ", id : " + file.id + ", modifyTime : " + file.modifiedTime + ", key : " + file.get("key"))
                    return file.id
                }
                System.out.printf("Found file: %s (%s)\n",
                        file.name, file.id)
            }
            pageToken = result.nextPageToken
            Log.i("JDI", "paging : " + pageToken)
        } while (pageToken != null)

        return null
    }

    /**
     * Resolves a content URI to the path in its DATA column; uri must be non-null. Returns null
     * when the query gives no cursor or reading fails, for example on an empty cursor, and the
     * cursor is closed in every case.
     */
    fun getFilePathFromUri(context: Context, uri: Uri?): String? {
        val contentResolver: ContentResolver = context.contentResolver
        val cursor: Cursor? = contentResolver.query(uri!!, null, null, null,null)
        cursor?.let{
            return try{
                it.moveToNext()
                it.getString(it.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA))
            }catch (e: Exception){
                e.printStackTrace()
                null
            } finally {
                it.close()
            }
        }.let{
            return null
        }
    }

    /**
     * Downloads the database snapshot with the given Drive id over the local copy, restores it
     * through DatabaseHelper, then reports completion; any Drive or restore failure propagates to
     * the caller and the callback is not invoked.
     */
    suspend fun readFile(fileId: String, activity : SettingActivity2, callback: (message : String, completed : Boolean) -> Unit) {
        val driveFile = driveService.files().get(fileId).execute()
        Log.i("qxqxlog_sync", "Drive readFile   file.getId()  ::  " + fileId + ", name : " + driveFile.name + ", time : " + driveFile.modifiedTime)

        val localBackUpPath = databaseDirPath + backupFileName

        val localBackup: java.io.File = java.io.File(localBackUpPath)
        if (localBackup.exists()) {
            localBackup.delete()
        }

        // Collects ids of deliveries that already have a Drive image id; its size is logged below.
        val originBackUpList : MutableList<Int> = mutableListOf()

        val userRepository = activity.userRepository
        val backUpDataList = userRepository.loadDeliveries()
        for (it in backUpDataList) {
            pause()
            if(it.imageId.length > 0){
                originBackUpList.add(it.id)
            }
        }

        AppLogger.debug("originBackUpList Size : " + originBackUpList.size)

        // a failed download or restore reaches the caller
        val inputStream = driveService.files().get(fileId).executeMediaAsInputStream()
        val outputStream: OutputStream =
            java.io.FileOutputStream(java.io.File(databaseDirPath + backupFileName))
        // copyStream closes both streams, so the file is complete and released before
        // restoreDatabase reads it.
        copyStream(inputStream, outputStream)
        pause()
        DatabaseHelper().restoreDatabase(databaseDirPath, backupFileName)
        callback.invoke(activity.getString(R.string.txt_sync_learn_history), true)
    }

    /**
     * Restores the JSON document: first the stored preferences, then each delivery record,
     * downloading its image from Drive when it has an image id; per-record progress goes to
     * callback with completed false.
     */
    suspend fun readUserFile(fileId: String, activity : SettingActivity2, callback: (message : String, completed : Boolean) -> Unit){
        val inputStream = driveService.files().get(fileId).executeMediaAsInputStream()
        val bufferedReader: BufferedReader = BufferedReader(InputStreamReader(inputStream))
        val stringBuilder: StringBuilder = StringBuilder()
        bufferedReader.use { it.readLines() }.forEach {
            Log.w("JDI", "Drive readLine : " + it)
            stringBuilder.append(it)
        }
        // The whole document is parsed at once, so malformed JSON throws to the caller before any
        // preference is touched.
        val firstJson = JSONObject(stringBuilder.toString())
        try {
            // uploadFile stores the preferences as a JSON string inside the document, so it is
            // read as a string and parsed a second time; a missing key lands in the catch below
            // and skips only the preferences.
            val userCustomDataString = firstJson.getString(userDataKey)
            if (userCustomDataString.isNotEmpty()) {
                val userCustomData = JSONObject(userCustomDataString)
                val prefsEdit = Prefs.get().edit()
                val held = Prefs.get().all
                val keys = userCustomData.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = userCustomData.get(key)
                    // org.json gives Integer for whole numbers that fit an int, Long for larger
                    // ones and Double for fractions, so a stored float such as 0.5 arrives as
                    // Double and is written with putFloat(key, 0.5f); arrays such as a string set
                    // reach the else branch and are only logged.
                    when (value) {
                        is Long -> {
                            AppLogger.debug("롱")
                            // Each put is applied at once, so keys restored before a failure stay
                            // saved.
                            prefsEdit.putLong(key, value).apply()
                        }
                        is Double -> {
                            AppLogger.debug("플롯")
                            prefsEdit.putFloat(key, value.toFloat()).apply()
                        }
                        is Int -> {
                            AppLogger.debug("인트")
                            // a small Long reads back as an Int: keep the type this install holds
                            if (held[key] is Long) prefsEdit.putLong(key, value.toLong()).apply()
                            else prefsEdit.putInt(key, value).apply()
                        }
                        is Boolean -> {
                            AppLogger.debug("불린")
                            prefsEdit.putBoolean(key, value).apply()
                        }
                        is String -> {
                            AppLogger.debug("스트링")
                            prefsEdit.putString(key, value).apply()
                        }
                        else -> {
                            AppLogger.debug("아무것도 아님")
                        }
                    }
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        callback.invoke(activity.getString(R.string.txt_sync_empty_memo), true)
        // Read outside the try, so a document without the memo key throws to the caller after the
        // preferences are already written.
        val jsonArray = firstJson.get(memoDataKey) as JSONArray
        for (i in 0 until jsonArray.length()) {
            pause()
            // Each element is a Gson JSON string written by uploadFile, hence getString then Gson;
            // a malformed element throws here, outside the per-record try.
            val userDeliveryData = Gson().fromJson(jsonArray.getString(i), UserDeliveryData::class.java)
            // A failure while saving one record is printed and the loop moves on to the next.
            try {
                callback.invoke(activity.getString(R.string.txt_sync_memo, i + 1, jsonArray.length()), false)
                if(userDeliveryData.imageId.isNotEmpty()){
                    // When the image download gives no URI, the record keeps the localImagePath it
                    // arrived with.
                    val localPath = saveImageFromDrive(userDeliveryData.imageId)
                    if(localPath != null){
                        userDeliveryData.localImagePath = localPath
                    }
                }
                activity.userRepository.saveDelivery(userDeliveryData)
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * Uploads both backups and returns true once the snapshot update call finishes; Drive errors,
     * including a failed image upload, propagate as exceptions.
     */
    suspend fun uploadFile(activity: SettingActivity2, callback: (message: String, completed: Boolean) -> Unit) : Boolean {
        var backUpID = findBackupFile()

        // An empty Drive file is created when none is found, so the update calls below always have
        // an id to write into.
        if (backUpID == null) {
            backUpID = createFile()
        }

        var backUpDataID = findUserBackupFile()

        if (backUpDataID == null) {
            backUpDataID = createFile(userBackupFileName)
        }

        // Removes any old snapshot before backupDatabase writes a new one to the same path.
        val localBackup: java.io.File = java.io.File(databaseDirPath + backupFileName)
        if (localBackup.exists()) {
            localBackup.delete()
        }

        val databaseFileMetaData: File = File().setName(backupFileName).setModifiedTime(DateTime(Date())).set("key", "hello2")
        val userDataFileMetaData: File = File().setName(userBackupFileName).setModifiedTime(DateTime(Date())).set("key", "hello2")
        var resultFileId = ""
        AppLogger.debug("ImageBackupStart")

        val jsonArray = JSONArray()
        val userRepository = activity.userRepository
        val backUpDataList = userRepository.loadDeliveries(null, true)
        // The first message is sent with completed true: with three deliveries the caller sees 1
        // of 3 here, then 1, 2 and 3 of 3 with completed false in the loop; with none it gets 0 of
        // 0.
        if(!backUpDataList.isEmpty()){
            callback.invoke(activity.getString(R.string.txt_upload_memo, 1, backUpDataList.size), true)
        }else{
            callback.invoke(activity.getString(R.string.txt_upload_memo, 0, 0), true)
        }
        for((index, it) in backUpDataList.withIndex()){
            pause()
            callback.invoke(activity.getString(R.string.txt_upload_memo, index + 1, backUpDataList.size), false)
            // Only images with a local URI and no Drive id yet are uploaded; the new id is saved
            // through updateDeliveryImageId, so later uploads skip that image and readUserFile can
            // fetch it.
            if(it.imageUri.isNotEmpty() && it.imageId.isEmpty()){
                val absoluteImagePath = getFilePathFromUri(context, Uri.parse(it.imageUri))
                val imageFileId = absoluteImagePath?.let { path -> uploadBackUpImageFile(java.io.File(path)) }
                AppLogger.debug("fileId : " + imageFileId)
                if(imageFileId != null){
                    it.imageId = imageFileId
                    userRepository.updateDeliveryImageId(it)
                    // Only the last uploaded image id is kept, for the log below.
                    resultFileId = imageFileId
                }
            }
            // Each record goes in as a Gson JSON string rather than a nested object, which is why
            // readUserFile reads elements with getString.
            jsonArray.put(Gson().toJson(it))
        }
        val targetJsonFile = JSONObject()
        targetJsonFile.put(memoDataKey, jsonArray)

        //유저 데이터 저장.
        val userCustomDatas = Gson().toJson(Prefs.get().all)
        // The preference map is stored as one Gson string, not a nested object, so readUserFile
        // parses it twice.
        targetJsonFile.put(userDataKey, userCustomDatas)

        val fileContent: AbstractInputStreamContent = ByteArrayContent.fromString(mimeType, targetJsonFile.toString())
        // The JSON document is uploaded before the database step, so a failure there still leaves
        // the preferences and records on Drive.
        driveService.files().update(backUpDataID, userDataFileMetaData, fileContent).execute()
        AppLogger.debug("ImageBackupEnd : " + resultFileId)

        val databaseHelper = DatabaseHelper()
        callback.invoke(activity.getString(R.string.txt_upload_learn_history), true)
        pause()
        databaseHelper.backupDatabase(databaseDirPath, backupFileName)
        val targetFileBackup = java.io.File(databaseDirPath + backupFileName)

        // FileContent reads the file only when the update below executes, so the snapshot written
        // by backupDatabase must be complete by then.
        val databaseContent: AbstractInputStreamContent = FileContent(mimeType, targetFileBackup)
        Log.i("qxqxlog", "path  " + databaseDirPath + backupFileName)
        Sync.flush()
        driveService.files().update(backUpID, databaseFileMetaData, databaseContent).execute() ?: return false

        return true
    }

    /**
     * Uploads a local image as a new Drive file named after it and asks only for the id field,
     * which it returns; Drive errors are printed and rethrown, so uploadFile stops at the first
     * failed image.
     */
    fun uploadBackUpImageFile(file : java.io.File) : String? {
        val fileMetadata = File().apply {
            name = file.name
        }

        val mediaContent = FileContent("image/jpeg", file)

        try {
            val uploaded = driveService.files().create(fileMetadata, mediaContent)
                    .setFields("id")
                    .execute()
            System.out.println("File ID: " + uploaded.id)
            return uploaded.id
        } catch (e: GoogleJsonResponseException) {
            System.err.println("Unable to upload file: " + e.details.message)
            throw e
        }
    }
}
