package com.ironsource.sdk.utils.a

import android.graphics.drawable.Drawable
import android.webkit.URLUtil
import app.network2.UrlStreamOpener
import java.io.File
import java.io.IOException

/**
 * Loads a [Drawable] either from an https URL or from a local file path.
 *
 * @property a Opens the input stream for an https URL.
 */
class c_2() : d_2 {

    val a: a_2 = UrlStreamOpener

    /**
     * Loads a drawable for the given URL.
     * Https URLs are read through [a]; anything else is treated as a local file path.
     *
     * @param url The https URL or file path of the image to be loaded.
     * @return A Result object containing the drawable if successful, or an error if it fails.
     */
    override fun a(url: String): Result<Drawable> {
        // Any exception, including an IOException from opening the stream, is returned as a failed
        // Result instead of being thrown.
        return try {
            // Only https URLs are read through the stream opener. Plain http strings fall through
            // to the file branch and are looked up as local paths.
            if (URLUtil.isHttpsUrl(url)) {
                val drawable = b(url)
                drawable
            } else {
                val file = File(url)
                if (file.exists()) {
                       val drawable = Drawable.createFromPath(file.path)
                        if (drawable != null) {
                            Result.success(drawable)
                        } else {
                            Result.failure(Exception("failed to create a drawable"))
                        }
                } else {
                    Result.failure(Exception("file does not exists"))
                }
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    /**
     * A null decode becomes a failed Result, but stream errors are thrown to the caller.
     */
    @Throws(IOException::class)
    fun b(s: String): Result<Drawable> {
        val stream = a.a(s)
        // use closes the stream whether decoding returns null or throws.
        stream.use { inputStream ->
            val name = File(s).name
            val drawable = Drawable.createFromStream(inputStream, name)
            return if (drawable != null) {
                Result.success(drawable)
            } else {
                Result.failure(Exception("failed to create a drawable"))
            }
        }
    }
}
