/*
 * Navigation action that opens the photo player with the given photos, a fixed position of 0 and
 * the title "All photos", packed into a Bundle under the keys position, photos and title.
 */
package app.photos

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class PlayPhotosDirections(public val photos: Photos) : NavDirections {
  public val position: Int = 0

  public val title: String = "All photos"

  public override val actionId: Int = R.id.action_nav_google_photo_to_playPhotoControllerFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("position", this.position)
      // Photos is stored as Parcelable if it implements it, otherwise as Serializable; a type that
      // is neither throws UnsupportedOperationException each time arguments is read, not when the
      // object is built.
      if (Parcelable::class.java.isAssignableFrom(Photos::class.java)) {
        result.putParcelable("photos", this.photos as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Photos::class.java)) {
        result.putSerializable("photos", this.photos as Serializable)
      } else {
        throw UnsupportedOperationException(Photos::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("title", this.title)
      return result
    }

  /**
   * Folds the three fields with multiplier 31, matching equals, so equal directions hash alike.
   */
  public override fun hashCode(): Int {
    var result = position
    result = 31 * result + photos.hashCode()
    result = 31 * result + title.hashCode()
    return result
  }

  /**
   * Equal when position, photos and title all match, photos by its own equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PlayPhotosDirections) return false
    if (this.position != other.position) return false
    if (this.photos != other.photos) return false
    if (this.title != other.title) return false
    return true
  }

  public override fun toString(): String =
      "ActionNavGooglePhotoToPlayPhotoControllerFragment(position=${this.position}, photos=${this.photos}, title=${this.title})"
}
