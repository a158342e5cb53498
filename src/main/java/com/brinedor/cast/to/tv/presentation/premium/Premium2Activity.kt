/*
 * Shows a paywall with three plans (lifetime, a subscription labelled weekly, and a yearly plan
 * with or without a free trial) and starts the purchase for the plan the user taps. initBinding
 * inflates the layout and builds the binding that onCreate then displays, fills with prices,
 * animates and wires to click handlers. Each plan tap opens PremiumBottomSheet, and in most cases
 * IAPOnBoardingDialog after it, before PurchaseUtils is called. Every exit, whether close,
 * continue, back or a successful purchase, runs through onBackPressed, which opens MainActivity
 * and finishes this screen. A purchase listener registered in onCreate records the purchase and
 * its source in PrefsHelper.
 */
package com.brinedor.cast.to.tv.presentation.premium

import ads.AdsManager
import ads.AppUtils
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.viewbinding.ViewBindings
import animation.ViewAnimation
import com.google.ads.pro.purchase.PurchaseUpdateListener
import com.google.ads.pro.purchase.model.Purchase
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper
import ui.BaseActivity
import app.viewbinding.PremiumBinding

class Premium2Activity : BaseActivity() {

    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Product id used by the lifetime purchase flow. The lifetime price text is read with its own
     * literal id, so changing this value does not change the price shown.
     */
    var lifetimeProductId = "cast_lifetime_saleoff"
    /**
     * Set only by initBinding. Because it is lateinit, any read before that call throws.
     */
    lateinit var binding: PremiumBinding
    /**
     * Looks up every view the layout must contain and throws NullPointerException naming any
     * missing id. A layout edit that drops or renames one of these views therefore fails here at
     * startup rather than later in a click handler. The root view must be a ScrollView, or the
     * cast below fails.
     */
    override fun initBinding() {
        val view = layoutInflater.inflate(R.layout.fragment_premium_new2, null, false)
        // Only checked for presence, not kept in the binding
        ViewBindings.findChildViewById<RelativeLayout>(view, R.id.ivBgIAP)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.ivBgIAP))
        val ivClose = ViewBindings.findChildViewById<ImageView>(view, R.id.ivClose)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.ivClose))
        val ivFlashPremium = ViewBindings.findChildViewById<ImageView>(view, R.id.ivFlashPremium)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.ivFlashPremium))
        val llFreeTrail = ViewBindings.findChildViewById<RelativeLayout>(view, R.id.llFreeTrail)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.llFreeTrail))
        val llLifetime = ViewBindings.findChildViewById<LinearLayout>(view, R.id.llLifetime)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.llLifetime))
        val llWeekly = ViewBindings.findChildViewById<LinearLayout>(view, R.id.llWeekly)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.llWeekly))
        val tvContinue = ViewBindings.findChildViewById<TextView>(view, R.id.tvContinue)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvContinue))
        val tvFreeTrail = ViewBindings.findChildViewById<TextView>(view, R.id.tvFreeTrail)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvFreeTrail))
        val tvLifetime = ViewBindings.findChildViewById<TextView>(view, R.id.tvLifetime)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvLifetime))
        val tvPriceFreeTrail = ViewBindings.findChildViewById<TextView>(view, R.id.tvPriceFreeTrail)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvPriceFreeTrail))
        val tvPriceLifetime = ViewBindings.findChildViewById<TextView>(view, R.id.tvPriceLifetime)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvPriceLifetime))
        val tvPriceWeekly = ViewBindings.findChildViewById<TextView>(view, R.id.tvPriceWeekly)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvPriceWeekly))
        // Only checked for presence, not kept in the binding
        ViewBindings.findChildViewById<TextView>(view, R.id.tvRestorePurchase)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvRestorePurchase))
        val tvTermAndCondition = ViewBindings.findChildViewById<TextView>(view, R.id.tvTermAndCondition)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvTermAndCondition))
        val tvWeekly = ViewBindings.findChildViewById<TextView>(view, R.id.tvWeekly)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tvWeekly))
        // The views are passed by position, so their order must match the PremiumBinding
        // constructor.
        binding = PremiumBinding(
            view as ScrollView, ivClose, ivFlashPremium,
            llFreeTrail, llLifetime, llWeekly, tvContinue, tvFreeTrail,
            tvLifetime, tvPriceFreeTrail, tvPriceLifetime, tvPriceWeekly, tvTermAndCondition, tvWeekly
        )
    }

    override fun initViews() {
    }
