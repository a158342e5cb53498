/*
 * Hosts the Roku section's bottom navigation bar and binds it to the nav controller of the
 * navHostFragmentRoku host. It also registers a MirroringNavListener, built from this fragment and
 * 1, for destination changes. Destroying the fragment restores the primary status bar color.
 */
package com.brinedor.cast.to.tv.presentation.roku

import ads.AppUtils
import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.viewbinding.FragmentRokuBinding
import ui.BaseFragment
import app.mirroring.nav.MirroringNavListener

class RokuFragment: BaseFragment<FragmentRokuBinding>() {
    companion object {
        private const val INITIAL_INDEX = 0
    }

    // The first arrival at the remote, the graph's start, is not logged as a bottom-bar tap.
    var skipNextRemoteEvent = true

    override fun createBinding() = FragmentRokuBinding.inflate(layoutInflater)

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.setStatusBarColor(requireActivity(), R.color.colorPrimary)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<BottomNavigationView>(R.id.navViewRoku)!!.run {
            // Both !! throw if the fragment has no activity or the host is not found, so this must
            // run while the fragment is attached.
            val navController = activity?.findNavController(R.id.navHostFragmentRoku)!!
            setupWithNavController(navController)
            // A null tint list lets the menu icons keep their own colors instead of the selection
            // tint.
            itemIconTintList = null

            navController.addOnDestinationChangedListener(MirroringNavListener(this@RokuFragment, 1))
        }
    }
}
