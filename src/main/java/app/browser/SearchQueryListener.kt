/*
 * Drives the home browser's search box. A submitted query is opened as a url, and each text change
 * switches between the empty-query view and the query view.
 */
package app.browser

import android.view.View
import androidx.appcompat.widget.SearchView
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment

class SearchQueryListener(val fragment: HomeBrowserFragment) : SearchView.OnQueryTextListener{
    override fun onQueryTextSubmit(query: String?): Boolean {
        // query!! throws on null, and returning true marks the submit as handled.
        fragment.openUrl(query!!)
        return true
    }

    override fun onQueryTextChange(key: String?): Boolean {
        if (key!!.isEmpty() || kotlin.text.n_2.h(key)) {
            HomeBrowserFragment.bindingOf(fragment).emptyQueryView.visibility = View.VISIBLE
            HomeBrowserFragment.bindingOf(fragment).queryView.visibility = View.GONE
        } else {
            HomeBrowserFragment.bindingOf(fragment).emptyQueryView.visibility = View.GONE
            HomeBrowserFragment.bindingOf(fragment).queryView.visibility = View.VISIBLE
        }
        // Returning false leaves the SearchView free to apply its default handling of the change.
        return false
    }
}
