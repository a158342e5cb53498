/*
 * Navigation directions from the inside-folder photo screen to the photo player controller. They
 * carry a position, a Photos value and a title, and build the argument Bundle that the navigation
 * component hands to the destination. equals and hashCode compare all three values, so two
 * directions with the same arguments count as equal.
 */
package app.album.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionInsideFolderToPlayPhotoController constructor(val position: Int, val photos: Photos, val title: String) : NavDirections {
    override val actionId: Int = R.id.action_insideFolderPhotoFragment_to_playPhotoControllerFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("position", this.position)
            // Photos is stored as a Parcelable when its class implements Parcelable, and otherwise
            // as a Serializable. If its class is neither, every read of arguments throws
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(Photos::class.java)) {
                result.putParcelable("photos", this.photos as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Photos::class.java)) {
                result.putSerializable("photos", this.photos as Serializable)
            } else {
                throw UnsupportedOperationException("${Photos::class.java
                    .name} must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("title", this.title)
            return result
        }

    override fun equals(`other`: Any?): Boolean {
        if (this === `other`) return true
        if (`other` !is ActionInsideFolderToPlayPhotoController) return false
        if (position != `other`.position) return false
        if (photos != `other`.photos) return false
        if (title != `other`.title) return false
        return true
    }

    override fun hashCode(): Int {
        var result = position
        // This is the usual 31-multiplier fold: with position 2, photo hash 5 and title hash 7,
        // the result is (2*31+5)*31+7 = 2084.
        result = 31 * result + photos.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String = "ActionInsideFolderPhotoFragmentToPlayPhotoControllerFragment(position=$position, photos=$photos, title=$title)"
}
