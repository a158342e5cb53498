/*
 * Shows the thank-you layout and passes every key press on its root view to a ThankExitKeyListener
 * built with this fragment.
 */
package com.brinedor.cast.to.tv.presentation.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.home.ui.ThankExitKeyListener
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The thank-you screen that Home's back key leads to; back here closes the app.
 */
class ThankExitFragment : Fragment(R.layout.fragment_thank_exit) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // As on Home, key events reach the listener only while the root view holds focus.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        // The listener holds this fragment, so whatever it does on a key press acts on this
        // screen.
        view.setOnKeyListener(ThankExitKeyListener(this))
    }
}
