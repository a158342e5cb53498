/*
 * Packs a clicked position and a Medias list into the navigation action that moves from the
 * not-cast video controller to the cast one. Each read of arguments builds a new Bundle whose keys
 * "position", "videos" and "type" are the ones VideoControllerCastFragmentArgs.fromBundle
 * requires.
 */
package app.videocontroller

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionVideoNotCastToCastDirections(
  val position: Int,
  val videos: Medias
) : NavDirections {
  public val type: String? = "video/*"

  override val actionId: Int = R.id.action_videoControllerNotCastFragment_to_videoControllerCastFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("position", this.position)
      // The check is on the Medias class, so it picks the same branch every time; Parcelable wins
      // when both apply, and the throw happens when arguments is read, not at construction.
      if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
        result.putParcelable("videos", this.videos as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Medias::class.java)) {
        result.putSerializable("videos", this.videos as Serializable)
      } else {
        throw UnsupportedOperationException(Medias::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Must be put even when null, since the receiving fromBundle throws when the "type" key is
      // absent.
      result.putString("type", this.type)
      return result
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is ActionVideoNotCastToCastDirections) return false

    if (position != other.position) return false
    if (videos != other.videos) return false
    if (type != other.type) return false

    return true
  }

  override fun hashCode(): Int {
    // Combines the fields with the 31 multiplier in the same order equals compares them; a null
    // type adds 0.
    var result = position
    result = 31 * result + videos.hashCode()
    result = 31 * result + (type?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "ActionVideoControllerNotCastFragmentToVideoControllerCastFragment(position=$position, videos=$videos, type=$type)"
  }
}
