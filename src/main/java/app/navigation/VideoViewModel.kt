/*
 * Scans the device's video media store on a background dispatcher and publishes two LiveData
 * results: a list of per-bucket folders and one folder holding every video. loadAllVideo opens a
 * cursor with the projection and turns each usable row into a MediaModel. Each model goes into the
 * aggregate folder and into its bucket's folder, and both results are posted once the scan ends.
 * On any exception only an empty folder list is posted.
 */
package app.navigation

import android.database.Cursor
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoViewModel : ViewModel() {

    private val _folders = MutableLiveData<ArrayList<FolderVideo>>()
    val foldersData = _folders

    /**
     * Stays null when no row survives the filters.
     */
    private val _allVideos = MutableLiveData<FolderVideo?>()
    val allVideosData = _allVideos

    private val projection = arrayOf(
        MediaStore.Video.Media._ID,
        MediaStore.Video.Media.BUCKET_ID,
        MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
        MediaStore.Video.Media.DATA,
        MediaStore.Video.Media.DATE_MODIFIED,
        MediaStore.Video.Media.HEIGHT,
        MediaStore.Video.Media.WIDTH,
        MediaStore.Video.Media.SIZE,
        MediaStore.Video.Media.DISPLAY_NAME,
        MediaStore.Video.Media.DURATION,
    )

    fun loadAllVideo() {
        viewModelScope.launch(Dispatchers.Main) {
            // Cursor work runs on Dispatchers.Default, so results go out through postValue rather
            // than being set directly on the main thread.
            withContext(Dispatchers.Default) {
                val folders = arrayListOf<FolderVideo>()
                // Maps a bucket id to its folder so rows from one bucket share a FolderVideo,
                // while folders keeps first-seen order. Example: rows in buckets 5, 7, 5 give
                // folders [5 with two videos, 7 with one] and an aggregate of three.
                val folderIdMap = hashMapOf<Int, FolderVideo>()
                var allVideo: FolderVideo? = null
                var cursor: Cursor? = null
                try {
                    cursor =
                        MediaStore.Video.query(
                            AppApplication.instance.applicationContext.contentResolver,
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            projection
                        )
                    val idCol = cursor?.getColumnIndex(MediaStore.Video.Media._ID)
                    val bucketIdCol = cursor?.getColumnIndex(MediaStore.Video.Media.BUCKET_ID)
                    val bucketNameCol = cursor?.getColumnIndex(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)
                    val pathCol = cursor?.getColumnIndex(MediaStore.Video.Media.DATA)
                    val dateModifiedCol = cursor?.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)
                    val widthCol = cursor?.getColumnIndex(MediaStore.Video.Media.WIDTH)
                    val heightCol = cursor?.getColumnIndex(MediaStore.Video.Media.HEIGHT)
                    val sizeCol = cursor?.getColumnIndex(MediaStore.Video.Media.SIZE)
                    val titleCol = cursor?.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME)
                    val durationCol = cursor?.getColumnIndex(MediaStore.Video.Media.DURATION)
                    // With an empty result the loop is skipped, so allVideo stays null and an
                    // empty folder list is posted.
                    if ((cursor?.count ?: 0) >= 1) {
                        while (cursor?.moveToNext() == true) {
                            val id = cursor.getInt(idCol!!)
                            val bucketId = cursor.getInt(bucketIdCol!!)
                            val bucketName = cursor.getString(bucketNameCol!!)

                            val path = cursor.getString(pathCol!!)

                            val dateModified = cursor.getLong(dateModifiedCol!!)
                            // Missing width, height and size fall back to "0"; a size that is not
                            // a number makes toLong throw and ends the scan in the catch block.
                            val width = cursor.getString(widthCol!!) ?: "0"
                            val height = cursor.getString(heightCol!!) ?: "0"
                            val size = cursor.getString(sizeCol!!) ?: "0"
                            val title = cursor.getString(titleCol!!)
                            val duration = cursor.getString(durationCol!!)

                            // Rows with no duration, or whose path is not an existing regular
                            // file, are dropped before any folder is touched.
                            if (duration == null) continue

                            val file = File(path)
                            if (!file.isFile) continue

                            val video = MediaModel(
                                id.toString(), path, bucketId.toLong(), duration, width, height, title,
                                bucketName, dateModified, size.toLong()
                            )

                            if (allVideo == null) {
                                // Created on the first kept row, using bucket id 0.
                                allVideo = FolderVideo(0, "AllPhotos")
                            }

                            // The same MediaModel instance is shared by the aggregate folder and
                            // its bucket folder.
                            allVideo.videos.add(video)

                            val folder = folderIdMap[bucketId] ?: FolderVideo(bucketId, bucketName).also {
                                folderIdMap[bucketId] = it
                                folders.add(it)
                            }
                            folder.videos.add(video)
                        }
                    }
                    // Nothing is published when the query returned no cursor
                    if (cursor != null) {
                        _allVideos.postValue(allVideo)
                        _folders.postValue(folders)
                    }
                } catch (e: Exception) {
                    // allVideosData is not updated here, so it keeps whatever it held before.
                    _folders.postValue(arrayListOf())
                    e.printStackTrace()
                    Log.d("ninhnau", "loadAllPhoto: error = $e")
                } finally {
                    // Closing is guarded separately so a failure while closing is only logged.
                    try {
                        cursor?.close()
                    } catch (e: Exception) {
                        Log.d("ninhnau", "loadAllPhoto: error 2 = $e")
                    }
                }
            }
        }
    }
}
