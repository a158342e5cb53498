/*
 * Handles a submitted search query by loading its resolved URL in the browser fragment's WebView
 * and then closing the keyboard.
 */
package app.browser

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import ads.UrlUtils
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment

class BrowserSearchListener(val fragment: BrowserFragment) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String): Boolean {
        // The query is resolved against the application context, not the activity.
        fragment.binding.webView.loadUrl(UrlUtils.resolveSearchUrl(fragment.requireContext().applicationContext, query))
        val view = fragment.requireActivity().currentFocus
        // The keyboard is hidden only when some view in the activity holds focus; otherwise there
        // is no window token to use.
        if (view != null) {
            val imm = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
        // Returning true marks the submit as handled.
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // Returning false leaves text changes to the SearchView's default handling.
        return false
    }
}
