/*
 * Answers from the purchase state alone, read fresh on every call.
 */
package consent

import com.brinedor.purchase.PurchaseUtils

/**
 * The first term of every ad load and show: a user who owns a remove-ads product sees no ads.
 */
object ConsentChecker {
    fun shouldHideAds(): Boolean = PurchaseUtils.isPurchased()
}
