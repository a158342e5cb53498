package com.brinedor.cast.to.tv.presentation.mirroring

import ads.AdsManager
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.view.GravityCompat
import app.browser.ActionClickListener3
import app.browser.DialogClickListener2
import app.click.NavigationClickListener
import com.brinedor.cast.to.tv.MainActivity
import prefs.PrefsHelper
import app.viewbinding.HomeScreenBinding
import ui.BaseFragment

/**
 * MirroringHomeFragment shows the mirroring options such as Smart TV, Web and
 * direct mirroring.
 *
 * This fragment includes:
 * - Buttons for selecting different mirroring options.
 * - Toolbar buttons.
 * - Ad loading functionality for displaying native ads.
 */
class MirroringHomeFragment : BaseFragment<HomeScreenBinding>() {
    /**
     * Creates and returns the ViewBinding object associated with the fragment.
     *
     * @return The ViewBinding object for the fragment.
     */
    override fun createBinding(): HomeScreenBinding {
        return HomeScreenBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        super.onResume()
        // A missing key reads as 0, so the first resume stores 1. The count grows on every resume,
        // including returns from screens opened here. MirroringTVFragment increments the same key.
        val count = PrefsHelper.get(0, "COUNT_SHOW_INTER")
        PrefsHelper.put(count + 1, "COUNT_SHOW_INTER")
    }

    /**
     * Called after the view has been created. Sets up click listeners for different
     * mirroring options, the toolbar and the ad container.
     *
     * @param view The root view of the fragment.
     * @param savedInstanceState The saved instance state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Handle right icon: start the Wi-Fi connection flow
        binding.rightIcon.setOnClickListener {
            connectWifi()
        }

        // Handle left icon: Open the navigation drawer
        binding.leftIcon.setOnClickListener {
            (activity as MainActivity).drawerLayout.openDrawer(GravityCompat.START)
        }

        // Handle Bottom Panel: Navigate to the Mirror Web screen
        binding.bottomPanel.setOnClickListener(NavigationClickListener(this, 3))

        // Handle Middle Panel: Navigate to the Mirror TV screen
        binding.middlePanel.setOnClickListener(ActionClickListener3(this, 3))

        // Handle Top Panel: direct mirror, the device picker
        binding.topPanel.setOnClickListener(DialogClickListener2(this, 4))

        // This uses the same ad placement id as MirroringFragment.
        AdsManager.loadNativeAds(requireActivity(), binding.frame, "ID_Mirroring_Option")
    }

    // Opens the system Wi-Fi settings.
    fun connectWifi() {
        startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
    }

    companion object {
        const val ZERO = 0
    }

}
