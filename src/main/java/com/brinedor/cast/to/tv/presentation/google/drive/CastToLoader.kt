/*
 * Gets one downloaded audio or video file ready to cast and starts the next step. cast() reads the
 * file's duration off the main thread through DurationLoader and wraps the file in a one-item
 * Medias list. It then shows the device picker when no cast link is up, or hands the item to the
 * interstitial step when one is.
 */
package com.brinedor.cast.to.tv.presentation.google.drive

import ads.AdsManager
import app.googledrive.MediasNavigator
import app.googledrive.MediasPermissionCallback
import app.googledrive.VideoOpenAction
import app.dialog.CastDeviceDialog
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CastToLoader(
    private val fragment: GoogleDriveFragment,
    private val type: String,
    private val path: String,
) {
    suspend fun cast() {
        // Dispatchers.Default keeps the file probe off the main thread. The coroutine resumes on
        // the caller's dispatcher, which is Main when GoogleDriveFragment.handleFile launches it.
        val duration = withContext(Dispatchers.Default) {
            DurationLoader(fragment, path).load()
        }
        val mimeType = if (type.contains("video")) "video/*" else "audio/*"
        // The path must contain "/Download/", and the name is the text after it. For example,
        // .../Download/Cast_to_TV_clip.mp4 gives Cast_to_TV_clip.mp4.
        val name = path.split("/Download/")[1]
        val mediaModel = MediaModel("0", path, 0L, duration.toString(), "height", "", name, "")
        val medias = Medias()
        medias.add(mediaModel)

        // A null helper counts as not connected, so the picker opens unless one of the two helpers
        // reports a live connection.
        if (fragment.app.discoveryHelper?.isConnected() != true &&
            fragment.app.sessionManager?.isConnected() != true
        ) {
            CastDeviceDialog(
                dismissListener = MediasPermissionCallback(fragment, medias, mimeType),
                actionListener = MediasNavigator(medias, fragment)
            ).show(fragment.childFragmentManager, "video_fragment")
        } else {
            AdsManager.showInterstitial(
                fragment.requireActivity(),
                VideoOpenAction(fragment,mediaModel, medias, mimeType)
            )
        }
    }
}
