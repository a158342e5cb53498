/*
 * Holds the same navigation payload as the cast variant but without the type, and targets the
 * non-cast video controller. The video row menu builds it for play on phone, with the tapped
 * position and a copy of the whole list.
 */
package app.playlist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionToVideoControllerNotCastDirections(
    val position: Int, val videos: Medias
) : NavDirections {
    override val actionId get() = R.id.action_insidePlaylistFragment_to_videoControllerNotCastFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("position", this.position)
            // Parcelable is tried first, so a Medias that implements both interfaces is stored as
            // a Parcelable under "videos".
            if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putParcelable("videos", this.videos as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putSerializable("videos", this.videos as Serializable)
            } else {
                throw UnsupportedOperationException(Medias::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    /**
     * Equality compares both position and videos, so the same list at another index gives a
     * different direction.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionToVideoControllerNotCastDirections) return false
        if (position != other.position) return false
        if (videos != other.videos) return false
        return true
    }

    override fun hashCode(): Int {
        var result = position
        // Example: position 3 and a videos hash of 5 give 31*3+5 = 98.
        return 31 * result + videos.hashCode()
    }

    override fun toString(): String {
        return ("ActionInsidePlaylistFragmentToVideoControllerNotCastFragment(position=" + position + ", videos=" + videos + ")")
    }
}
