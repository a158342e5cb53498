/*
 * Scans external images through MediaStore on a background dispatcher and groups them by bucket
 * into albums, plus one combined album holding every kept photo. The combined album is published
 * through allPhotosLiveData and the album list through albumsLiveData. Both are set with postValue
 * because the work runs off the main thread.
 */
package app.album.ui

import android.database.Cursor
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.domain.entity.AlbumModel
import com.brinedor.cast.to.tv.domain.entity.PhotoModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class PhotoViewModel : ViewModel() {
    val albumsLiveData = MutableLiveData<ArrayList<AlbumModel>>()
    /**
     * Same object as albumsLiveData under a second name; allPhotosData aliases allPhotosLiveData
     * the same way.
     */
    val albumsData: MutableLiveData<ArrayList<AlbumModel>> = albumsLiveData

    val allPhotosLiveData = MutableLiveData<AlbumModel>()
    val allPhotosData: MutableLiveData<AlbumModel> = allPhotosLiveData

    val projection: Array<String?> = arrayOf(
        MediaStore.MediaColumns._ID,
        MediaStore.MediaColumns.BUCKET_ID,
        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
        MediaStore.MediaColumns.DATA,
        MediaStore.MediaColumns.DATE_MODIFIED,
        MediaStore.MediaColumns.ORIENTATION
    )

    fun loadAllPhoto() {
        viewModelScope.launch(Dispatchers.Main) {
            // setValue would throw on this background dispatcher, so the results below are
            // delivered with postValue.
            withContext(Dispatchers.Default) {
                val photos = ArrayList<AlbumModel>()
                val mapAlbum = HashMap<Int, AlbumModel>()
                // Path prefix of DCIM/Camera, used only to spot the camera bucket by substring
                // match on a photo's path.
                val camera = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/Camera/"
                var cameraFolderId: Int? = null
                var allPhotos: AlbumModel? = null

                var cursor: Cursor? = null

                try {
                    cursor = MediaStore.Images.Media.query(
                        AppApplication.instance.applicationContext.contentResolver,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        projection,
                        "",
                        null,
                        "datetaken DESC"
                    )

                    if (cursor != null) {
                        val imIDColumn = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
                        val albumColumn = cursor.getColumnIndex(MediaStore.MediaColumns.BUCKET_ID)
                        val albumNameColumn = cursor.getColumnIndex(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)
                        val dataColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                        val dateTakenColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                        val orientationColumn = cursor.getColumnIndex(MediaStore.MediaColumns.ORIENTATION)


                        while (cursor.moveToNext()) {
                            val imageId = cursor.getInt(imIDColumn)
                            val albumId = cursor.getInt(albumColumn)
                            val albumName = cursor.getString(albumNameColumn)
                            val path = cursor.getString(dataColumn)
                            val dateTaken = cursor.getLong(dateTakenColumn)
                            val orientation = cursor.getInt(orientationColumn)

                            // Rows with a null or empty path are skipped, so they appear neither
                            // in the combined album nor in any bucket album.
                            if (!path.isNullOrEmpty()) {
                                val photo = PhotoModel(albumId, imageId, dateTaken, path, orientation)

                                //Init all Photos album
                                if (allPhotos == null) {
                                    // Created lazily from the first kept photo with bucket id 0,
                                    // so it stays null, and null is posted, when no row has a
                                    // path.
                                    allPhotos = AlbumModel(
                                        0,
                                        "AllPhotos",
                                        photo
                                    )
                                }

                                allPhotos!!.photos.add(photo)


                                // mapAlbum keys albums by bucket id so that each bucket gets
                                // exactly one AlbumModel; photos holds the same objects as an
                                // ordered list.
                                var album = mapAlbum[albumId]

                                if (album == null) {
                                    album = AlbumModel(
                                        albumId,
                                        albumName,
                                        photo
                                    )

                                    mapAlbum[albumId] = album

                                    // Only the first new album whose creating photo lies under the
                                    // camera path is inserted at index 0; after that, every new
                                    // album is appended. Example: if bucket 5 is first seen with
                                    // .../DCIM/Camera/a.jpg and bucket 7 comes next, bucket 5 goes
                                    // first and bucket 7 follows.
                                    if (cameraFolderId == null) {
                                        if (path.contains(camera)) {
                                            cameraFolderId = albumId
                                            photos.add(0, album)
                                        } else {
                                            photos.add(album)
                                        }
                                    } else {
                                        photos.add(album)
                                    }
                                }

                                album.photos.add(photo)
                            }
                        }

                        // With two or more albums, the list is sorted by bucket name lowercased in
                        // the default locale; sortBy is stable and puts null names first.
                        if (photos.size > 1) {
                            photos.sortBy { it.bucketName?.lowercase(Locale.getDefault()) }
                        }
                        allPhotosLiveData.postValue(allPhotos)
                        albumsLiveData.postValue(photos)
                    }
                } catch (e: Exception) {
                    // Any exception posts an empty album list and leaves allPhotosLiveData
                    // unchanged; a null cursor posts nothing at all.
                    albumsLiveData.postValue(ArrayList())
                    Log.d("devlog", "loadAllPhoto: error = $e")
                } finally {
                    // Closing has its own try so that a failure there is logged instead of leaving
                    // the coroutine.
                    try {
                        cursor?.close()
                    } catch (e: Exception) {
                        Log.d("devlog", "loadAllPhoto: error 2 = $e")
                    }
                }
            }
        }

    }
}
