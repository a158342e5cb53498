/*
 * Implements a_2 by opening an InputStream on the given URL string; a malformed URL or failed
 * connection throws an IOException.
 */
package app.network2

import com.ironsource.sdk.utils.image.a_2
import java.io.IOException
import java.io.InputStream
import java.net.URL

object UrlStreamOpener : a_2 {
    @Throws(IOException::class)
    override fun a(url: String): InputStream =
        URL(url).openStream()
}
