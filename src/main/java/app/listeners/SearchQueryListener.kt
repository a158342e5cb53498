/*
 * Filters the folder search screen as the user types. Each text change detaches the previous
 * observer from the view model's folders. A non-empty query attaches a new
 * SearchFolderQueryObserver bound to the view lifecycle. An empty query shows the empty text and
 * clears the adapter. Submitting only hides the keyboard.
 */
package app.listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import app.viewbinding.SearchFolderBinding
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.brinedor.cast.to.tv.presentation.audio.SearchFolderFragment

class SearchQueryListener(private val fragment: SearchFolderFragment): SearchView.OnQueryTextListener{
    private var queryObserver: SearchFolderQueryObserver? = null

    override fun onQueryTextChange(s: String?): Boolean {
        // Removing the old observer stops results from earlier queries from also being pushed into
        // the list.
        queryObserver?.let { fragment.viewModel.folders.removeObserver(it) }
        queryObserver = null
        // A null query is not equal to "", so it takes the observing branch.
        if (s != ""){
            val audioViewModel: AudioViewModel = fragment.viewModel
            val observer = SearchFolderQueryObserver(fragment, s)
            queryObserver = observer
            audioViewModel.folders.observe(fragment.viewLifecycleOwner, observer)

        } else {
            (fragment.binding as SearchFolderBinding).emptyText.visibility = View.VISIBLE
            fragment.folderAdapter.submitList(ArrayList<FolderAudio>())
        }
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Hide the soft keyboard from the focused view
        val currentFocus = fragment.requireActivity().currentFocus
        if (currentFocus != null) {
            val inputMethodManager = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }

        // Returning true tells the SearchView the submit was handled, so its default action is not
        // run.
        return true
    }
}
