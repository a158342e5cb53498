// Stand-in for the maker's purchase library (com.brinedor.purchase), which sits on Play Billing.
// There is no store here: no product has a price and nothing is owned, so every check answers
// unpaid. buy, subscribe, launchLifeTimeFlow and billingProcessor.subscribe open a pending
// purchase of a registered product (an unregistered one fails at once); the pending purchase
// succeeds only when a test calls completePendingPurchase(). No setting, date or start path
// makes anything owned.
package com.brinedor.purchase

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.google.ads.pro.purchase.PurchaseUpdateListener
import com.google.ads.pro.purchase.model.Purchase

object PurchaseUtils {
    private val products = mutableSetOf<String>()
    private val removeAdsIds = mutableSetOf<String>()
    private val owned = mutableSetOf<String>()
    private val listeners = mutableListOf<PurchaseUpdateListener>()
    private var pending: String? = null

    val billingProcessor: PurchaseUtils
        get() = this

    fun addSubscriptionAndProduct(subscriptions: List<String>, products: List<String>, consumables: List<String>) {
        this.products += subscriptions + products + consumables
    }

    fun setListRemoveAdsId(ids: List<String>) {
        removeAdsIds += ids
    }

    /** Premium: a product whose ownership removes ads is owned. */
    fun isPurchased(): Boolean = owned.any { it in removeAdsIds }

    fun setActionPurchase(onPurchased: () -> Unit, onNotPurchased: () -> Unit) {
        if (isPurchased()) onPurchased() else onNotPurchased()
    }

    /** No store gives prices here. */
    fun getPrice(productId: String): String = ""

    /** Paywalls add a listener when made and never take it away: the newest replaces the one before. */
    fun addPurchaseUpdateListener(listener: PurchaseUpdateListener) {
        listeners.clear()
        listeners += listener
    }

    fun buy(activity: Activity, productId: String) = startPurchase(productId)

    fun subscribe(activity: Activity, productId: String) = startPurchase(productId)

    fun launchLifeTimeFlow(activity: Activity, productId: String) = startPurchase(productId)

    fun startPurchase(productId: String) {
        if (productId !in products) {
            listeners.toList().forEach { it.onPurchaseFailure(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, "Product $productId is not registered") }
            return
        }
        pending = productId
    }

    /** For tests only: the store confirms the pending purchase. */
    fun completePendingPurchase() {
        val productId = pending ?: throw IllegalStateException("No purchase is pending")
        pending = null
        owned += productId
        listeners.toList().forEach { it.onPurchaseSuccess(Purchase(productId)) }
    }
}
