/*
 * Navigation directions that carry one playlist entry to the inside-IPTV screen. NavController
 * reads actionId and a fresh arguments Bundle from it.
 */
package app.iptv

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R

data class ActionNavIptvToInsideIpTvFragment(
    val iptv: IpTvModel
) : NavDirections {
    override val actionId: Int = R.id.action_nav_iptv_to_insideIpTvFragment

    /**
     * Built anew on every read, so no caller ever shares the returned Bundle.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            // The key is the argument name InsideIpTvFragmentArgs reads.
            putParcelable("iptv", iptv)
        }
}
