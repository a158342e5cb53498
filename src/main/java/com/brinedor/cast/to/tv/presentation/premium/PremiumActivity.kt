/*
 * Shows the premium purchase screen as an activity. onCreate loads a saved IAP config that picks
 * which plan ids are priced and which product ids are bought, fills the three price cards, starts
 * two looping shine animations and wires the taps. Every buy goes through connectPurchase to
 * PurchaseUtils.buy. The listener registered at the end of onCreate handles a success by setting
 * the purchase flag, logging analytics and leaving through onBackPressed. The id fields are shared
 * between onCreate and the click and purchase callbacks, so onCreate sets them before any tap can
 * read them.
 */
package com.brinedor.cast.to.tv.presentation.premium

import ads.AdsManager
import ads.AppUtils
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import animation.ViewAnimation
import app.viewbinding.PremiumFragmentBinding
import com.google.ads.pro.purchase.PurchaseUpdateListener
import com.google.ads.pro.purchase.model.Purchase
import com.google.gson.Gson
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.data.remote.dto.IAPConfig
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper
import ui.BaseActivity

class PremiumActivity : BaseActivity() {

    lateinit var binding: PremiumFragmentBinding

    /**
     * Plan ids are used for prices and analytics names, and product ids are passed to buy. They
     * start as built-in defaults and are replaced in onCreate only when the stored IAP config has
     * a non-zero id.
     */
    var savedLifetimeId = "cast_lifetime_saleoff"
    /**
     * Names the plan in the purchased_ analytics event. The lifetime and monthly taps overwrite
     * it, and the trial and continue taps leave its last value.
     */
    var purchasedLifetimeId = "cast_lifetime_saleoff"
    var lifetimeId = "cast_lifetime_saleoff"
    var monthlyId = "cast-monthly"
    var freeTrialId = "cast-yearly"
    var lifetimeProductId = "cast_lifetime_saleoff"
    var monthlyProductId = "cast_monthly"
    // The free trial and the yearly plan are plans of one product, which is what is bought
    var freeTrialProductId = "cast_yearly"

    /**
     * binding is lateinit, so setContentView(binding.root) in onCreate throws if this has not run
     * first.
     */
    override fun initBinding() {

        binding = PremiumFragmentBinding.inflate(layoutInflater)
    }

    override fun initViews() {

    }

    /**
     * Asks billing to buy the plan; the outcome comes back to the purchase listener.
     */
    fun connectPurchase(productId: String) {
        PurchaseUtils.buy(this, productId)
    }

    /**
     * Gives the lifetime and monthly cards the same background and one fixed text color, so
     * neither stays styled differently after a tap. The free-trial card is not touched.
     */
    fun setPriceColors() {
        binding.weeklyLayout.background = ContextCompat.getDrawable(this, R.drawable.bg_layout_price_iap)
        binding.lifetimeLayout.background = ContextCompat.getDrawable(this, R.drawable.bg_layout_price_iap)
        binding.weeklyText.setTextColor(Color.parseColor("#5693FF"))
        binding.weeklyPriceText.setTextColor(Color.parseColor("#5693FF"))
        binding.lifetimeText.setTextColor(Color.parseColor("#5693FF"))
        binding.lifetimePriceText.setTextColor(Color.parseColor("#5693FF"))
    }

    /**
     * Always ends by starting MainActivity and finishing. With isSplash true it waits for the
     * splash ad callback and sets the four splash-related pref flags first. Otherwise it
     * broadcasts ACTION_FINISH and navigates at once.
     */
    override fun onBackPressed() {
        Log.e("TAG", "onBackPressed: ")
        if (intent.getBooleanExtra("isSplash", false)){
            AdsManager.showSplashAds(this@PremiumActivity){
                PrefsHelper.put(true,"isFromSplash")
                PrefsHelper.put(true,"isFromSplash2")
                PrefsHelper.put(true, "first_use_in_section")
                PrefsHelper.put(true, "show_recent_history_in_section")
                startActivity(Intent(this@PremiumActivity, MainActivity::class.java))
                finish()
            }
        }else{
            sendBroadcast(Intent("ACTION_FINISH"))
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A stored config whose id is 0 leaves the default ids above in place.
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
        // Only the option name is logged. Id 0 counts as option 3, and ids outside 1 to 3 log
        // nothing.
        if (iapConfig.id == DEFAULT_CODE){
            AppUtils.logIapOption("IAPOption3")
        }else{
            when(iapConfig.id){
                1 -> AppUtils.logIapOption("IAPOption1")
                2 -> AppUtils.logIapOption("IAPOption2")
                3 -> AppUtils.logIapOption("IAPOption3")
            }
        }

        // Each shine image slides between -500 and 500 over 2000 ms and reverses forever.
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

        Log.e("TAG", "onCreate: $freeTrialId + $lifetimeId + $monthlyId")
        // Prices are looked up by plan id, not product id. The monthly price fills the card that
        // the layout names weekly.
        binding.lifetimePriceText.text = PurchaseUtils.getPrice(lifetimeId)
        binding.weeklyPriceText.text = PurchaseUtils.getPrice(monthlyId)
        // A trial offer is shown only when the config gave a non-default plan id and billing
        // returns a non-empty price for it. For example, the default cast-yearly id, or an empty
        // price, falls back to the yearly wording with the cast-yearly price.
        if (freeTrialId != "cast-yearly" && PurchaseUtils.getPrice(freeTrialId) != ""){
            binding.freeTrialPriceText.text = String.format(getString(R.string.try_3_days_for_free), PurchaseUtils.getPrice(freeTrialId))
            binding.freeTrialText.text = "Start Free Trial"
        }else{
            // Resets the id so freeTrialId matches the yearly price now shown. freeTrialProductId,
            // which is what gets bought, is not changed.
            freeTrialId = "cast-yearly"
            binding.freeTrialText.text = "YEARLY"
            binding.freeTrialPriceText.text = String.format(getString(R.string.yearly_cancel_anytime), PurchaseUtils.getPrice(freeTrialId))
        }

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
            // Buys the same product as the trial card, but 500 ms later on the main thread.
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
            onBackPressed()
        }
        PurchaseUtils.addPurchaseUpdateListener(object : PurchaseUpdateListener {
            override fun onOwnedProduct(skuId: String) {

            }

            override fun onPurchaseSuccess(productId: Purchase) {
                // The event name is built from the last tapped plan id. For example, with default
                // ids a monthly tap gives purchased_cast-monthly.
                AppUtils.logAnalyticsEvent("purchased_${purchasedLifetimeId}", null, null)
                PrefsHelper.put(true, "IS_PURCHASE")
                onBackPressed()

                // Only the rewards and too_many_ads values get their own event. Any non-blank
                // value is then cleared, so a later purchase is not counted under the same origin.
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
                Toast.makeText(this@PremiumActivity, "Purchased", Toast.LENGTH_SHORT).show()
            }

            override fun onPurchaseFailure(errorCode: Int, productId: String?) {
                Log.e("iapdebug", "displayErrorMessage: error = $productId")
            }

            override fun onUserCancelBilling() {

            }
        })
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

}
