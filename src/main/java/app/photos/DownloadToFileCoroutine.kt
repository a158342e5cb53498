package app.photos

import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

/**
 * Copies currentUrl plus "=dv" into photoPath in 5 KiB chunks, then puts the path first in
 * listPathVideoDownloaded.
 */
fun GooglePhotoFragment.downloadToFileCoroutine(photoPath: String): Boolean {
    val url: URL = try {
        URL("$currentUrl=dv")
    } catch (e: MalformedURLException) {
        e.printStackTrace()
        null
    }!!
    try {
        val file = File(photoPath)
        val urlConnection = url.openConnection() as HttpURLConnection
        urlConnection.connect()
        val input = BufferedInputStream(urlConnection.inputStream, 5 * 1024)

        val output = FileOutputStream(file)
        val data = ByteArray(5 * 1024)
        var count: Int
        while (input.read(data).also { count = it } != -1) {
            output.write(data, 0, count)
        }
        output.flush()
        output.close()
        input.close()
    } catch (e: IOException) {
        e.printStackTrace()
        File(photoPath).delete()
        return false
    }
    // The path is added only when the transfer completed without an IOException.
    listPathVideoDownloaded.add(0, photoPath)
    return true
}
