/*
 * Reads the required "iptv" argument out of a navigation Bundle into a typed holder. It throws
 * instead of returning a default when the argument is missing, null or of an unsupported type.
 */
package app.iptv

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import java.io.Serializable

data class InsideIpTvFragmentArgs(val iptv: IpTvModel) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InsideIpTvFragmentArgs {
      // The class loader is set first so the stored object can be rebuilt with this app's classes.
      bundle.classLoader = InsideIpTvFragmentArgs::class.java.classLoader
      if (bundle.containsKey("iptv")) {
        // IpTvModel must implement Parcelable or Serializable. This is checked before the value is
        // read.
        if (!Parcelable::class.java.isAssignableFrom(IpTvModel::class.java) &&
            !Serializable::class.java.isAssignableFrom(IpTvModel::class.java)) {
          throw UnsupportedOperationException(IpTvModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value is rejected separately from a missing key, so the two
        // cases give different error messages.
        val iptv = bundle.get("iptv") as IpTvModel?
        if (iptv == null) {
          throw IllegalArgumentException("Argument \"iptv\" is marked as non-null but was passed a null value.")
        }
        return InsideIpTvFragmentArgs(iptv)
      } else {
        throw IllegalArgumentException("Required argument \"iptv\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
