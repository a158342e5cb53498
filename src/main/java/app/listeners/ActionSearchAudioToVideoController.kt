/*
 * Navigation direction from the audio search screen to the video controller cast screen, carrying
 * a list position, a Medias value and a fixed audio MIME type. The navigation component reads
 * actionId and arguments, and arguments builds a new Bundle on every read, choosing Parcelable or
 * Serializable storage for the Medias value by checking its class at runtime. equals, hashCode and
 * toString cover all three values.
 */
package app.listeners

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionSearchAudioToVideoController(
    val position: Int,
    val videos: Medias
) : NavDirections {
    val type: String? = "audio/*"

    override val actionId: Int =
        R.id.action_searchAudioFragment_to_videoControllerCastFragment


    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("position", this.position)

            // Parcelable is checked first, so a Medias that implements both is stored as a
            // Parcelable. If it implements neither, reading arguments throws before any navigation
            // can use the Bundle.
            if (Parcelable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putParcelable("videos", this.videos as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Medias::class.java)) {
                result.putSerializable(
                    "videos",
                    this.videos as Serializable
                )
            } else {
                throw UnsupportedOperationException(
                    "${Medias::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }

            result.putString("type", this.type)
            return result
        }

    override fun hashCode(): Int {
        var result = position
        result = 31 * result + videos.hashCode()
        // type is nullable, but Kotlin's hashCode on a nullable value returns 0 for null, so this
        // line does not throw.
        result = 31 * result + type.hashCode()
        return result
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionSearchAudioToVideoController) return false
        if (position != other.position) return false
        if (videos != other.videos) return false
        if (type != other.type) return false
        return true
    }

    override fun toString(): String {
        return "ActionSearchAudioFragmentToVideoControllerCastFragment(position=$position, videos=$videos, type=$type)"
    }
}
