package app.googledrive

import android.util.Log
import android.view.View
import com.brinedor.cast.to.tv.domain.entity.GoogleDriveModel
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import fp.w0_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.withContext

internal suspend fun GoogleDriveFragment.processingDownload(
    model: GoogleDriveModel,
    path: String,
) {
  // Stays true until the very end, including after a failed download.
  isDownloading = true
  binding.progressBar?.visibility = View.VISIBLE
  withContext(w0_2.b) {
    // The whole file is buffered in memory before anything is written to disk.
    ByteArrayOutputStream().let { outputStream ->
      var fos: FileOutputStream? = null
      try {
        //Download the file content into the in-memory stream
        drive.b_2().a_3(model.id).w(outputStream)
        //Write the stream content to the new file
        fos = FileOutputStream(File(path))
        outputStream.writeTo(fos)
      } catch (e: Exception) {
        Log.d("samlee", "processingDownload: error = $e")
      } finally {
        fos?.close()
      }
    }
  }
  // Runs on the caller's context again once withContext returns.
  binding.progressBar?.visibility = View.GONE
  openDownloadedFile(path, model.type)
  isDownloading = false
}
