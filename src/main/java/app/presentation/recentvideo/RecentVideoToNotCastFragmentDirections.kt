/*
 * Navigation action from the recent-video screen to the non-cast controller, carrying only a list
 * position and the videos. It matches the cast action, except that no type entry is written. Only
 * those two values take part in equals, hashCode and toString.
 */
package app.presentation.recentvideo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class RecentVideoToNotCastFragmentDirections(
    val position: Int,
    val videos: Medias,
) : NavDirections {
    override val actionId: Int = R.id.action_nav_recent_video_to_videoControllerNotCastFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            // Each read of arguments builds a new Bundle holding the position and videos keys.
            val result = Bundle()
            result.putInt("position", this.position)
            // The check is made on the Medias class itself. Parcelable is preferred when both
            // interfaces apply, and a class with neither makes every read throw.
            if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putParcelable("videos", this.videos as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putSerializable("videos", this.videos as Serializable)
            } else {
                throw UnsupportedOperationException(Medias::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecentVideoToNotCastFragmentDirections) return false
        if (this.position != other.position) return false
        if (this.videos != other.videos) return false
        return true
    }

    override fun hashCode(): Int {
        var result = position
        result = 31 * result + videos.hashCode()
        return result
    }

    override fun toString(): String =
        "ActionNavRecentVideoToVideoControllerNotCastFragment(position=$position," +
                " videos=$videos)"
}
