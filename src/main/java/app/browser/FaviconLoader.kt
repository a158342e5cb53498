/*
 * Shows a site's favicon in an image view, keyed by the page's scheme and host. loadFavicon checks
 * an in-memory LRU cache of bitmaps first. On a miss it asks Glide for a 128-pixel favicon from a
 * public favicon service, while a locally drawn letter tile serves as the placeholder.
 */
package app.browser

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.LruCache
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import java.net.URL
import ads.AppUtils

object FaviconLoader {

    /**
     * The budget is one eighth of the maximum heap in kilobytes, which matches sizeOf's kilobyte
     * units; a 256 MB heap gives 262144 / 8 = 32768 KB.
     */
    val iconCache: IconCache = IconCache((Runtime.getRuntime().maxMemory() / 1024).toInt() / 8)

    class IconCache(size: Int) : LruCache<String, Bitmap>(size) {
        override fun sizeOf(key: String, value: Bitmap): Int {
            return value.byteCount / 1024
        }
    }

    fun getOrigin(url: String?): String {
        var origin = ""
        try {
            val url1 = URL(url)
            origin = url1.protocol + "://" + url1.host
        } catch (e: Exception) {
        }
        return origin
    }

    fun loadFavicon(faviconImage: AppCompatImageView, urlPage: String, title: String) {
        val cachedKey = getOrigin(urlPage)
        Log.e(FaviconLoader::class.java.name, "get url: $cachedKey")
        val favicon: Bitmap? = iconCache.get(cachedKey)
        if (favicon != null) {
            faviconImage.setImageBitmap(favicon)
        } else {
            val request = Glide.with(faviconImage)
                .load(
                    StringBuilder()
                        .append("https://t2.gstatic.com/faviconV2?")
                        .append("client=SOCIAL")
                        .append("&type=FAVICON")
                        .append("&fallback_opts=TYPE,SIZE,URL")
                        .append("&url=")
                        .append(cachedKey)
                        .append("&size=")
                        .append(128)
                        .toString()
                )
            val resources = faviconImage.resources
            // Rounded letter icon built from the first character of the title
            val firstLetter = if (title.length > 0) title[0] else '?'
            val letterIcon = Bitmap.createBitmap(
                AppUtils.dpToPx(24f),
                AppUtils.dpToPx(24f),
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(letterIcon)
            val paint = Paint()
            paint.color = Color.CYAN
            paint.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
            paint.textSize = AppUtils.dpToPx(14f).toFloat()
            paint.isAntiAlias = true
            paint.textAlign = Paint.Align.CENTER
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
            val radius = AppUtils.dpToPx(2f).toFloat()
            // The cyan rounded square fills the whole 24 dp bitmap with 2 dp corners; the paint
            // turns white only afterwards, for the letter.
            canvas.drawRoundRect(
                RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()),
                radius,
                radius,
                paint
            )
            val x = canvas.width / 2
            // Centers the text vertically: ascent is negative and descent positive, so subtracting
            // their mean from mid-height sets the baseline; with height 72, ascent -39 and descent
            // 10 this gives 36 + 14.5, truncated to 50.
            val y = ((canvas.height / 2).toFloat() - (paint.ascent() + paint.descent()) / 2).toInt()
            paint.color = Color.WHITE
            canvas.drawText(firstLetter.toString(), x.toFloat(), y.toFloat(), paint)
            // The letter tile stays in the view until Glide's request completes.
            request.placeholder(BitmapDrawable(resources, letterIcon))
                .into(faviconImage)
        }
    }
}
