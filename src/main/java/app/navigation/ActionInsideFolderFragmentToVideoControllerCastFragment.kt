package app.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionInsideFolderFragmentToVideoControllerCastFragment(
  val position: Int,
  val videos: Medias
) : NavDirections {
  public override val actionId: Int = R.id.action_insideFolderFragment_to_videoControllerCastFragment

  /**
   * Fixed for every instance, so it never makes two actions differ, yet it still goes into the
   * Bundle, equality and hash.
   */
  val type: String? = "video/*"
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("position", this.position)
      // Checked at runtime against the declared Medias class; if it is neither Parcelable nor
      // Serializable, every read of arguments throws.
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

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionInsideFolderFragmentToVideoControllerCastFragment) return false
    if (this.position != other.position) return false
    if (this.videos != other.videos) return false
    if (this.type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = position
    result = 31 * result + videos.hashCode()
    result = 31 * result + (type?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    var result = "ActionInsideFolderFragmentToVideoControllerCastFragment("
    result += "position=$position, "
    result += "videos=$videos, "
    result += "type=$type)"
    return result
  }
}
