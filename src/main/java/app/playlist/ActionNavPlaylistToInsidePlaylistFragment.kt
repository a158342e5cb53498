package app.playlist

import android.os.Bundle
import androidx.navigation.NavDirections
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Navigation directions that carry a playlist's id and name to the inside-playlist screen.
 */
data class ActionNavPlaylistToInsidePlaylistFragment(
    val id: Int,
    val name: String
) : NavDirections {
    override val actionId: Int = R.id.action_nav_playlist_to_insidePlaylistFragment

    /**
     * Each read builds a fresh Bundle from the two properties.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            putInt("id", id)
            putString("name", name)
        }
}
