package app.listeners

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionAudioFragmentToVideoControllerCastFragment(
  val position: Int,
  val videos: Medias
) : NavDirections {
  val type: String? = "audio/*"

  override val actionId: Int =
      R.id.action_audioFragment_to_videoControllerCastFragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("position", this.position)
      if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
        result.putParcelable("videos", this.videos as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Medias::class.java)) {
        result.putSerializable("videos", this.videos as Serializable?)
      } else {
        throw UnsupportedOperationException(Medias::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("type", this.type)
      return result
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionAudioFragmentToVideoControllerCastFragment) return false
    if (position != other.position) return false
    if (videos != other.videos) return false
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the usual 31-multiplier combination: with position 2, a videos hash of 10 and a type
    // hash of 5, the result is (31*2+10)*31+5 = 2237.
    var result = position
    result = 31 * result + videos.hashCode()
    result = 31 * result + (type?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ActionAudioFragmentToVideoControllerCastFragment(position=$position, videos=$videos, type=$type)"
}
