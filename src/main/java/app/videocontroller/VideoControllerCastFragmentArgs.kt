/*
 * Rebuilds the cast controller's arguments from a Bundle such as the one
 * ActionVideoNotCastToCastDirections.arguments writes. Each of "position", "videos" and "type"
 * must be present, or an IllegalArgumentException names the missing key. "videos" must also be
 * non-null, while "type" may hold null.
 */
package app.videocontroller

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brinedor.cast.to.tv.domain.entity.Medias
import java.io.Serializable

data class VideoControllerCastFragmentArgs(
  val position: Int,
  val videos: Medias,
  val type: String?
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VideoControllerCastFragmentArgs {
      // Set before any read so the stored Medias can be rebuilt with this app's classes.
      bundle.classLoader = VideoControllerCastFragmentArgs::class.java.classLoader
      val __position : Int
      if (bundle.containsKey("position")) {
        __position = bundle.getInt("position")
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      val __videos : Medias?
      if (bundle.containsKey("videos")) {
        // Tests the declared Medias type, not the stored value, so a Medias that is neither
        // Parcelable nor Serializable fails for every bundle.
        if (Parcelable::class.java.isAssignableFrom(Medias::class.java) ||
            Serializable::class.java.isAssignableFrom(Medias::class.java)) {
          __videos = bundle.get("videos") as Medias?
        } else {
          throw UnsupportedOperationException(Medias::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected here, apart from the missing-key case.
        if (__videos == null) {
          throw IllegalArgumentException("Argument \"videos\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videos\" is missing and does not have an android:defaultValue")
      }
      val __type : String?
      if (bundle.containsKey("type")) {
        // Only the key is required; a stored null gives a null type.
        __type = bundle.getString("type")
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return VideoControllerCastFragmentArgs(__position, __videos, __type)
    }
  }
}
