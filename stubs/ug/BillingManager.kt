// Part of the billing stand-in: the legacy billing façade (PremiumFragment, AdmobOpenAppManager),
// answering from PurchaseUtils. No store gives product details or prices, and a flow ends only as
// a PurchaseUtils purchase does.
package ug

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.brinedor.purchase.PurchaseUtils
import com.google.ads.pro.purchase.PurchaseUpdateListener
import com.google.ads.pro.purchase.model.Purchase
import vf.BillingListener

class BillingManager private constructor() : PurchaseUpdateListener {
    val skuDetailsMap: Map<String, SkuDetails> = emptyMap()
    var billingListener: BillingListener? = null

    val isPaidUser: Boolean
        get() = PurchaseUtils.isPurchased()

    fun getPrice(productId: String): String = skuDetailsMap[productId]?.getPrice() ?: ""

    fun launchBillingFlow(productId: String) {
        PurchaseUtils.addPurchaseUpdateListener(this)
        PurchaseUtils.startPurchase(productId)
    }

    override fun onPurchaseSuccess(purchase: Purchase) {
        billingListener?.onBillingResult(BillingResult(BillingClient.BillingResponseCode.OK))
    }

    override fun onPurchaseFailure(errorCode: Int, errorMessage: String?) {
        billingListener?.onBillingResult(BillingResult(errorCode))
    }

    override fun onUserCancelBilling() {
        billingListener?.onBillingResult(BillingResult(BillingClient.BillingResponseCode.USER_CANCELED))
    }

    override fun onOwnedProduct(productId: String) {
    }

    companion object {
        private var instance: BillingManager? = null

        fun getInstance(): BillingManager =
            instance ?: BillingManager().also { instance = it }
    }
}
