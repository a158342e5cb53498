/*
 * Describes navigation from video search to the non-cast video controller, carrying a position and
 * the media list; unlike the cast action, it bundles no MIME type.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class SearchVideoToControllerNotCastAction(
    public val position: Int,
    public val videos: Medias,
) : NavDirections {

  public override val actionId: Int =
      R.id.action_searchVideoFragment_to_videoControllerNotCastFragment

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class.java != other::class.java) return false
    other as SearchVideoToControllerNotCastAction
    if (position != other.position) return false
    if (videos != other.videos) return false
    return true
  }

  public override fun hashCode(): Int {
    // Combines the position and the list hash with the usual 31 multiplier; for example, position
    // 1 and list hash 5 give 31*1 + 5 = 36.
    var result = position
    result = 31 * result + videos.hashCode()
    return result
  }

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The position is stored as given, and nothing here checks it against the size of videos.
      result.putInt("position", this.position)
      // Whether the list is parcelled or serialized depends only on the declared type Medias; if
      // it implements neither, this getter throws.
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

  public override fun toString(): String = "ActionSearchVideoFragmentToVideoControllerNotCastFragment(position=$position, videos=$videos)"
}
