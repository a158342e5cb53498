/*
 * Builds the NavDirections from the Google Photos screen to the cast video screen. The companion
 * factory wraps the video list and start position in a private data class, whose arguments bundle
 * carries them under fixed keys.
 */
package com.brinedor.cast.to.tv.presentation.google.photos

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Navigation actions from the Google Photos screen, as Safe Args would generate them.
 */
class GooglePhotoFragmentDirections private constructor() {
    private data class ActionGooglePhotoFragmentToCastVideoFragment(val videos: Medias, val position: Int) : NavDirections {
        override val actionId: Int = R.id.action_googlePhotoFragment_to_castVideoFragment

        // The cast controller starts at position among the downloaded videos.
        override val arguments: Bundle
            get() = Bundle().apply {
                putInt("position", position)
                putParcelable("videos", videos)
                putString("type", "video/*")
            }
    }

    companion object {
        fun actionGooglePhotoFragmentToCastVideoFragment(videos: Medias, position: Int): NavDirections =
            ActionGooglePhotoFragmentToCastVideoFragment(videos, position)
    }
}
