/*
 * Forwards a PixelCopy result code, with the held bitmapHolder and resultListener, to oa_2.a
 * unchanged.
 */
package app.click

import android.view.PixelCopy
import com.inmobi.media.oa_2
import kotlin.jvm.internal.v_2

class PixelCopyCallback(
    val bitmapHolder: v_2,
    val resultListener: oa_2,
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        oa_2.a(bitmapHolder, resultListener, copyResult)
    }
}
