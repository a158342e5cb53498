package com.brinedor.cast.to.tv.presentation.mirroring

import ads.AdsManager
import android.os.Bundle
import android.view.View
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper
import app.viewbinding.HomeScreenBinding
import ui.BaseFragment
import androidx.navigation.fragment.findNavController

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
            // The directions are passed as a lambda, so they are built only if viewNavigator
            // invokes it.
            activity?.viewNavigator(
                findId = R.id.drawerMainFragment,
                actionId = {
                    MirroringHomeFragmentDirections.actionNavScreenMirroringToDrawerMainFragment()
                }
            )
        }

        // Handle Bottom Panel: Navigate to the Mirror Web screen
        binding.bottomPanel.setOnClickListener {
            findNavController().run {
                navigate(MirroringHomeFragmentDirections.actionNavScreenMirroringToMirroringWebFragment())
            }
        }

        // Handle Middle Panel: Navigate to the Mirror TV screen
        binding.middlePanel.setOnClickListener {
            findNavController().run {
                navigate(MirroringHomeFragmentDirections.actionNavScreenMirroringToMirroringTVFragment())
            }
        }

        // Handle Top Panel: Show the permission dialog or connect Wi-Fi
        binding.topPanel.setOnClickListener {
            // Only the value 1 shows the permission dialog. Any other value goes straight to
            // connectWifi, like the right icon.
            if (eventProvider.eventMirroringTvV2 == 1) {
                showDialogPermissionRequest()
            } else {
                connectWifi()
            }
        }
        // This uses the same ad placement id as MirroringFragment.
        AdsManager.loadNativeAds(requireActivity(), binding.frame, "ID_Mirroring_Option")
    }

    companion object {
        const val ZERO = 0
    }

}
