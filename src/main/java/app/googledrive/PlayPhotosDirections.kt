/*
 * Describes the navigation from the Google Drive screen to the photo playback controller, carrying
 * the chosen photos with a fixed start position of 0 and the title "All photos". The navigation
 * controller uses actionId for the route and arguments for the destination's Bundle, which is
 * built fresh on each read. Two instances are equal exactly when their photos are equal, since the
 * other two values never vary.
 */
package app.googledrive

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class PlayPhotosDirections(
    val photos: Photos
) : NavDirections {
    /**
     * Not a constructor parameter, so every instance starts at index 0.
     */
    val position: Int = 0

    val title: String = "All photos"

    override val actionId: Int = R.id.action_nav_google_drive_to_playPhotoControllerFragment

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PlayPhotosDirections) return false

        if (position != other.position) return false

        if (photos != other.photos) return false

        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        // Because position is always 0, the result works out to 31 × photos hash + title hash,
        // with Int overflow wrapping.
        var result = position
        result = 31 * result + photos.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("position", this.position)

            // The check is on the declared class, not the runtime object, and Parcelable is tried
            // first, so a type implementing both is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(Photos::class.java)) {
                result.putParcelable("photos", this.photos as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Photos::class.java)) {
                result.putSerializable("photos", this.photos as Serializable)
            } else {
                // If Photos implements neither interface, every read of arguments throws, so
                // navigating with these directions fails.
                throw UnsupportedOperationException(Photos::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("title", this.title)
            return result
        }

    override fun toString(): String =
        "ActionNavGoogleDriveToPlayPhotoControllerFragment(position=${this.position}, photos=${this.photos}, title=${this.title})"
}
