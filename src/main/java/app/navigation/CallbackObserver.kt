package app.navigation

import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.brinedor.cast.to.tv.presentation.video.SearchVideoFragment

// Kind 0 collects the videos of the observed folder; any other kind forwards the value to a callback.
class CallbackObserver(private val target : Any, private val kind : Int) : Observer<Any?> {
  override fun onChanged(value: Any?) {
    when (kind) {
      0 -> {
        val fragment = target as SearchVideoFragment
        val it = value as FolderVideo?
        fragment.allVideos = ArrayList()
        if (it != null) {
          it.videos?.forEach {
            fragment.allVideos.add(it)
          }
        }
      }
      else -> {
        // This cast is unchecked, so a target of another function type fails only when it is
        // invoked.
        @Suppress("UNCHECKED_CAST")
        val callback = target as (Any?) -> Unit
        callback(value)
      }
    }
  }
}
