/*
 * Navigation action that carries a start position and a media list to the video controller cast
 * screen, with a fixed video MIME type added. The arguments bundle is built anew on each read.
 * equals, hashCode and toString all use position, videos and type, so two actions built from equal
 * values compare equal.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class VideoToControllerCastDirections(
    val position: Int,
    val videos: Medias
) : NavDirections {
    val type: String? = "video/*"
    override val actionId: Int = R.id.action_nav_video_to_videoControllerCastFragment

    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            bundle.putInt("position", position)
            // Medias is stored as Parcelable when it implements that, otherwise as Serializable;
            // if it is neither, reading arguments throws UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
                bundle.putParcelable("videos", videos as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(Medias::class.java)) {
                    throw UnsupportedOperationException(Medias::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                bundle.putSerializable("videos", videos as Serializable)
            }
            bundle.putString("type", type)
            return bundle
        }

    /**
     * For position 2 the hash is (2*31 + videos hash)*31 + type hash; hashCode on a null String
     * gives 0.
     */
    override fun hashCode(): Int =
        ((position * 31 + videos.hashCode()) * 31) + type.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoToControllerCastDirections) return false
        if (position != other.position) return false
        if (videos != other.videos) return false
        if (type != other.type) return false
        return true
    }

    override fun toString(): String =
        "ActionNavVideoToVideoControllerCastFragment(position=$position, videos=$videos, type=$type)"
}
