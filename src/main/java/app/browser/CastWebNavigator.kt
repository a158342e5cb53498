/*
 * Opens the cast-media web screen through the global navigation action, passing the browser's
 * current history URL under "isFromBrowser", or null when there is no history item.
 */
package app.browser

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import app.callback.ActionCallback
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class CastWebNavigator(@JvmField val fragment: BrowserFragment) : ActionCallback {

    override fun openMediaWeb() {
        val bundle = Bundle().apply {
            putString("isFromBrowser", fragment.historyItem?.url)
        }
        fragment.findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
    }
}
