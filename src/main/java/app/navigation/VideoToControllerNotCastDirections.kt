/*
 * Navigation action to the video controller screen used without casting, carrying the chosen
 * position and the media list. Unlike the cast action it has no type argument. Its bundle holds
 * only "position" and "videos", and equality and hashing use only those two values.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class VideoToControllerNotCastDirections(
    val position: Int,
    val videos: Medias
) : NavDirections {
    override val actionId: Int = R.id.action_videoFragment_to_videoControllerNotCastFragment

    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            bundle.putInt("position", position)
            // Parcelable is checked before Serializable; a Medias that is neither makes the
            // arguments getter throw UnsupportedOperationException instead of failing when the
            // action is created.
            if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
                bundle.putParcelable("videos", videos as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(Medias::class.java)) {
                    throw UnsupportedOperationException(Medias::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                bundle.putSerializable("videos", videos as Serializable)
            }
            return bundle
        }

    /**
     * For example, position 4 and a videos hash of 10 give 4*31 + 10 = 134.
     */
    override fun hashCode(): Int =
        position * 31 + videos.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoToControllerNotCastDirections) return false
        if (position != other.position) return false
        if (videos != other.videos) return false
        return true
    }

    override fun toString(): String =
        "ActionVideoFragmentToVideoControllerNotCastFragment(position=$position, videos=$videos)"
}
