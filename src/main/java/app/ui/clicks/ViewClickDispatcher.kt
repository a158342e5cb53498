/*
 * Routes a click to one of several screens, chosen by the clickId given at construction. Each case
 * casts target to the class it expects and runs that screen's action. A target of the wrong class
 * throws ClassCastException, and any clickId other than 1 to 5 falls through to the
 * PremiumNewFragment case.
 */
package app.ui.clicks

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.findNavController
import app.dialog.CastDeviceDialog
import app.dialog.ConnectionController
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringTVFragment
import com.brinedor.cast.to.tv.presentation.premium.PremiumNewFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ViewClickDispatcher(
    private val target: Any,
    private val clickId: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (clickId) {

            1 -> {
                val fragment = target as HomeBrowserFragment
                fragment.navigateIfCurrent(
                    R.id.homeBrowserFragment,
                    ActionOnlyNavDirections(R.id.action_homeBrowserFragment_to_historyBrowserFragment)
                )
            }
            2 -> {
                val fragment = target as CastDeviceDialog
                // Opens the system Wi-Fi settings screen from the dialog's context.
                ContextCompat.startActivity(fragment.requireContext(), Intent(Settings.ACTION_WIFI_SETTINGS), null)
            }
            3 -> {
                val controller = target as ConnectionController
                // Starts a new device scan through the controller's scanner.
                controller.scanner.startScan()
            }

            4 -> {
                val fragment = target as InsideIpTvFragment
                val binding = fragment.binding

                // Close the search field if it is open, otherwise leave the screen
                if (binding.searchViewSearchInsideIopTvFragment.visibility == View.VISIBLE) {
                    binding.searchViewSearchInsideIopTvFragment.visibility = View.GONE
                    binding.recyclerviewInsideIpTvFragment.visibility = View.VISIBLE
                    binding.imgSearchInsideIpTvFragment.visibility = View.VISIBLE
                    binding.imgBackInsideIpTvFragment.visibility = View.VISIBLE

                    // false clears the text without submitting the empty query.
                    binding.searchViewSearchInsideIopTvFragment.setQuery("", false)

                    // Resubmits the view model's channelsLive value as a new MutableList; a null
                    // value submits null.
                    fragment.channelAdapter.submitList(fragment.viewModel.channelsLive.value?.toMutableList())
                } else {
                    // Pops the nav_host_fragment back stack; nothing happens if the fragment has
                    // no activity.
                    fragment.activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
                }
            }

            5 -> {
                val fragment = target as MirroringTVFragment
                // Delegates to the host activity's back handling; a null activity skips it.
                fragment.activity?.onBackPressed()
            }

            else -> {
                val fragment = target as PremiumNewFragment
                val uris = "https://app.example/terms-of-use"
                // If no app can open the link, startActivity throws, and the exception text is
                // shown in a short toast instead.
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(uris)
                    fragment.startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(fragment.requireContext(), "$e", Toast.LENGTH_SHORT).show()
                }

            }
        }
    }
}
