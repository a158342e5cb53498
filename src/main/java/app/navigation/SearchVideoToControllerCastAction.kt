/*
 * Describes navigation from video search to the cast video controller, bundling the chosen
 * position, the media list and a fixed video MIME type for the destination.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class SearchVideoToControllerCastAction(
    public val position: Int,
    public val videos: Medias,
) : NavDirections {

  /**
   * This value is not a constructor parameter, yet it takes part in equality, hashing and the
   * bundle under the key type.
   */
  public val type: String? =
      "video/*"

  public override val actionId: Int =
      R.id.action_searchVideoFragment_to_videoControllerCastFragment

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class.java != other::class.java) return false
    other as SearchVideoToControllerCastAction
    if (position != other.position) return false
    if (videos != other.videos) return false
    if (type != other.type) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = position
    result = 31 * result + videos.hashCode()
    // A null type would add 0, but with the fixed value it always adds that string's hash; for
    // example, position 2 gives 31*(62 + videos hash) + type hash.
    result = 31 * result + (type?.hashCode() ?: 0)
    return result
  }

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("position", this.position)
      // The branch depends on the declared type Medias; if Medias implements neither interface,
      // every read of arguments throws.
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

  public override fun toString(): String = "ActionSearchVideoFragmentToVideoControllerCastFragment(position=$position, videos=$videos, type=$type)"
}
