/*
 * Thin Glide wrapper built with a context; load passes the audio's file path to Glide as the image
 * source.
 */
package app.listeners

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Shows an audio row's picture from its file; the default thumbnail stands in while it loads and
 * when the file has none.
 */
class AudioThumbnailLoader(private val context: Context) {
    fun load(path: String, view: ImageView) {
        // centerCrop fills the view and trims the picture's overflowing edges rather than
        // letterboxing it.
        Glide.with(context).load(path).placeholder(R.drawable.ic_thumb_default)
            .error(R.drawable.ic_thumb_default).centerCrop().into(view)
    }
}
