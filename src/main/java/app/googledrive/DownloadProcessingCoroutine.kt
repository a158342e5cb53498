/*
 * Downloads a Drive file into memory on the IO dispatcher, then writes it to path, with the
 * fragment's progress bar shown and isDownloading set meanwhile. The file is opened with the
 * model's type only after a successful write; any exception yields false and skips opening.
 */
package app.googledrive

import android.util.Log
import android.view.View
import com.brinedor.cast.to.tv.domain.entity.GoogleDriveModel
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import kotlinx.coroutines.Dispatchers
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.withContext

internal suspend fun GoogleDriveFragment.processingDownload(
    model: GoogleDriveModel,
    path: String,
) {
  isDownloading = true
  listBinding.progressBarLoadDrive.visibility = View.VISIBLE
  val downloaded = withContext(Dispatchers.IO) {
    ByteArrayOutputStream().let { outputStream ->
      var fos: FileOutputStream? = null
      try {
        //Download the file content into the in-memory stream
        drive.files().get(model.id).executeMediaAndDownloadTo(outputStream)
        //Write the stream content to the new file
        fos = FileOutputStream(File(path))
        outputStream.writeTo(fos)
        true
      } catch (e: Exception) {
        Log.d("samlee", "processingDownload: error = $e")
        // Removes whatever was written to path, so a failed download leaves no partial file
        // behind.
        File(path).delete()
        false
      } finally {
        fos?.close()
      }
    }
  }
  listBinding.progressBarLoadDrive.visibility = View.GONE
  if (downloaded) openDownloadedFile(path, model.type)
  isDownloading = false
}
