/*
 * Reacts to navigation destination changes for a host fragment chosen by mode: for the mirroring
 * host it sets the header title and which views show, and for the remote host it records
 * bottom-bar analytics events. The host is cast to the type the mode expects, so a mismatched pair
 * throws ClassCastException on the first change.
 */
package app.mirroring.nav

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringFragment
import com.brinedor.cast.to.tv.presentation.roku.RokuFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ui.BaseFragment

// ── NavController listener ────────────────────────────────────────────────────
// Mode 0: title + view visibility of a MirroringFragment based on the active destination.
// Any other mode: bottom bar events of a RokuFragment.
class MirroringNavListener(val host: BaseFragment<*>, val mode: Int) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        when (mode) {
            0 -> {
                val fragment = host as MirroringFragment
                when (destination.id) {
                    // The rewards screen hides the controls, the ad root and the container;
                    // null-safe calls skip views absent from this layout.
                    R.id.rewardsFragment -> {
                        fragment.binding.controlsLayout?.visibility = View.GONE
                        fragment.binding.adContainer.rootLayout?.visibility = View.GONE
                        fragment.binding.container?.visibility = View.GONE
                    }
                    R.id.nav_screen_mirroring -> {
                        fragment.setViewsVisible(true)
                    }
                    // TV and web screens set their own title and hide the views; destinations not
                    // listed leave the views unchanged.
                    R.id.mirroringTVFragment -> {
                        fragment.binding.adContainer.titleText?.text = fragment.activity?.getString(R.string.smart_tv)
                        fragment.setViewsVisible(false)
                    }
                    R.id.mirroringWebFragment -> {
                        fragment.binding.adContainer.titleText?.text = fragment.activity?.getString(R.string.web_browser)
                        fragment.setViewsVisible(false)
                    }
                }
            }
            else -> {
                val fragment = host as RokuFragment
                when (destination.id) {
                    R.id.nav_channel -> {
                        AppUtils.logAnalyticsEvent("Remote_botbar_Channel", null, null)
                    }
                    R.id.nav_remote -> {
                        // A one-shot flag: when set it suppresses exactly one Control event and is
                        // cleared, so the next visit logs again.
                        if (fragment.skipNextRemoteEvent) {
                            fragment.skipNextRemoteEvent = false
                        } else {
                            AppUtils.logAnalyticsEvent("Remote_botbar_Control", null, null)
                        }
                    }
                }
            }
        }
    }
}
