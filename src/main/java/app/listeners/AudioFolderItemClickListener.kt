/*
 * Item click handler for the audio folder list: it reads the tapped FolderAudio from the
 * fragment's adapter and passes navigateIfCurrent the nav_audio id together with a direction that
 * carries that folder.
 */
package app.listeners

import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.callback.ItemClickListener

public class AudioFolderItemClickListener(private val frag: AudioFragment) : ItemClickListener {
    override fun onItemClick(position: Int) {
        // The position indexes currentList directly, so it must fall inside the list the adapter
        // is showing now.
        val folder = frag.folderAdapter.currentList[position] as FolderAudio
        frag.navigateIfCurrent(
            R.id.nav_audio,
            ActionAudioFragmentToInsideFolderAudioFragment(folder)
        )
    }
}
