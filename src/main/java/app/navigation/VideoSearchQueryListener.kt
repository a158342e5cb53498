/*
 * Filters the fragment's full video list by title on every text change and shows the matches,
 * toggling the empty label to fit the result; submitting only hides the keyboard.
 */
package app.navigation

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.presentation.video.SearchVideoFragment
import java.util.Locale

class VideoSearchQueryListener(private val fragment : SearchVideoFragment) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        val view = fragment.requireActivity().currentFocus
        if (view != null) {
            val imm = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
        return true
    }

    override fun onQueryTextChange(s: String?): Boolean {

        val fragment = fragment
        // An empty query clears the list and shows the empty label instead of listing every video.
        if (s != "") {

            // This is a case-insensitive substring match in the root locale, so the query cAT
            // matches the title Concatenate.
            val result = fragment.allVideos.filter { m ->
                m.title.lowercase(Locale.ROOT).contains(s!!.lowercase(Locale.ROOT))
            }
            fragment.searchResults = result as ArrayList<MediaModel>
            if (result.isNotEmpty()) {
                fragment.binding.emptyText.visibility = View.GONE
            } else {

                fragment.binding.emptyText.visibility = View.VISIBLE
            }
            // Submitting null first makes the adapter drop its old list, so the new results
            // replace the previous query's rows outright.
            fragment.videoAdapter.submitList(null)
            fragment.videoAdapter.submitList(fragment.searchResults)

        } else {

            fragment.binding.emptyText.visibility = View.VISIBLE
            fragment.videoAdapter.submitList(ArrayList())
        }
        return true
    }

}
