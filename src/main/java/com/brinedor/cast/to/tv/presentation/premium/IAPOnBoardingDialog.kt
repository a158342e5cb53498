/*
 * Confirms a purchase with a plain two-button alert built anew in onCreateDialog. Only the
 * positive button reaches the buy callback, and Cancel, having a null listener, just closes the
 * dialog.
 */
package com.brinedor.cast.to.tv.presentation.premium

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * The last step before billing opens: Continue runs onBuyClick.
 */
class IAPOnBoardingDialog(private val onBuyClick: () -> Unit) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage("Remove ads and unlock every feature.")
            .setPositiveButton("Continue") { _, _ -> onBuyClick() }
            .setNegativeButton("Cancel", null)
            .create()
}
