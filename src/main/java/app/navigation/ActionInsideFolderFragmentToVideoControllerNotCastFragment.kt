/*
 * Describes the navigation action from the folder screen to the non-casting video controller,
 * carrying a start position and a Medias collection. Each read of arguments builds a fresh Bundle
 * holding those two values. equals and hashCode compare and combine exactly those two values.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionInsideFolderFragmentToVideoControllerNotCastFragment(
  val position: Int,
  val videos: Medias
) : NavDirections {
  /**
   * Identifies the graph action that leads to the non-casting controller; unlike the casting
   * action, no type string is sent.
   */
  public override val actionId: Int =
      R.id.action_insideFolderFragment_to_videoControllerNotCastFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("position", this.position)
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

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionInsideFolderFragmentToVideoControllerNotCastFragment) return false
    if (this.position != other.position) return false
    if (this.videos != other.videos) return false
    return true
  }

  override fun hashCode(): Int {
    // Example: position 3 and a videos hash of 10 give 31 * 3 + 10 = 103.
    var result = position
    result = 31 * result + videos.hashCode()
    return result
  }

  override fun toString(): String {
    var result = "ActionInsideFolderFragmentToVideoControllerNotCastFragment("
    result += "position=$position, "
    result += "videos=$videos)"
    return result
  }
}
