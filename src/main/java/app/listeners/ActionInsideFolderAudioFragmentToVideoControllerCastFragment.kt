package app.listeners

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionInsideFolderAudioFragmentToVideoControllerCastFragment(
  val position: Int,
  val videos: Medias,
) : NavDirections {
  val type: String? = "audio/*"

  override val actionId: Int =
      R.id.action_insideFolderAudioFragment_to_videoControllerCastFragment

  /**
   * Equality covers all three values, and hashCode folds them in with a 31 multiplier, a null type
   * counting as 0. Two directions with the same position and media therefore compare equal.
   */
  override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionInsideFolderAudioFragmentToVideoControllerCastFragment) return false

      if (position != other.position) return false
      if (videos != other.videos) return false
      if (type != other.type) return false

      return true
  }

  override fun hashCode(): Int {
      var result = position
      result = 31 * result + videos.hashCode()
      result = 31 * result + (type?.hashCode() ?: 0)
      return result
  }

  override fun toString(): String {
      return "ActionInsideFolderAudioFragmentToVideoControllerCastFragment(" +
          "position=" + position +
          ", videos=" + videos +
          ", type=" + type +
          ")"
  }

  /**
   * A new Bundle is built on every read, under the keys position, videos and type. Medias is
   * checked at runtime, with Parcelable taking precedence over Serializable. A type that is
   * neither throws UnsupportedOperationException when the arguments are read.
   */
  override val arguments: Bundle
    @Suppress("CAST_NEVER_SUCCEEDS")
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
      result.putString("type", this.type)
      return result
    }
}
