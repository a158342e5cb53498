/*
 * Describes the navigation from the Google Drive screen to the video cast controller, carrying the
 * chosen media, an optional type string and a start position fixed at 0. The navigation controller
 * uses actionId for the route and arguments for the destination's Bundle, which is built fresh on
 * each read. Equality and hashing cover all three values.
 */
package app.googledrive

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class VideoControllerDirections(
    val videos: Medias,
    val type: String?
) : NavDirections {
    val position: Int = 0

    override val actionId: Int = R.id.action_nav_google_drive_to_videoControllerCastFragment

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is VideoControllerDirections) return false

        if (position != other.position) return false

        if (videos != other.videos) return false

        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = position
        result = 31 * result + videos.hashCode()
        // Because position is 0, the result is 31 × videos hash + type hash, or just 31 × videos
        // hash when type is null.
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("position", this.position)

            // Decided by the declared Medias class: Parcelable wins over Serializable, and a class
            // with neither makes every arguments read throw.
            if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putParcelable("videos", this.videos as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putSerializable("videos", this.videos as Serializable)
            } else {
                throw UnsupportedOperationException(Medias::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A null type is stored as a null string under this key.
            result.putString("type", this.type)
            return result
        }

    override fun toString(): String =
        "ActionNavGoogleDriveToVideoControllerCastFragment(position=${this.position}, videos=${this.videos}, type=${this.type})"
}