/**
 * Does not call the superclass, so back never simply pops this screen and always ends in
 * MainActivity.
 */
override fun onBackPressed() {
        Log.e("TAG", "onBackPressed: ", )
        // When the screen was opened with isSplash set, an ad is shown first and navigation waits
        // for its callback.
        if (intent.getBooleanExtra("isSplash", false)) {
            AdsManager.showSplashAds(
                this,
            ) {
                // These flags are written only on the splash path and are stored before
                // MainActivity is started.
                PrefsHelper.put(true, "isFromSplash")
                PrefsHelper.put(
                    true,
                    "isFromSplash2"
                )
                PrefsHelper.put(
                    true,
                    "first_use_in_section"
                )
                PrefsHelper.put(
                    true,
                    "show_recent_history_in_section"
                )
                startActivity(
                    Intent(
                        this,
                        MainActivity::class.java
                    )
                )
                finish()
            }

        } else {
            // On the non-splash path, ACTION_FINISH is broadcast to any registered receivers
            // before MainActivity is opened.
            sendBroadcast(Intent("ACTION_FINISH"))
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must already exist at this point, so initBinding has to have run before this
        // line.
        setContentView(binding.root)
        Log.e("TAG", "onCreate: IAP", )
        AppUtils.mainHandler.apply {
            AppUtils.logIapOption("IAPOption2")
        }
        binding.apply {
            // Moves the flash image between -500 and 500 over 2000 ms. Following Android's
            // animation constants, repeatCount -1 repeats without end and repeatMode 2 reverses
            // direction on each cycle, so the image sweeps back and forth while the screen is
            // open.
            val flashAnimation = ViewAnimation.animate(ivFlashPremium)
            flashAnimation.translation(-500.0f, 500.0f)
            val flashAnimator = flashAnimation.viewAnimation
            flashAnimator.duration = 2000L
            flashAnimator.repeatCount = -1
            flashAnimator.repeatMode = 2
            flashAnimator.start()
            tvPriceLifetime.text = PurchaseUtils.getPrice("cast_lifetime_saleoff")
            tvPriceWeekly.text = PurchaseUtils.getPrice("cast-monthly")
            // An empty trial price selects the plain yearly text. Any other value shows the trial
            // text with that price; for example, a trial price of "$29.99" fills the
            // try_3_days_for_free string with "$29.99".
            if (PurchaseUtils.getPrice("cast-yearly-trial") == "") {
                tvFreeTrail.text = ("YEARLY")
                tvPriceFreeTrail.text = String.format(
                    getString(R.string.yearly_cancel_anytime),
                    PurchaseUtils.getPrice("cast-yearly")
                )
            } else {
                tvPriceFreeTrail.text = String.format(
                    getString(R.string.try_3_days_for_free),
                    PurchaseUtils.getPrice("cast-yearly-trial")
                )

                tvFreeTrail.text = "Start Free Trial"
            }
            // A lifetime purchase takes two confirmations. The bottom sheet's buy action opens
            // IAPOnBoardingDialog, and only that dialog's buy action launches the lifetime flow
            // with lifetimeProductId.
            llLifetime.setOnClickListener {
                PremiumBottomSheet(onBuyClick = {
                    IAPOnBoardingDialog(onBuyClick = {
                        PurchaseUtils.launchLifeTimeFlow(
                            this@Premium2Activity,
                            lifetimeProductId
                        )
                    })
                        .show(supportFragmentManager, "")
                }).show(supportFragmentManager, "Premium")
            }

            // Follows the same two-step path as lifetime, but subscribes to "cast-monthly" and
            // tags the sheet "Weekly" before showing it.
            llWeekly.setOnClickListener {
                PremiumBottomSheet(onBuyClick = {
                    IAPOnBoardingDialog(onBuyClick = {
                        PurchaseUtils.subscribe(this@Premium2Activity, "cast-monthly")
                    })
                        .show(supportFragmentManager, "")

                }).apply {
                    callTypeOrService = "Weekly"
                    show(supportFragmentManager, "Premium")
                }
            }
            llFreeTrail.setOnClickListener {
                // The trial price is checked again on every tap, so the path taken follows the
                // current price data rather than the text set in onCreate.
                if (PurchaseUtils.getPrice("cast-yearly-trial") == "") {
                    PremiumBottomSheet(onBuyClick = {
                        IAPOnBoardingDialog(onBuyClick = {
                            PurchaseUtils.billingProcessor.subscribe(this@Premium2Activity, "cast-yearly")
                        }).show(supportFragmentManager, "")

                    }).apply {
                        // The tag is set on the sheet before show is called.
                        callTypeOrService = "Yearly"
                        show(supportFragmentManager, "Premium")
                    }
                } else {
                    // When a trial is available, the sheet's free action subscribes to
                    // "cast-yearly-trial" directly through the billing processor, without
                    // IAPOnBoardingDialog.
                    PremiumBottomSheet(onBuyClick = {

                    }, onFreeClick = {
                        PurchaseUtils.billingProcessor.subscribe(
                            this@Premium2Activity,
                            "cast-yearly-trial"
                        )
                    }).show(supportFragmentManager, "Premium")
                }
            }

            // Continue and close both call onBackPressed, so they share the splash-aware exit
            // path.
            tvContinue.setOnClickListener {
                onBackPressed()
            }
            tvTermAndCondition.setOnClickListener {
                AppUtils.policy(this@Premium2Activity)
            }
            ivClose.setOnClickListener {
                onBackPressed()
            }
        }
        // Purchase results come back through this listener, not through the click handlers above,
        // and each one is handled here.
        PurchaseUtils.addPurchaseUpdateListener(object : PurchaseUpdateListener {
            override fun onPurchaseSuccess(purchaseInfo: Purchase) {

                // Written before onBackPressed, so the purchase flag is stored before the move to
                // MainActivity begins.
                PrefsHelper.put(true, "IS_PURCHASE")
                onBackPressed()
                // purchase_from is read as a String that defaults to "". The values "rewards" and
                // "too_many_ads" each log their own analytics event, and other non-blank values
                // log nothing. Any non-blank value is then reset to "", so a later purchase is not
                // credited to the same source.
                val purchaseFrom =
                    PrefsHelper.get("", "purchase_from") as String
                if (purchaseFrom.isNotEmpty() && purchaseFrom.isNotBlank()) {
                    when (purchaseFrom) {
                        "rewards" -> {
                            AppUtils.logAnalyticsEvent(
                                "Reward_Purchase",
                                null,
                                null
                            )
                        }

                        "too_many_ads" -> {
                            AppUtils.logAnalyticsEvent(
                                "ManyAds_Purchase",
                                null,
                                null
                            )
                        }
                    }
                    PrefsHelper.put("", "purchase_from")
                }
                // The toast is shown after onBackPressed has started leaving, and uses this
                // activity as its context.
                Toast.makeText(this@Premium2Activity, "Purchased", Toast.LENGTH_SHORT).show()
            }

            // A failure is only logged, and the screen stays open so the user can choose a plan
            // again.
            override fun onPurchaseFailure(errorCode: Int, errorMessage: String?) {
                Log.e("alexdev", "displayErrorMessage: error = $errorMessage")
            }

            // Cancelled billing and already-owned products are ignored, and the screen stays as it
            // is.
            override fun onUserCancelBilling() {
            }

            override fun onOwnedProduct(productId: String) {
            }
        })

    }

    /**
     * Sets the weekly and lifetime rows back to no background and white text, which clears any
     * highlight on them. The free-trial row is left unchanged.
     */
    fun resetPlanStyles() {
        binding.llWeekly.background = null
        binding.llLifetime.background = null
        binding.tvWeekly.setTextColor(Color.parseColor("#ffffff"))
        binding.tvPriceWeekly.setTextColor(Color.parseColor("#ffffff"))
        binding.tvLifetime.setTextColor(Color.parseColor("#ffffff"))
        binding.tvPriceLifetime.setTextColor(Color.parseColor("#ffffff"))

    }

}
