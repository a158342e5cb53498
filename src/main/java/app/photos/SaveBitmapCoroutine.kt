/*
 * Fetches the image at currentUrl with "=d" appended, decodes it to a Bitmap, writes it to
 * photoPath as JPEG at quality 100, then puts the path first in listPhotoPaths. The function
 * blocks, and savePhotoCoroutine runs it on the IO dispatcher.
 */
package app.photos

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

fun GooglePhotoFragment.saveBitmapCoroutine(photoPath: String): Boolean {
    val url: URL = try {
        URL("$currentUrl=d")
    } catch (e: MalformedURLException) {
        e.printStackTrace()
        null
    }!!
    val bitmap = try {
        val connection = url.openConnection() as HttpURLConnection
        connection.connect()
        val inputStream = connection.inputStream
        val bufferedInputStream = BufferedInputStream(inputStream)
        // Undecodable data yields null, as an IOException does; a null bitmap writes no file
        // at photoPath.
        BitmapFactory.decodeStream(bufferedInputStream)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
    // A failed fetch or decode returns false and leaves listPhotoPaths unchanged.
    if (bitmap == null) return false

    var output: OutputStream? = null
    try {
        output = FileOutputStream(File(photoPath))
        output.use { stream ->
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        }
    } catch (e: Exception) {
        // Any exception from opening or writing the file is logged under the tag "tester" and
        // swallowed.
        Log.d("tester", "savePhotoToStorage: error = $e")
    } finally {
        output?.close()
    }
    // The path is listed even when writing failed.
    listPhotoPaths.add(0, photoPath)
    return true
}
