package app.browser

import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import app.callback.ActionCallback2

class BrowserCallback(val browser: BrowserFragment, val position: Int, val medias: Medias): ActionCallback2 {

    /**
     * Opens the media when a connected cast device exists, or otherwise when the web-cast
     * session is connected. Else it does nothing.
     */
    override fun onDismiss() {
        val castDevice = browser.app.discoveryHelper
        if (castDevice != null && castDevice.isConnected()) {
            browser.openMedia(position, medias)
            return
        }
        val config = browser.app.sessionManager
        if (config != null && config.isConnected()) {
            browser.openMedia(position, medias)
        }
    }
}
