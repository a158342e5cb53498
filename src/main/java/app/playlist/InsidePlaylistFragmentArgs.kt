/*
 * Holds the playlist id and name that the playlist screen is opened with. fromBundle rebuilds them
 * from a Bundle and rejects a missing or null value instead of using a default. equals and
 * hashCode use both values.
 */
package app.playlist

import android.os.Bundle
import androidx.navigation.NavArgs

class InsidePlaylistFragmentArgs(val id: Int, val name: String) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InsidePlaylistFragmentArgs {
            // The class loader is set before any read, so the bundle unparcels with this class's
            // loader.
            bundle.classLoader = InsidePlaylistFragmentArgs::class.java.classLoader
            val id : Int
            // The key is checked first because getInt returns 0 for an absent key, and 0 would
            // pass silently as an id.
            if (bundle.containsKey("id")) {
                id = bundle.getInt("id")
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            if (!bundle.containsKey("name")) {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            // A present key can still hold null, so containsKey alone is not enough and the null
            // check below is needed.
            val name: String? = bundle.getString("name")
            if (name == null) {
                throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            }
            return InsidePlaylistFragmentArgs(id, name)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsidePlaylistFragmentArgs) return false
        if (id != other.id) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id
        // Example: id 4 and a name hash of 7 give 31*4+7 = 131.
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "InsidePlaylistFragmentArgs(id=" + id + ", name=" + name + ")"
    }
}
