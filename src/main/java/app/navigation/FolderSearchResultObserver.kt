package app.navigation

import androidx.lifecycle.Observer
import android.view.View
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.brinedor.cast.to.tv.presentation.video.SearchFolderFragment
import java.util.Locale

class FolderSearchResultObserver(private val fragment : SearchFolderFragment, private val query : String?) :
    Observer<Any> {

    override fun onChanged(value: Any) {

        // This is a case-insensitive substring match on the bucket name. A null bucket name never
        // matches; a null query throws here.
        val result = (value as ArrayList<FolderVideo>).filter { f ->
            f.bucketName?.lowercase(Locale.ROOT)?.contains(query!!.lowercase(Locale.ROOT)) == true
        }
        if (result.isNotEmpty()) {

            fragment.binding.emptyText.visibility = View.GONE
        } else {

            fragment.binding.emptyText.visibility = View.VISIBLE
        }
        // Submitting null first makes the adapter drop the old list before the filtered one is
        // shown.
        fragment.folderAdapter.submitList(null)
        fragment.folderAdapter.submitList(result)

    }
}
