/*
 * Navigation action from the recent-video screen to the cast controller. It carries a list
 * position, the videos and a fixed MIME type. The arguments getter builds a new Bundle on every
 * read, and equals and hashCode use all three values.
 */
package app.presentation.recentvideo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class RecentVideoToCastFragmentDirections(
    val position: Int,
    val videos: Medias,
) : NavDirections {
    /**
     * Always the video wildcard, yet it is still written into the bundle and compared in equals.
     */
    val type: String? = "video/*"

    override val actionId: Int = R.id.action_nav_recent_video_to_videoControllerCastFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("position", this.position)
            // The check is made on the Medias class, not on the instance. Parcelable wins when
            // both interfaces apply, and a class with neither makes every read throw.
            if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putParcelable("videos", this.videos as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putSerializable("videos", this.videos as Serializable)
            } else {
                throw UnsupportedOperationException(Medias::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("type", this.type)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecentVideoToCastFragmentDirections) return false
        if (this.position != other.position) return false
        if (this.videos != other.videos) return false
        if (this.type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier hash; a null type adds 0, which stays consistent with equals.
        var result = position
        result = 31 * result + videos.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ActionNavRecentVideoToVideoControllerCastFragment(position=$position, videos=$videos," +
                " type=$type)"
}
