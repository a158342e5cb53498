/*
 * Query listener for the audio search screen. Submitting only hides the soft keyboard. Each text
 * change filters the fragment's audios by title, ignoring case, stores the matches in
 * audiosFiltered, shows them and toggles the empty text. Both methods return true, so the
 * SearchView treats each event as handled.
 */
package app.listeners

import androidx.appcompat.widget.SearchView
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.presentation.audio.SearchAudioFragment
import app.viewbinding.SearchListBinding
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class SearchAudioQueryListener(val frag: SearchAudioFragment) : SearchView.OnQueryTextListener {


    override fun onQueryTextSubmit(newText: String?): Boolean {
        val view = frag.requireActivity().currentFocus
        if (view != null) {
            val imm: InputMethodManager =
                frag.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        if (newText != "") {
            // Both sides are lowercased, so the query "Rock" matches the titles "rock song" and
            // "ROCKY".
            frag.audiosFiltered =
                frag.audios.filter { it.title.lowercase().contains(newText!!.lowercase()) }
                    .let { ArrayList(it) }
            if (frag.audiosFiltered.isNotEmpty()) {
                (frag.binding as SearchListBinding).emptyText.visibility = View.GONE
            } else {
                (frag.binding as SearchListBinding).emptyText.visibility = View.VISIBLE
            }
            // Submitting null first drops the adapter's current list, so the filtered list is
            // shown fresh rather than diffed against the old results.
            frag.audioAdapter.submitList(null)
            frag.audioAdapter.submitList(frag.audiosFiltered)
        } else {
            (frag.binding as SearchListBinding).emptyText.visibility = View.VISIBLE
            // An empty query shows the empty text and no results, not the full audio list.
            frag.audioAdapter.submitList(arrayListOf<MediaModel>())
        }


        return true
    }
}
