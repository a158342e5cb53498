/*
 * On confirmation, releases the app's session manager, clears its discovery helper, then triggers
 * the activity's back navigation, in that order.
 */
package ui.castmedia

import consent.DeleteCallback

import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment

class CastMediaWebBackCallback(val fragment: CastMediaWebFragment) : DeleteCallback {
    override fun onConfirm() {
        fragment.app.sessionManager?.release()
        fragment.app.discoveryHelper = null
        fragment.activity?.onBackPressed()
    }
}
