/*
 * Carries the position, media list and optional type for navigating from the playlist screen to
 * the cast video controller. The navigation library reads actionId and arguments from it. equals
 * and hashCode use all three values, so two directions built from equal arguments compare equal.
 */
package app.playlist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionToVideoControllerCastDirections(
    val position: Int, val videos: Medias, val type: String?
) : NavDirections {
    override val actionId get() = R.id.action_insidePlaylistFragment_to_videoControllerCastFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("position", this.position)
            // The check looks at the Medias class, not the instance, so the same branch is taken
            // on every call. If Medias is neither Parcelable nor Serializable, reading arguments
            // throws.
            if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putParcelable("videos", this.videos as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putSerializable("videos", this.videos as Serializable)
            } else {
                throw UnsupportedOperationException(Medias::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A null type is still written under "type" as a null string, so the key is always
            // present.
            result.putString("type", this.type)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionToVideoControllerCastDirections) return false
        if (position != other.position) return false
        if (videos != other.videos) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        var result = position
        // Example: position 2, a videos hash of 10 and a null type give (31*2+10)*31+0 = 2232.
        result = 31 * result + videos.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActionInsidePlaylistFragmentToVideoControllerCastFragment(position=" + position + ", videos=" + videos + ", type=" + type + ")"
    }
}
