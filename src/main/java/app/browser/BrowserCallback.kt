package app.browser

import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import app.callback.ActionCallback2

class BrowserCallback(val browser: BrowserFragment, val position: Int, val medias: Medias): ActionCallback2 {

    /**
     * Opens the media when a connected cast device exists, or otherwise when the ad config is
     * active. Else it does nothing.
     */
    override fun onAction() {
        val castDevice = browser.getApp().castDevice
        if (castDevice != null && castDevice.isConnected()) {
            browser.openMedia(position, medias)
            return
        }
        val config = browser.getApp().adConfig
        if (config != null && config.isActive()) {
            browser.openMedia(position, medias)
        }
    }
}
