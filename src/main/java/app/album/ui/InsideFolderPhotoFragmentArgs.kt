/*
 * Reads the inside-folder screen's required folder argument from a navigation Bundle and wraps it
 * in a value object whose equality and hash depend only on that folder.
 */
package app.album.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brinedor.cast.to.tv.domain.entity.AlbumModel
import java.io.Serializable

class InsideFolderPhotoFragmentArgs(val folder: AlbumModel) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsideFolderPhotoFragmentArgs) return false
        if (folder != other.folder) return false
        return true
    }

    override fun hashCode(): Int {
        var result = folder.hashCode()
        return result
    }

    override fun toString(): String = "InsideFolderPhotoFragmentArgs(folder=$folder)"
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InsideFolderPhotoFragmentArgs {
            // Setting this class's loader lets the Bundle unmarshal the app's own Parcelable or
            // Serializable type when get is called.
            bundle.setClassLoader(InsideFolderPhotoFragmentArgs::class.java.classLoader)
            val _folder : AlbumModel?
            if (bundle.containsKey("folder")) {
                // AlbumModel must be Parcelable or Serializable, or UnsupportedOperationException
                // is thrown. A missing key or a stored null each throws IllegalArgumentException.
                // Otherwise the value is cast to AlbumModel.
                if (Parcelable::class.java.isAssignableFrom(AlbumModel::class.java) || Serializable::class.java.isAssignableFrom(AlbumModel::class.java)) {
                    _folder = bundle.get("folder") as AlbumModel?
                    if (_folder == null) {
                        throw IllegalArgumentException("Argument \"folder\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AlbumModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw java.lang.IllegalArgumentException(
                    "Required argument \"folder\" is missing and does not have an android:defaultValue"
                )
            }
            return InsideFolderPhotoFragmentArgs(_folder)
        }
    }
}
