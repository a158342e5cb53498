/*
 * A single LiveData observer serves three screens, and type decides how each emitted value is cast
 * and applied. TYPE_BROWSE fills the bookmark fragment's list and switches between the list and
 * the empty-state layout. TYPE_PHOTO reloads the photo fragment's photos from an album. Any other
 * type reloads the video fragment's videos from a folder. The fragment passed in must match type,
 * or the cast throws ClassCastException.
 */
package bookmark

import android.view.View
import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.AlbumModel
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.brinedor.cast.to.tv.presentation.browser.bookmark.BookmarkBrowserFragment
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import ui.BaseFragment

class BrowserDataObserver(
    private val fragment: BaseFragment<*>,
    private val type: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(type) {
            TYPE_BROWSE -> {
                fragment as BookmarkBrowserFragment
                val data = value as List<BookmarkBrowserModel>
                fragment.run {
                    bookmarks.clear()
                    // Submitting null clears the adapter, so the next list is shown without being
                    // diffed against the old one.
                    adapter.submitList(null)
                    if (data.isEmpty()) {
                        binding.recyclerviewBookmarkBrowser.visibility = View.GONE
                        binding.layoutEmptyDataBookmarkBrowser.visibility = View.VISIBLE
                    } else {
                        binding.recyclerviewBookmarkBrowser.visibility = View.VISIBLE
                        binding.layoutEmptyDataBookmarkBrowser.visibility = View.GONE
                        // The list is reversed, so the last item emitted shows first: [a, b, c] is
                        // shown as c, b, a.
                        bookmarks.addAll(data.reversed())
                        // A copy is submitted so that later changes to bookmarks don't alter the
                        // list the differ holds.
                        adapter.submitList(ArrayList(bookmarks))
                    }
                }
            }

            TYPE_PHOTO -> {
                fragment as PhotoFragment
                value as AlbumModel?
                fragment.run {
                    photos.clear()
                    // A null album leaves photos empty and skips sortAndSubmitPhotos.
                    value?.let {
                        photos.addAll(it.photos)
                        sortAndSubmitPhotos()
                    }
                }
            }

            else -> {
                fragment as VideoFragment
                value as FolderVideo?
                fragment.run {
                    // The list is replaced each time, so a null folder or null videos still
                    // reaches sortVideos with an empty list.
                    videos = ArrayList()
                    value?.let { folder ->
                        folder.videos?.forEach {
                            videos.add(it)
                        }
                    }
                    sortVideos()
                }
            }
        }
    }

    companion object {
        const val TYPE_BROWSE = 0
        const val TYPE_PHOTO = 1
    }
}
