/*
 * Opens the web casting screen for the chosen video. The navigation bundle carries its position,
 * the full media list and a video or audio type.
 */
package app.browser

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import app.callback.ActionCallback
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.domain.entity.browser.Video
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class CastToWebAction(
    val videos: List<Video>,
    val position: Int,
    val medias: Medias,
    val fragment: BrowserFragment
) : ActionCallback {
    override fun openMediaWeb() {
        // An empty list ends the call with no navigation; otherwise position must be a valid index
        // into videos.
        if (videos.isEmpty()) return
        val bundle = Bundle()
        bundle.putInt("position", position)
        bundle.putParcelable("mediaList", medias)
        // A missing height ("null" or empty) means the item is played as audio, as in openMedia
        if (videos[position].heightVideo != "null" && videos[position].heightVideo != "") {
            bundle.putString("type", "video")
        } else {
            bundle.putString("type", "audio")
        }
        fragment.findNavController()
            .navigate(R.id.action_global_castMediaWebFragment, bundle)
    }
}
