/*
 * Rebuilds the not-cast controller's arguments, a position and a Medias list, from a navigation
 * Bundle. Both keys must be present, and "videos" must be non-null. Any other case throws, naming
 * the argument at fault.
 */
package app.videocontroller

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brinedor.cast.to.tv.domain.entity.Medias
import java.io.Serializable

data class VideoControllerNotCastFragmentArgs(
  val position: Int,
  val videos: Medias
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VideoControllerNotCastFragmentArgs {
      // Set before any read so the stored Medias can be rebuilt with this app's classes.
      bundle.classLoader = VideoControllerNotCastFragmentArgs::class.java.classLoader
      val __position : Int
      if (bundle.containsKey("position")) {
        // This is reached only when the key exists, so the default of 0 from getInt is never used
        // for a missing key.
        __position = bundle.getInt("position")
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      val __videos : Medias?
      if (bundle.containsKey("videos")) {
        if (Parcelable::class.java.isAssignableFrom(Medias::class.java) ||
            Serializable::class.java.isAssignableFrom(Medias::class.java)) {
          // The cast uses the declared Medias type, so a stored value of another type fails here
          // with a ClassCastException.
          __videos = bundle.get("videos") as Medias?
        } else {
          throw UnsupportedOperationException(Medias::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__videos == null) {
          throw IllegalArgumentException("Argument \"videos\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videos\" is missing and does not have an android:defaultValue")
      }
      return VideoControllerNotCastFragmentArgs(__position, __videos)
    }
  }
}
