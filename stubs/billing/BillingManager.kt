// Part of the billing stand-in: the billing façade that MediationOpenAppManager asks, answering
// from PurchaseUtils.
package billing

import com.brinedor.purchase.PurchaseUtils

class BillingManager private constructor() {
    val isPurchased: Boolean
        get() = PurchaseUtils.isPurchased()

    companion object {
        private val instance = BillingManager()

        fun getInstance(): BillingManager = instance
    }
}
