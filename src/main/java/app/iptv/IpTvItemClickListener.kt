/*
 * Click listener built for each dialog, holding the IPTV fragment, the row position and the dialog
 * it closes.
 */
package app.iptv

import android.app.Dialog
import android.view.View
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * "Load" of the incompatible-file dialog: opens the entry at position as a playlist anyway.
 */
class IpTvItemClickListener(
    private val fragment: IpTvFragment,
    private val position: Int,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        AppUtils.logAnalyticsEvent("IPTV_click_item", null, null)
        // The entry is read from the adapter's current list at click time, so position must still
        // be in range when the button is tapped.
        fragment.navigateIfCurrent(
            R.id.nav_iptv,
            ActionNavIptvToInsideIpTvFragment(fragment.ipTvAdapter.currentList[position])
        )
    }
}
