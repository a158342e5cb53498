/*
 * Builds the plan sheet in code instead of inflating a layout: a title from callTypeOrService, a
 * Buy button and an optional trial button. Each button closes the sheet before running its
 * callback.
 */
package com.brinedor.cast.to.tv.presentation.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Confirms a plan of Premium2Activity: Buy runs onBuyClick; with onFreeClick given, a free-trial
 * button runs it instead.
 */
class PremiumBottomSheet(
    private val onBuyClick: () -> Unit,
    private val onFreeClick: (() -> Unit)? = null
) : BottomSheetDialogFragment() {

    /**
     * Read only when onCreateView runs, so set it before showing the sheet; later changes do not
     * reach the title already shown.
     */
    var callTypeOrService = "Lifetime"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        // setPadding takes pixels, so these 48 are not scaled for screen density.
        layout.setPadding(48, 48, 48, 48)
        layout.addView(TextView(requireContext()).apply { text = callTypeOrService; textSize = 20f })
        layout.addView(Button(requireContext()).apply {
            text = "Buy"
            setOnClickListener {
                dismiss()
                onBuyClick()
            }
        })
        // With onFreeClick null this block is skipped and only Buy appears.
        onFreeClick?.let { onFree ->
            layout.addView(Button(requireContext()).apply {
                text = "Start Free Trial"
                setOnClickListener {
                    dismiss()
                    onFree()
                }
            })
        }
        return layout
    }
}
