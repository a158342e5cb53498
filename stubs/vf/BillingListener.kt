// Part of the billing stand-in: the listener of the legacy ug.BillingManager façade.
package vf

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails

interface BillingListener {
    fun onSkuDetailsResponse(skuDetailsList: Map<String, SkuDetails>)

    fun onBillingResult(result: BillingResult)
}
