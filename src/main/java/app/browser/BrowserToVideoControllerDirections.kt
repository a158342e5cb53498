/*
 * Describes the navigation action from the browser screen to the video controller cast screen,
 * with a position, a Medias value and an optional type string. A fresh Bundle is built each time
 * arguments is read. equals and hashCode compare all three fields, so two directions holding equal
 * values are interchangeable.
 */
package app.browser

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class BrowserToVideoControllerDirections(
    val position: Int,
    val videos: Medias,
    val type: String?
) : NavDirections {

    override val actionId: Int = R.id.action_browserFragment_to_videoControllerCastFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putInt("position", position)
            // Medias is stored as Parcelable if its class implements that interface, otherwise as
            // Serializable; if it is neither, reading arguments throws
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
                putParcelable("videos", videos as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Medias::class.java)) {
                putSerializable("videos", videos as Serializable)
            } else {
                throw UnsupportedOperationException(
                    "${Medias::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
            putString("type", type)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrowserToVideoControllerDirections) return false
        
        if (position != other.position) return false
        if (videos != other.videos) return false
        if (type != other.type) return false
        
        return true
    }

    override fun hashCode(): Int {
        var result = position.hashCode()
        result = 31 * result + videos.hashCode()
        // A null type adds 0 here, because Kotlin's hashCode on a nullable receiver returns 0 for
        // null.
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionBrowserFragmentToVideoControllerCastFragment(position=$position, videos=$videos, type=$type)"
    }
}
