/*
 * Clears the owned and listeners collections of the PurchaseUtils object by reflection, so one
 * test's purchases and listeners do not reach the next.
 */
package testing

import com.brinedor.purchase.PurchaseUtils

/**
 * The billing stand-in is one object for the whole test run: drops a test's purchases and
 * listeners so that later tests start unpaid.
 */
fun forgetPurchases() {
    for (name in listOf("owned", "listeners")) {
        val field = PurchaseUtils::class.java.getDeclaredField(name).apply { isAccessible = true }
        (field.get(PurchaseUtils) as MutableCollection<*>).clear()
    }
}
