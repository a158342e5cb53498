/*
 * Shows the rewards screen, which loads two reward ads and a native ad and hooks up three click
 * targets. createBinding checks the inflated layout for each required child and builds a
 * FragmentRewardsBinding from it. onViewCreated depends on that binding, because every later step
 * casts the shared binding to FragmentRewardsBinding to reach its views. The frAds frame is
 * shared: it is stored in container, given to the native ad load and passed to its
 * NativeIapAdCallback, and the load's result is kept in nativeAds.
 */
package com.brinedor.cast.to.tv.presentation.premium

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.brinedor.ads.AdsUtils
import app.browser.FragmentActionListener
import app.browser.FragmentClickListener
import app.click.ActionClickListener
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import navargs.RewardsArgs
import ui.BaseFragment
import ui.NativeIapAdCallback
import app.viewbinding.FragmentRewardsBinding

class RewardsFragment : BaseFragment<ViewBinding>() {

    /**
     * Navigation arguments, resolved lazily from the fragment's arguments bundle the first time
     * they are read.
     */
    val args: RewardsArgs by navArgs()

    override fun createBinding(): ViewBinding {
        // Inflated with no parent and not attached, so the root's layout params are not resolved
        // against a container here.
        val view = layoutInflater.inflate(R.layout.fragment_rewards, null, false)
        // Bind the required views; the id of the first missing one is reported
        var id = R.id.frAds
        val frAds = ViewBindings.findChildViewById<FrameLayout>(view, R.id.frAds)
        if (frAds != null) {
            id = R.id.imgExitRewards
            val imgExitRewards = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgExitRewards)
            if (imgExitRewards != null) {
                id = R.id.layoutGetFreeMirroring
                val layoutGetFreeMirroring =
                    ViewBindings.findChildViewById<LinearLayoutCompat>(view, R.id.layoutGetFreeMirroring)
                if (layoutGetFreeMirroring != null) {
                    id = R.id.rlPremium
                    val rlPremium = ViewBindings.findChildViewById<RelativeLayout>(view, R.id.rlPremium)
                    if (rlPremium != null) {
                        id = R.id.tvGetFreeMirroring
                        // This view and tvUnlock are only checked for presence; neither is kept in
                        // the binding.
                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvGetFreeMirroring) != null) {
                            id = R.id.tvUnlock
                            if (ViewBindings.findChildViewById<TextView>(view, R.id.tvUnlock) != null) {
                                // The cast expects the layout root to be a RelativeLayout; any
                                // other root type throws ClassCastException here.
                                return FragmentRewardsBinding(
                                    view as RelativeLayout, frAds, imgExitRewards, layoutGetFreeMirroring, rlPremium
                                )
                            }
                        }
                    }
                }
            }
        }
        // id holds the last view looked up, so if frAds is found but imgExitRewards is not, the
        // message names imgExitRewards.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each activity?.run block is skipped when the fragment has no activity, so no load is
        // started in that case.
        activity?.run {
            AdsUtils.loadRewardAds(this, "ID_Reward_Mirror_TV")
        }
        activity?.run {
            AdsUtils.loadRewardAds(this, "ID_Reward_Mirror_Web")
        }

        val frAd = (binding as FragmentRewardsBinding).frAds
        container = frAd
        // nativeAds ends up null when there is no activity, because the run block is never
        // entered.
        nativeAds = activity?.run {
            AdsUtils.loadNativeAds(
                this, frAd, "ID_Native_IAP",
                NativeIapAdCallback(frAd, this@RewardsFragment)
            )
        }

        (binding as FragmentRewardsBinding).imgExitRewards.setOnClickListener(ActionClickListener(this, 8))

        // The reward ad for the type given; its reward goes on to routeId.
        (binding as FragmentRewardsBinding).layoutGetFreeMirroring.setOnClickListener(FragmentClickListener(this, 5))
        (binding as FragmentRewardsBinding).rlPremium.setOnClickListener(FragmentActionListener(this, 6))
    }
}
