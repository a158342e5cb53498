/*
 * Runs the Smart TV mirroring screen. Each view creation adds one to the shared "COUNT_SHOW_INTER"
 * counter. The on-screen back button and the system back press both lead to nav_screen_mirroring
 * through navigateIfCurrent, and help and start taps go to numbered click listeners. An error
 * dialog tells the user the device lacks multi-screen support, and instance state is not saved.
 */
package com.brinedor.cast.to.tv.presentation.mirroring

import ads.DialogFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.ActionOnlyNavDirections
import cn.pedant.SweetAlert.SweetAlertDialog
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper
import app.browser.FragmentClickListener2
import app.click.ActionClickListener
import app.viewbinding.CardBinding2
import ui.BaseFragment

class MirroringTVFragment : BaseFragment<CardBinding2>() {

    /**
     * Creates and returns the ViewBinding object associated with the fragment.
     *
     * @return The ViewBinding object for the fragment.
     */

    override fun createBinding(): CardBinding2 {
        return CardBinding2.inflate(layoutInflater)
    }

    /**
     * onViewCreated is called when the view created, do some initial settings on views here.
     *
     * @param view: the created view
     * @param savedInstanceState
     */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same counter is bumped by MirroringHomeFragment on resume; with no stored value the
        // default 0 makes this write 1, and a stored 2 becomes 3.
        val count = PrefsHelper.get(0, "COUNT_SHOW_INTER")
        PrefsHelper.put(count + 1, "COUNT_SHOW_INTER")
        binding.cardAction.backButton.setOnClickListener {
            navigateIfCurrent(
                R.id.mirroringTVFragment,
                ActionOnlyNavDirections(R.id.action_mirroringTVFragment_to_nav_screen_mirroring)
            )
        }
        binding.cardAction.helpButton.setOnClickListener(FragmentClickListener2(this, 4))
        binding.cardAction.titleText?.text = activity?.getString(R.string.smart_tv)

        // Start: the ad gate, then the system cast settings.
        binding.titleText.setOnClickListener(ActionClickListener(this, 5))
    }

    fun showUnsupportedDialog() {
         DialogFactory.createConfirmDialog(
            requireContext(),
            "Device not support!",
            "Unfortunately, your device don't have Multi-Screen feature. So, phone screen can't be projected to TV"
        ).apply {
            // The confirm dialog is turned into an error dialog with only an "OK" cancel button,
            // which dismisses it.
            changeAlertType(SweetAlertDialog.ERROR_TYPE)
            setCancelText("OK")
            hideConfirmButton()
            setCancelClickListener {
                dismiss()
            }
        }.show()
    }


    /**
     * The override only logs and does not call super, so this method adds nothing to outState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        //don't save state mirror tv
        Log.d("MirroringTVFragment", "onSaveInstanceState: ")
    }

    override fun onResume() {
        super.onResume()
        // The callback is tied to viewLifecycleOwner and removed with the view, but each resume
        // adds another; the most recently added enabled callback handles the press.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateIfCurrent(
                        R.id.mirroringTVFragment,
                        ActionOnlyNavDirections(R.id.action_mirroringTVFragment_to_nav_screen_mirroring)
                    )
                }
            }
        )
    }


    companion object {
        const val ZERO = 0
    }


}
