/*
 * LiveData observer that replaces the fragment's audios with a copy of each new value's media.
 */
package app.listeners

import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.brinedor.cast.to.tv.presentation.audio.SearchAudioFragment

/**
 * Keeps the audio search's list of every audio (type 0) in step with the loaded audios; the query
 * listener filters it as the user types.
 */
class FolderListObserver(private val fragment: SearchAudioFragment, private val type: Int) : Observer<FolderAudio?> {
    override fun onChanged(value: FolderAudio?) {
        // A null value or null media leaves an empty list instead of keeping the old one.
        fragment.audios = ArrayList(value?.media ?: emptyList())
    }
}
