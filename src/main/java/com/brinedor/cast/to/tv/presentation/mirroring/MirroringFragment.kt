package com.brinedor.cast.to.tv.presentation.mirroring

import ads.AdsManager
import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.mirroring.nav.MirroringNavListener
import app.ui.listeners.MenuClickHandler
import app.viewbinding.PlayerOverlayBinding2
import ui.BaseFragment

/**
 * MirroringFragment hosts the mirroring navigation graph.
 *
 * This fragment includes:
 * - Navigation listener to detect destination changes and update the toolbars.
 * - Ad container for displaying native ads.
 * - Toolbar buttons of the fragment and of the child toolbar.
 */
class MirroringFragment : BaseFragment<PlayerOverlayBinding2>() {

    /**
     * Creates and returns the ViewBinding object associated with the fragment.
     *
     * @return The ViewBinding object for the fragment.
     */
    override fun createBinding(): PlayerOverlayBinding2 {
        // Set the locale before inflating so that strings resolved during inflation use it.
        updateLocale()
        return PlayerOverlayBinding2.inflate(layoutInflater)
    }

    /**
     * Shows the ad container and either the fragment's own toolbar or the child toolbar.
     */
    fun setViewsVisible(shouldShow: Boolean) {
        // The ad host is always visible. Exactly one of controlsLayout and the ad root is shown.
        // INVISIBLE keeps the hidden view's space, so the layout does not shift between
        // destinations.
        binding.container?.visibility = View.VISIBLE

        if (shouldShow) {
            binding.controlsLayout?.visibility = View.VISIBLE
            binding.adContainer.rootLayout?.visibility = View.INVISIBLE
        } else {
            binding.controlsLayout?.visibility = View.INVISIBLE
            binding.adContainer.rootLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * Called after the view has been created. Sets up navigation listeners, ad containers,
     * and click listeners for the UI elements.
     *
     * @param view The root view of the fragment.
     * @param savedInstanceState The saved instance state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The mirroring graph's host; its view does not exist yet, so its controller is asked of
        // the host itself rather than found from a view, which would give the main graph's.
        val navController = (childFragmentManager.findFragmentById(R.id.navContainerMirroring) as NavHostFragment?)?.navController

        // Controls are shown only on nav_screen_mirroring. The TV and web screens show the
        // toolbar with their title instead, and the rewards screen neither.
        navController!!.addOnDestinationChangedListener(MirroringNavListener(this, 0))

        AdsManager.loadNativeAds(requireActivity(), binding.container, "ID_Mirroring_Option")

        // Handle close icon click to navigate back or close the view
        binding.closeIcon.setOnClickListener {
            // On playerFragment this goes back. Elsewhere it only hides the controls, with GONE so
            // their space collapses.
            if (currentFragment() == R.id.playerFragment) {
                activity?.findNavController(R.id.navContainerMirroring)?.navigateUp()
            } else {
                binding.controlsLayout?.visibility = View.GONE
            }
        }

        binding.playIcon.setOnClickListener {
            // Toggle visibility of the controls layout when the play icon is clicked
            binding.controlsLayout?.visibility =
                if (binding.controlsLayout?.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        // Behaves the same as the close icon.
        binding.adContainer.backButton.setOnClickListener {
            if (currentFragment() == R.id.playerFragment) {
                activity?.findNavController(R.id.navContainerMirroring)?.navigateUp()
            } else {
                binding.controlsLayout?.visibility = View.GONE
            }
        }

        // Handle help icon click to show the help dialog
        binding.adContainer.helpButton.setOnClickListener(MenuClickHandler(this, 5))
    }

    // The id of the mirroring graph's current destination.
    fun currentFragment(): Int? {
        return activity?.findNavController(R.id.navContainerMirroring)?.currentDestination?.id
    }

    companion object {
        const val ZERO = 0
    }
}
