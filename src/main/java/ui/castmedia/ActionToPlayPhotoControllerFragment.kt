/*
 * Navigation directions from the cast-media web screen to the photo controller, carrying a
 * position, the Photos object and a title. Equality, hashing and toString all cover these three
 * values.
 */
package ui.castmedia

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.brinedor.cast.to.tv.domain.entity.Photos
import com.screen.mirroring.miracast.tv.cast.smart.view.R

import java.io.Serializable

class ActionToPlayPhotoControllerFragment(
    val position: Int,
    val photos: Photos,
    val title: String,
) : NavDirections {
    override val actionId: Int = R.id.action_castMediaWebFragment_to_playPhotoControllerFragment

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionToPlayPhotoControllerFragment) return false

        if (position != other.position) return false
        if (photos != other.photos) return false
        if (title != other.title) return false

        return true
    }

    override val arguments: Bundle
        get() = Bundle().apply {
            putInt("position", this@ActionToPlayPhotoControllerFragment.position)
            // The type check on Photos runs each time arguments is read. Parcelable is tried
            // first, so it wins when both interfaces apply. A type that implements neither throws
            // here, not when the directions object is built.
            when {
                Parcelable::class.java.isAssignableFrom(Photos::class.java) -> {
                    putParcelable("photos", this@ActionToPlayPhotoControllerFragment.photos as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(Photos::class.java) -> {
                    putSerializable("photos", this@ActionToPlayPhotoControllerFragment.photos as Serializable)
                }
                else -> throw UnsupportedOperationException(Photos::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            putString("title", this@ActionToPlayPhotoControllerFragment.title)
        }

    override fun hashCode(): Int {
        // This uses the usual 31-multiplier combination, and Int overflow wraps. For position 2
        // the result is (31*2 + photos.hashCode())*31 + title.hashCode().
        var result = position
        result = 31 * result + photos.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionCastMediaWebFragmentToPlayPhotoControllerFragment(position=$position, photos=$photos, title=$title)"
    }
}
