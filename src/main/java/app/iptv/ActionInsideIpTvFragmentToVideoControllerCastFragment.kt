/*
 * Builds the navigation action that opens the video controller cast screen from the inside IPTV
 * screen. It packs a start position, the media set and a MIME type into a Bundle under fixed keys.
 * The receiving side must read the same keys.
 */
package app.iptv

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

data class ActionInsideIpTvFragmentToVideoControllerCastFragment(
  val position: Int = 0,
  val videos: Medias,
  val type: String? = "video/*"
) : NavDirections {
  /**
   * The destination is fixed by this generated resource id, so every instance of the action
   * navigates to the same target.
   */
  override val actionId: Int =
      R.id.action_insideIpTvFragment_to_videoControllerCastFragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("position", this.position)
      // Medias must implement Parcelable or Serializable, and Parcelable is tried first. If it
      // implements neither, reading arguments throws UnsupportedOperationException rather than
      // building the Bundle.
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
