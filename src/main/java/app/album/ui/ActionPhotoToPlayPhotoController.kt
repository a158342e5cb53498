/*
 * Navigation directions that open the photo playback controller with a start position, a Photos
 * value and a fixed title. The arguments getter writes these under the keys "position", "photos"
 * and "title", and the receiving screen must read them by the same names. A fresh Bundle is built
 * on every read.
 */
package app.album.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionPhotoToPlayPhotoController(val position: Int, val photos: Photos) :
    NavDirections {
    /**
     * Not a constructor parameter, so every instance carries the same title, yet it still takes
     * part in equals and hashCode.
     */
    val title: String = "All photos"

    override val actionId: Int = R.id.action_nav_photo_to_playPhotoControllerFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("position", this.position)
            if (Parcelable::class.java.isAssignableFrom(Photos::class.java)) {
                result.putParcelable("photos", this.photos as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Photos::class.java)) {
                result.putSerializable("photos", this.photos as Serializable)
            } else {
                throw UnsupportedOperationException(
                    Photos::class.java
                        .name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            result.putString("title", this.title)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionPhotoToPlayPhotoController) return false
        if (position != other.position) return false
        if (photos != other.photos) return false
        if (title != other.title) return false
        return true
    }

    /**
     * Combines the three fields with the multiply-by-31 scheme: with position 2, a photos hash of
     * 5 and a title hash of 7, the result is (31*2+5)*31+7 = 2084; overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = position
        result = 31 * result + photos.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String =
        "ActionNavPhotoToPlayPhotoControllerFragment(position=$position, photos=$photos, title=$title)"
}
