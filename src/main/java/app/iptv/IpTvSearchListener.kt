/*
 * Handles typing and submitting in the channel search box of the inside IPTV screen.
 */
package app.iptv

import android.content.Context
import androidx.appcompat.widget.SearchView
import android.view.inputmethod.InputMethodManager
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment

class IpTvSearchListener(private val fragment: InsideIpTvFragment) : SearchView.OnQueryTextListener {
    /**
     * Holds at most one active observer, so earlier queries stop observing before a new one is
     * attached.
     */
    private var filterObserver: ChannelListObserver? = null

    override fun onQueryTextChange(newText: String?): Boolean {
        // The previous observer is removed first, so only the newest query reacts to channel
        // updates.
        filterObserver?.let { fragment.viewModel.channelsLive.removeObserver(it) }
        filterObserver = null
        // A null query is not equal to "", so it also takes the observer branch.
        if (newText != "") {
            val observer = ChannelListObserver(
                fragment, newText
            )
            filterObserver = observer
            fragment.viewModel.channelsLive.observe(
                fragment.viewLifecycleOwner, observer
            )
        } else {
            // Submitting null first clears the list, and the full channel list is then submitted
            // as a fresh copy.
            fragment.channelAdapter.submitList(null)
            fragment.channelAdapter.submitList(fragment.viewModel.channelsLive.value?.toMutableList())
        }
        return true
    }

    /**
     * Submitting only hides the soft keyboard from the focused view and returns true; it does not
     * start a search.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        val context = fragment.requireActivity()
        val view = context.currentFocus
        if (view != null) {
            val inputManager = context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as
                    InputMethodManager
            inputManager.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
        return true
    }
}
