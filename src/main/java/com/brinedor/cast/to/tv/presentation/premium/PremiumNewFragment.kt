/*
 * Shows the same premium purchase screen as a fragment inside a host activity. setupViews counts
 * the visit, loads the saved IAP config to pick plan and product ids, fills the price cards,
 * starts the shine animations and wires the taps. Every buy goes through connectPurchase to
 * PurchaseUtils with the host activity. The listener added at the end of setupViews sets the
 * purchase flag, logs analytics and asks the host to go back. The id fields are shared between
 * setupViews and the callbacks, which read whatever values setupViews left.
 */
package com.brinedor.cast.to.tv.presentation.premium

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import animation.ViewAnimation
import app.viewbinding.PremiumFragmentBinding
import com.google.ads.pro.purchase.PurchaseUpdateListener
import com.google.ads.pro.purchase.model.Purchase
import com.google.gson.Gson
import com.brinedor.cast.to.tv.data.remote.dto.IAPConfig
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import prefs.PrefsHelper
import ui.BaseFragment

class PremiumNewFragment : BaseFragment<PremiumFragmentBinding>() {

    /**
     * Plan ids price the cards and name analytics events, and product ids are what buy receives.
     * The defaults stay unless the stored IAP config has a non-zero id.
     */
    var savedLifetimeId = "cast_lifetime_saleoff"
    var purchasedLifetimeId = "cast_lifetime_saleoff"
    var lifetimeId = "cast_lifetime_saleoff"
    var monthlyId = "cast-monthly"
    var freeTrialId = "cast-yearly"
    var lifetimeProductId = "cast_lifetime_saleoff"
    var monthlyProductId = "cast_monthly"
    // The free trial and the yearly plan are plans of one product, which is what is bought
    var freeTrialProductId = "cast_yearly"

    override fun createBinding(): PremiumFragmentBinding {
        return PremiumFragmentBinding.inflate(layoutInflater)
    }


