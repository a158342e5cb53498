/*
 * Applies an observed value to one of four fragments, chosen by the integer type given at
 * construction. Type 0 rebuilds an audio fragment's media list and re-sorts it. Type 1 shows or
 * hides an IPTV screen's loading views. Type 2 refreshes a photo fragment's album list. Any other
 * value submits video folders to an adapter. Each branch casts the owner to its fragment type
 * without checking, so owner and type must match.
 */
package app.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import ui.BaseFragment

class FragmentDataObserver(
    val owner: BaseFragment<*>,
    val type: Int
) : Observer<Any?> {

    override fun onChanged(data: Any?) {

        when (type) {

            0 -> {
                val fragment = owner as AudioFragment
                val audio = data as FolderAudio?

                fragment.mediaList = ArrayList()
                audio?.media?.forEach {
                    fragment.mediaList.add(it)
                }

                fragment.applySortOrder()
            }

            1 -> {
                val fragment = owner as InsideIpTvFragment
                // The cast is to a non-null Boolean, so a null value throws.
                val visible = data as Boolean

                if (visible) {
                    fragment.binding.progressBarInsideIpTv.visibility = View.VISIBLE
                    fragment.binding.tvLoadingInsideIpTvFragment.visibility = View.VISIBLE
                } else {
                    fragment.binding.progressBarInsideIpTv.visibility = View.GONE
                    fragment.binding.tvLoadingInsideIpTvFragment.visibility = View.GONE
                }
            }

            2 -> {
                val fragment = owner as PhotoFragment
                @Suppress("UNCHECKED_CAST")
                val albums = data as ArrayList<Nothing>

                // Clearing first makes the albums list match the new data instead of growing with
                // each update.
                fragment.albums.clear()
                fragment.albums.addAll(albums)

                fragment.albumAdapter.submitList(fragment.albums)
            }

            else -> {
                val fragment = owner as VideoFragment
                @Suppress("UNCHECKED_CAST")
                val folders = data as ArrayList<FolderVideo>?

                fragment.folderAdapter.submitList(folders)
            }
        }
    }
}
