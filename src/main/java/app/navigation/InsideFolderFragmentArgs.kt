/*
 * Reads the required folder argument back out of a navigation Bundle and wraps it in a typed
 * holder.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import java.io.Serializable

data class InsideFolderFragmentArgs(
  val folder: FolderVideo
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InsideFolderFragmentArgs {
      // Sets the class loader before reading so the stored folder object can be unpacked with this
      // app's classes.
      bundle.classLoader = InsideFolderFragmentArgs::class.java.classLoader
      val __folder : FolderVideo?
      if (bundle.containsKey("folder")) {
        if (Parcelable::class.java.isAssignableFrom(FolderVideo::class.java) ||
            Serializable::class.java.isAssignableFrom(FolderVideo::class.java)) {
          __folder = bundle.get("folder") as FolderVideo?
        } else {
          throw UnsupportedOperationException(FolderVideo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"folder\" is missing and does not have an android:defaultValue")
      }
      if (__folder == null) {
        throw IllegalArgumentException("Argument \"folder\" is marked as non-null but was passed a null value.")
      }
      return InsideFolderFragmentArgs(__folder)
    }
  }
}
