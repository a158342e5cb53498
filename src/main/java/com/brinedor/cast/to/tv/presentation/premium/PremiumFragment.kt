/*
 * Shows a paywall with three purchase plans, fills each plan's price from the BillingManager
 * singleton, and starts a purchase for the chosen plan. onViewCreated first reads prices already
 * held by BillingManager, using fixed strings when one is blank, then installs a BillingListener
 * that rewrites the same views when product details arrive and closes the host activity after a
 * successful billing result. The plan cards call selectPlan, which stores the choice in
 * selectedPlan and restyles all three cards. The continue button reads selectedPlan to pick the
 * product id passed to launchBillingFlow.
 */
package com.brinedor.cast.to.tv.presentation.premium

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlinx.android.synthetic.main.fragment_premium.*
import ug.BillingManager
import vf.BillingListener

class PremiumFragment : Fragment() {
    companion object {
        const val DEFAULT_PLAN = 0
    }

    // 1 = free trial, 2 = monthly, 3 = life time
    var selectedPlan = 3
    /**
     * Assigned once in onViewCreated; selectPlan reuses this single instance on whichever
     * highlight image it shows.
     */
    lateinit var slideInAnimation: Animation
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_premium, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the price BillingManager already holds, so a value fetched before this screen
        // opened shows at once; a blank result such as "  " takes the fixed "$20,99" instead. The
        // trial price is also formatted into the _3_days_free_trial string.
        val priceStart = BillingManager.getInstance().getPrice("start_free_trial")
        if (priceStart.isNotEmpty() && priceStart.isNotBlank()) {
            tv_price_year.text = priceStart
            tv_content_free_trial.text = getString(R.string._3_days_free_trial, priceStart)
        } else {
            tv_price_year.text = "$20,99"
            tv_content_free_trial.text = getString(R.string._3_days_free_trial, "20,99$")
        }
        // Same rule for the monthly plan, with "$6,99" as the fallback and the price formatted
        // into the monthly_subcription string.
        val priceMonthly = BillingManager.getInstance().getPrice("monthly_subcription")
        if (priceMonthly.isNotEmpty() && priceMonthly.isNotBlank()) {
            tv_price_monthly.text = priceMonthly
            tv_content_monthly.text = getString(R.string.monthly_subcription, priceMonthly)
        } else {
            tv_price_monthly.text = "$6,99"
            tv_content_monthly.text = getString(R.string.monthly_subcription, "6,99$")
        }
        // The lifetime price is read straight from skuDetailsMap rather than through getPrice; a
        // missing "onetimepayment" entry becomes an empty string and so takes the "$13,99"
        // fallback below.
        val lifeTimeDetails = BillingManager.getInstance().skuDetailsMap["onetimepayment"]
        val priceLifeTime = if (lifeTimeDetails == null) {
            ""
        } else {
            Log.e("ProxPurchase", "getPrice: " + lifeTimeDetails.getPrice())
            lifeTimeDetails.getPrice()
        }
        if (priceLifeTime.isNotEmpty() && priceLifeTime.isNotBlank()) {
            tv_price_life_time.text = priceLifeTime
        } else {
            tv_price_life_time.text = "$13,99"
        }
        // Assigning the property replaces whatever listener BillingManager held before. The
        // callbacks repeat the price logic above, so the views update when product details arrive
        // after the screen is already shown.
        BillingManager.getInstance().billingListener = object : BillingListener {
            override fun onSkuDetailsResponse(skuDetailsList: Map<String, SkuDetails>) {
                // A product absent from the map yields an empty string through the elvis operator
                // and falls back to the fixed price, as in the first pass.
                val price = skuDetailsList["start_free_trial"]?.getPrice() ?: ""
                if (price.isNotEmpty() && price.isNotBlank()) {
                    tv_price_year.text = price
                    tv_content_free_trial.text = getString(R.string._3_days_free_trial, price)
                } else {
                    tv_price_year.text = "$20,99"
                    tv_content_free_trial.text = getString(R.string._3_days_free_trial, "20,99$")
                }
                val price1 = skuDetailsList["monthly_subcription"]?.getPrice() ?: ""
                if (price1.isNotEmpty() && price1.isNotBlank()) {
                    tv_price_monthly.text = price1
                    tv_content_monthly.text = getString(R.string.monthly_subcription, price1)
                } else {
                    tv_price_monthly.text = "$6,99"
                    tv_content_monthly.text = getString(R.string.monthly_subcription, "6,99$")
                }
                val price2 = skuDetailsList["onetimepayment"]?.getPrice() ?: ""
                if (price2.isNotEmpty() && price2.isNotBlank()) {
                    tv_price_life_time.text = price2
                } else {
                    tv_price_life_time.text = "$13,99"
                }
            }

            // Only an OK response closes the host activity; any other code, such as a user cancel,
            // leaves the paywall open for another try.
            override fun onBillingResult(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    activity?.finish()
                }
            }
        }
        // Both this exit image and a successful purchase end the host activity rather than
        // removing just this fragment.
        img_exit_rewards.setOnClickListener {
            activity?.finish()
        }

        // Opens the terms page in whatever app handles ACTION_VIEW for that address;
        // FLAG_ACTIVITY_NEW_TASK asks for it to start in its own task.
        tv_term_and_condition.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.data = Uri.parse("https://terms.example/terms-of-service/")
            startActivity(intent)
        }
        // Tapping a card only changes the selection; nothing is bought until the continue button
        // is pressed.
        layout_start_free_trial.setOnClickListener {
            selectPlan(1)
        }
        layout_monthly_premium.setOnClickListener {
            selectPlan(2)
        }
        layout_life_time_premium.setOnClickListener {
            selectPlan(3)
        }
        // Maps the plan number to the product id BillingManager knows it by; a selectedPlan
        // outside 1 to 3 launches nothing.
        tv_continue_premium.setOnClickListener {
            when (selectedPlan) {
                1 -> {
                    BillingManager.getInstance().launchBillingFlow("start_free_trial")
                }
                2 -> {
                    BillingManager.getInstance().launchBillingFlow("monthly_subcription")
                }
                3 -> {
                    BillingManager.getInstance().launchBillingFlow("onetimepayment")
                }
            }
        }
        // Draws the lifetime card as selected to match the initial selectedPlan of 3. Only
        // backgrounds are set here, so text colours and the visibility of the other highlight
        // images stay as the layout defines them until selectPlan runs.
        layout_start_free_trial.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_not_selected)
        layout_monthly_premium.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_not_selected)
        layout_life_time_premium.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_selected)
        // Loaded after the click listeners are attached, which is enough because those listeners
        // run only on later clicks, after this method has returned.
        slideInAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.amin_left_to_right)
        img_animation_life_time.startAnimation(slideInAnimation)
    }

    /**
     * Stores the plan and restyles all three cards so one looks chosen: its background becomes
     * bg_premium_selected and its title, content and price turn white, while the other two get
     * bg_premium_not_selected and colorPremiumText. Values other than 1, 2 or 3 match no branch,
     * so neither selectedPlan nor the views change.
     */
    fun selectPlan(plan: Int) {
        when (plan) {
            1 -> {
                selectedPlan = 1
                layout_start_free_trial.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_selected)
                layout_monthly_premium.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_not_selected)
                layout_life_time_premium.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_not_selected)
                tv_title_free_trial.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                tv_title_monthly.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_title_life_time.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_content_free_trial.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                tv_content_monthly.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_content_life_time.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_price_year.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                tv_price_monthly.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_price_life_time.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                // The chosen card's highlight image is made visible and starts the shared
                // animation; the other two are hidden and have their animation cleared.
                img_animation_free_trial.visibility = View.VISIBLE
                img_animation_free_trial.startAnimation(slideInAnimation)
                img_animation_monthly.visibility = View.INVISIBLE
                img_animation_monthly.clearAnimation()
                img_animation_life_time.visibility = View.INVISIBLE
                img_animation_life_time.clearAnimation()
            }
            2 -> {
                // Same pattern as plan 1, with the monthly card as the chosen one.
                selectedPlan = 2
                layout_start_free_trial.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_not_selected)
                layout_monthly_premium.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_selected)
                layout_life_time_premium.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_not_selected)
                tv_title_free_trial.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_title_monthly.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                tv_title_life_time.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_content_free_trial.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_content_monthly.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                tv_content_life_time.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_price_year.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_price_monthly.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                tv_price_life_time.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                img_animation_free_trial.visibility = View.INVISIBLE
                img_animation_free_trial.clearAnimation()
                img_animation_monthly.visibility = View.VISIBLE
                img_animation_monthly.startAnimation(slideInAnimation)
                img_animation_life_time.visibility = View.INVISIBLE
                img_animation_life_time.clearAnimation()
            }
            3 -> {
                // Same pattern again with the lifetime card chosen, which restores the look set at
                // the end of onViewCreated.
                selectedPlan = 3
                layout_start_free_trial.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_not_selected)
                layout_monthly_premium.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_not_selected)
                layout_life_time_premium.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_premium_selected)
                tv_title_free_trial.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_title_monthly.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_title_life_time.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                tv_content_free_trial.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_content_monthly.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_content_life_time.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                tv_price_year.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_price_monthly.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPremiumText))
                tv_price_life_time.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                img_animation_free_trial.visibility = View.INVISIBLE
                img_animation_free_trial.clearAnimation()
                img_animation_monthly.visibility = View.INVISIBLE
                img_animation_monthly.clearAnimation()
                img_animation_life_time.visibility = View.VISIBLE
                img_animation_life_time.startAnimation(slideInAnimation)
            }
        }
    }
}
