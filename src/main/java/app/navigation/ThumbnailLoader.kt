/*
 * Builds a content uri from the video's MediaStore id and hands it to Glide.
 */
package app.navigation

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Shows a video's thumbnail, found by its MediaStore id; Glide decodes it off the main thread and
 * the default picture stays when the video has none.
 */
class ThumbnailLoader(private val context: Context) {
    fun loadThumbnail(id: String, view: ImageView) {
        // Example: id "42" gives the external video content uri with /42 appended, which is the
        // uri of that MediaStore row.
        val uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
        Glide.with(context).load(uri).placeholder(R.drawable.ic_thumb_default)
            .error(R.drawable.ic_thumb_default).into(view)
    }
}
