// Part of the billing stand-in: the maker's purchase listener, as its three paywalls implement it.
package com.google.ads.pro.purchase

import com.google.ads.pro.purchase.model.Purchase

interface PurchaseUpdateListener {
    fun onPurchaseSuccess(purchase: Purchase)

    fun onPurchaseFailure(errorCode: Int, errorMessage: String?)

    fun onUserCancelBilling()

    fun onOwnedProduct(productId: String)
}
