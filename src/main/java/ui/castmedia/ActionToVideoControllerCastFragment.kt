/*
 * Navigation directions from the cast-media web screen to the video controller, carrying a
 * position, the Medias object and an optional type string. Equality, hashing and toString all
 * cover these three values.
 */
package ui.castmedia

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R

import java.io.Serializable

class ActionToVideoControllerCastFragment(
    val position: Int,
    val videos: Medias,
    val type: String?,
) : NavDirections {
    override val actionId: Int = R.id.action_castMediaWebFragment_to_videoControllerCastFragment

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionToVideoControllerCastFragment) return false

        if (position != other.position) return false
        if (videos != other.videos) return false
        if (type != other.type) return false

        return true
    }

    override val arguments: Bundle
        get() = Bundle().apply {
            putInt("position", this@ActionToVideoControllerCastFragment.position)
            // The type check on Medias runs each time arguments is read. Parcelable is tried
            // first, so it wins when both interfaces apply. A type that implements neither throws
            // here, not when the object is built.
            when {
                Parcelable::class.java.isAssignableFrom(Medias::class.java) -> {
                    putParcelable("videos", this@ActionToVideoControllerCastFragment.videos as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(Medias::class.java) -> {
                    putSerializable("videos", this@ActionToVideoControllerCastFragment.videos as Serializable)
                }
                else -> throw UnsupportedOperationException(Medias::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // When type is null, a null value is stored under "type".
            putString("type", this@ActionToVideoControllerCastFragment.type)
        }

    override fun hashCode(): Int {
        var result = position
        result = 31 * result + videos.hashCode()
        // Kotlin's hashCode on a nullable value gives 0 for null, so a null type only multiplies
        // the running result. For position 1 the result is (31 + videos.hashCode())*31.
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionCastMediaWebFragmentToVideoControllerCastFragment(position=$position, videos=$videos, type=$type)"
    }
}
