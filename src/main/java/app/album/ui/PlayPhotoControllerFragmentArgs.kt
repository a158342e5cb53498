/*
 * Holds the three arguments a photo player controller screen needs: a start position, a Photos set
 * and a title. fromBundle rebuilds them from a navigation Bundle, checking each key in turn. It
 * throws IllegalArgumentException when a key is absent or a non-null value is null. Equality,
 * hashing and the string form use all three fields, so two instances with the same values compare
 * equal.
 */
package app.album.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.brinedor.cast.to.tv.domain.entity.Photos

import java.io.Serializable

class PlayPhotoControllerFragmentArgs(
    val position: Int,
    val photos: Photos,
    val title: String,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayPhotoControllerFragmentArgs {
            // Sets the class loader first, so a Photos value read from a parcel is unmarshalled
            // with this app's classes.
            bundle.classLoader = PlayPhotoControllerFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("position")) {
                throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
            }
            // getInt returns 0 when the stored value is not an Int, so only the key's presence is
            // enforced, not its type.
            val position = bundle.getInt("position")
            if (!bundle.containsKey("photos")) {
                throw IllegalArgumentException("Required argument \"photos\" is missing and does not have an android:defaultValue")
            }
            // A runtime check on the Photos type: it must be Parcelable or Serializable to be read
            // from a Bundle here.
            if (!Parcelable::class.java.isAssignableFrom(Photos::class.java) && !Serializable::class.java.isAssignableFrom(
                    Photos::class.java
                )
            ) {
                throw UnsupportedOperationException(Photos::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A null stored under an existing key passes the containsKey check, so null is
            // rejected separately after the read.
            val photos = bundle.get("photos") as Photos?
            if (photos == null) {
                throw IllegalArgumentException("Argument \"photos\" is marked as non-null but was passed a null value.")
            }
            if (!bundle.containsKey("title")) {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val title = bundle.getString("title")
            if (title == null) {
                throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            }
            return PlayPhotoControllerFragmentArgs(position, photos, title)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayPhotoControllerFragmentArgs) return false
        if (position != other.position) return false
        if (photos != other.photos) return false
        if (title != other.title) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the fields with the multiplier 31: for position 2, the result is 2, then 31*2
        // plus the photos hash, then that times 31 plus the title hash.
        var result = position
        result = 31 * result + photos.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String {
        return "PlayPhotoControllerFragmentArgs(position=$position, photos=$photos, title=$title)"
    }
}
