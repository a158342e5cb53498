/*
 * Queries the external audio media store on the IO dispatcher and keeps each entry that lasts at
 * least one second and whose file still exists. It builds two views of the result: one catch-all
 * folder holding every kept clip, and one folder per parent directory name. The folder list is
 * posted to folders and the catch-all folder to selectedFolder, both through postValue because the
 * work runs off the main thread. Each call to loadAllAudio rebuilds everything from a fresh query.
 */
package app.listeners

import android.database.Cursor
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the device's audio files from the media store and groups them by parent folder.
 */
class AudioViewModel : ViewModel() {
    /**
     * Holds folders in the order in which each folder's first kept clip was met in the cursor.
     */
    private val foldersData = MutableLiveData<ArrayList<FolderAudio>>()
    val folders: MutableLiveData<ArrayList<FolderAudio>> get() = foldersData

    /**
     * Holds the catch-all folder after a load, or null when no clip passed the filters.
     */
    private val selectedFolderData = MutableLiveData<FolderAudio?>()
    val selectedFolder: MutableLiveData<FolderAudio?> get() = selectedFolderData

    fun loadAllAudio() {
        viewModelScope.launch(Dispatchers.Main) {
            // The coroutine starts on Main, but the query and the loop run in this IO context, so
            // the content resolver does not block the main thread.
            withContext(Dispatchers.IO) {
                var mediaCursor: Cursor? = null
                val folders = ArrayList<FolderAudio>()
                // Folders are keyed by the parent directory's name alone, so two directories with
                // the same name in different places share one FolderAudio.
                val foldersMap = HashMap<String, FolderAudio>()
                // Created lazily at the first kept clip, so it stays null when nothing qualifies.
                var allAudios: FolderAudio? = null
                try {
                    // A null projection and selection return every column of every external audio
                    // row, in the provider's default order.
                    mediaCursor = AppApplication.instance.applicationContext.contentResolver.query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        null,
                        null,
                        null,
                        null
                    )
                    // A null or empty cursor skips the loop and both posts, which leaves the
                    // earlier LiveData values untouched.
                    if (mediaCursor != null && mediaCursor!!.moveToFirst()) {
                        val artistColumn = mediaCursor.getColumnIndex(MediaStore.Audio.Media.TITLE)
                        val idColumn = mediaCursor.getColumnIndex(MediaStore.Audio.Media._ID)
                        val sizeColumn = mediaCursor.getColumnIndex(MediaStore.Audio.Media.SIZE)
                        val albumIdColumn =
                            mediaCursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID)
                        val dateTakenColumn =
                            mediaCursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)
                        val pathColumn = mediaCursor.getColumnIndex(MediaStore.Audio.Media.DATA)
                        val bucketColumn =
                            mediaCursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_KEY)
                        val durationColumn =
                            mediaCursor.getColumnIndex(MediaStore.Audio.Media.DURATION)

                        do {
                            // Rows with a null duration are skipped. A duration string that is not
                            // a number makes toLong throw, which ends the whole load in the catch
                            // below without posting anything.
                            if (mediaCursor?.getString(durationColumn) != null) {
                                // Duration is in milliseconds: a value of 999 is dropped and 1000
                                // is kept.
                                val duration = mediaCursor?.getString(durationColumn)!!.toLong()
                                // Skip clips shorter than one second
                                if (duration >= 1_000) {
                                    val path = mediaCursor?.getString(pathColumn)!!
                                    val file = File(path)
                                    // Rows whose file no longer exists on disk are dropped, even
                                    // though the media store still lists them.
                                    if (file.exists()) {
                                        val file = mediaCursor?.getString(pathColumn)
                                        val folder = File(file).parentFile
                                        // parentFile is null for a bare file name with no
                                        // directory part, and such rows are skipped.
                                        if (folder != null) {
                                            val mediaModel = MediaModel(
                                                id = mediaCursor?.getLong(idColumn)!!.toString(),
                                                path = mediaCursor?.getString(pathColumn)!!,
                                                dateTaken = mediaCursor?.getLong(albumIdColumn)!!,
                                                thumbnail = mediaCursor?.getString(durationColumn),
                                                title = mediaCursor?.getString(artistColumn)!!,
                                                bucketName = folder.name,
                                                dateAdded = mediaCursor?.getLong(dateTakenColumn)!!,
                                                dateModified = mediaCursor?.getLong(sizeColumn)!!
                                            )
                                            if (allAudios == null) {
                                                allAudios = FolderAudio("AllAudios", "AllAudios")
                                            }
                                            // Each kept clip goes into the catch-all folder and,
                                            // as the same MediaModel instance, into its own
                                            // folder.
                                            allAudios.media.add(mediaModel)

                                            var folderAudios = foldersMap[folder.name]
                                            if (folderAudios == null) {
                                                // A new folder takes the path of the first clip
                                                // found in it as its first argument and the
                                                // directory name as its display name.
                                                folderAudios = FolderAudio(
                                                    mediaCursor?.getString(pathColumn)!!,
                                                    folder.name
                                                )
                                                foldersMap[folder.name] = folderAudios
                                                folders.add(folderAudios)
                                            }
                                            folderAudios.media.add(mediaModel)
                                        }
                                    }
                                }
                            }

                        } while (mediaCursor?.moveToNext()!!)
                        // Both values are posted only after the loop finishes, so observers see a
                        // complete list rather than partial results.
                        selectedFolder.postValue(allAudios)
                        foldersData.postValue(folders)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // The cursor is closed in finally, so it is released on success, on empty
                    // results and on exceptions alike. A failure while closing is only logged.
                    if (mediaCursor != null) {
                        try {
                            mediaCursor.close()
                        } catch (e: Exception) {
                            Log.e("tmessages", e.toString())
                        }
                    }
                }

            }

        }

    }
}
