/*
 * Drives folder search from a SearchView: each text change swaps in a fresh observer on the view
 * model's folder data that filters by the new query, while submitting only closes the soft
 * keyboard.
 */
package app.navigation

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import com.brinedor.cast.to.tv.presentation.video.SearchFolderFragment

class FolderSearchQueryListener(private val fragment : SearchFolderFragment) : SearchView.OnQueryTextListener {

    /**
     * Holds the single observer attached for the latest query, so the next change can detach it
     * before attaching another.
     */
    private var currentObserver: FolderSearchResultObserver? = null

    override fun onQueryTextSubmit(query: String?): Boolean {
        val view = fragment.requireActivity().currentFocus
        if (view != null) {
            val imm = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
        return true
    }

    override fun onQueryTextChange(s: String?): Boolean {

        // Detaching first stops an older query's observer from refiltering and overwriting the
        // list when the folder data changes again.
        currentObserver?.let { fragment.viewModel.foldersData.removeObserver(it) }
        currentObserver = null
        if (s != "") {
            currentObserver = FolderSearchResultObserver(fragment, s).also {
                fragment.viewModel.foldersData.observe(fragment.viewLifecycleOwner, it)
            }
        } else {

            fragment.binding.emptyText.visibility = View.VISIBLE
            fragment.folderAdapter.submitList(ArrayList())
        }
        return true
    }

}