    override fun setupViews() {
        // Increments the stored COUNT_SHOW_INTER counter on every setup. DEFAULT_CODE (0) is also
        // the starting count, so the first visit stores 1.
        val countShowInter = PrefsHelper.get(DEFAULT_CODE, "COUNT_SHOW_INTER") + 1
        PrefsHelper.put(countShowInter, "COUNT_SHOW_INTER")
        val iapConfig = PrefsHelper.get(IAPConfig(), "IAP_Config")
        Log.e("TAG", "onCreate: IAP" + Gson().toJson(iapConfig))
        if (iapConfig.id != 0){
            savedLifetimeId == iapConfig.id_lifetime
            purchasedLifetimeId == iapConfig.id_lifetime
            lifetimeId = iapConfig.id_lifetime
            monthlyId = iapConfig.id_monthly
            freeTrialId = iapConfig.id_free_trail
            lifetimeProductId = iapConfig.product_id_lifetime
            monthlyProductId = iapConfig.product_id_monthly
            freeTrialProductId = iapConfig.product_id_free_trail
        }
        // Id 0 is logged as option 3, and ids outside 1 to 3 log nothing.
        if (iapConfig.id == DEFAULT_CODE){
            AppUtils.logIapOption("IAPOption3")
        }else{
            when(iapConfig.id){
                1 -> AppUtils.logIapOption("IAPOption1")
                2 -> AppUtils.logIapOption("IAPOption2")
                3 -> AppUtils.logIapOption("IAPOption3")
            }
        }

        // Cards are priced by plan id. The monthly price goes into the card named weekly.
        binding.lifetimePriceText.text = PurchaseUtils.getPrice(lifetimeId)
        binding.weeklyPriceText.text = PurchaseUtils.getPrice(monthlyId)
        // The trial wording is used only for a non-default plan id that has a non-empty price.
        // Otherwise the id falls back to cast-yearly and the yearly wording shows that price,
        // while freeTrialProductId stays as configured.
        if (freeTrialId != "cast-yearly" && PurchaseUtils.getPrice(freeTrialId) != ""){
            binding.freeTrialPriceText.text = String.format(getString(R.string.try_3_days_for_free), PurchaseUtils.getPrice(freeTrialId))
            binding.freeTrialText.text = "Start Free Trial"
        }else{
            freeTrialId = "cast-yearly"
            binding.freeTrialText.text = "YEARLY"
            binding.freeTrialPriceText.text = String.format(getString(R.string.yearly_cancel_anytime), PurchaseUtils.getPrice(freeTrialId))
        }

        // Both shine images slide between -500 and 500 over 2000 ms and reverse forever.
        val flashAnimation = ViewAnimation.animate(binding.flashImage)
        flashAnimation.translation(-500f, 500f)
        flashAnimation.viewAnimation.apply {
            duration = 2000L
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            start()
        }

        val flashContinueAnimation = ViewAnimation.animate(binding.flashContinueImage)
        flashContinueAnimation.translation(-500f, 500f)
        flashContinueAnimation.viewAnimation.apply {
            duration = 2000L
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            start()
        }

        // The lifetime and monthly taps reset card styling, start the buy, then record the plan id
        // that the success event will name. The trial and continue taps do not change
        // purchasedLifetimeId.
        binding.lifetimeLayout.setOnClickListener{
            setPriceColors()
            connectPurchase(lifetimeProductId)
            purchasedLifetimeId = lifetimeId
        }
        binding.weeklyLayout.setOnClickListener{
            setPriceColors()
            connectPurchase(monthlyProductId)
            purchasedLifetimeId = monthlyId
        }
        binding.freeTrialLayout.setOnClickListener{
            connectPurchase(freeTrialProductId)
        }
        binding.continueLayout.setOnClickListener{
            // The continue tap buys the trial product after a 500 ms delay on the main thread.
            Handler(Looper.getMainLooper()).postDelayed({
                connectPurchase(freeTrialProductId)
            }, 500)
        }
        binding.termsText.setOnClickListener {
            val url = PolicyUtils.TERM_URL
            val webpage: Uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            startActivity(intent)
        }
        binding.closeButton.setOnClickListener {
            // The host must be an AppCompatActivity, or the cast below throws. Utils.unlockDrawer
            // runs before the back press is forwarded.
            Utils.unlockDrawer(requireActivity())
            (activity as AppCompatActivity).onBackPressed()
        }
        PurchaseUtils.addPurchaseUpdateListener(object : PurchaseUpdateListener {
            override fun onOwnedProduct(skuId: String) {

            }

            override fun onPurchaseSuccess(productId: Purchase) {
                // The event name comes from the last lifetime or monthly tap, for example
                // purchased_cast_lifetime_saleoff with default ids.
                AppUtils.logAnalyticsEvent("purchased_${purchasedLifetimeId}", null, null)
                PrefsHelper.put(true, "IS_PURCHASE")

                Toast.makeText(requireContext(), "Purchased", Toast.LENGTH_SHORT).show()
                // Back navigation is left to the host activity. The call is skipped when the
                // fragment has no activity.
                activity?.onBackPressed()
                // Only rewards and too_many_ads get their own event. Any non-blank origin is
                // cleared afterwards, so it is counted once.
                val purchaseFrom = PrefsHelper.get("", "purchase_from")
                if (purchaseFrom.isNotEmpty() && !purchaseFrom.isBlank()){
                    when (purchaseFrom){
                        "rewards" -> {
                            AppUtils.logAnalyticsEvent("Reward_Purchase", null, null)
                        }
                        "too_many_ads" -> {
                            AppUtils.logAnalyticsEvent("ManyAds_Purchase", null, null)
                        }
                    }
                    PrefsHelper.put("", "purchase_from")
                }
            }

            override fun onPurchaseFailure(errorCode: Int, productId: String?) {
                Log.e("iapdebug", "displayErrorMessage: error = $productId")
            }

            override fun onUserCancelBilling() {

            }
        })
    }

    /**
     * Asks billing to buy the plan; the outcome comes back to the purchase listener.
     */
    fun connectPurchase(productId: String) {
        // Billing needs the host activity, so this throws if the fragment is not attached.
        PurchaseUtils.buy(requireActivity(), productId)
    }

    /**
     * Gives the lifetime and monthly cards one shared background and text color, leaving the trial
     * card unchanged.
     */
    fun setPriceColors() {
        binding.weeklyLayout.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_layout_price_iap)
        binding.lifetimeLayout.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_layout_price_iap)
        binding.weeklyText.setTextColor(Color.parseColor("#5693FF"))
        binding.weeklyPriceText.setTextColor(Color.parseColor("#5693FF"))
        binding.lifetimeText.setTextColor(Color.parseColor("#5693FF"))
        binding.lifetimePriceText.setTextColor(Color.parseColor("#5693FF"))
    }


    companion object {
        const val DEFAULT_CODE = 0
    }


}
