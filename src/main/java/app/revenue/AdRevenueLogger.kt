/*
 * Both methods log the same event name with different parameters through AnalyticsHolder, so one
 * report covers both ad sources.
 */
package app.revenue

import android.content.Context
import android.os.Bundle
import app.analytics.AnalyticsHolder
import com.applovin.mediation.MaxAd
import com.google.android.gms.ads.AdValue

/**
 * Logs the revenue an ad reports as an "ad_impression" event, for AdMob paid events and MAX
 * revenue callbacks alike.
 */
object AdRevenueLogger {
    fun logAdRevenue(context: Context?, adValue: AdValue, adsId: String?) {
        val params = Bundle()
        params.putString("ad_platform", "AdMob")
        params.putString("ad_unit_name", adsId)
        params.putString("currency", adValue.currencyCode)
        // valueMicros counts millionths of the currency unit, so 1,250,000 is logged as 1.25.
        params.putDouble("value", adValue.valueMicros / 1_000_000.0)
        params.putInt("precision_type", adValue.precisionType)
        AnalyticsHolder.getAnalytics().logEvent("ad_impression", params)
    }

    fun logRevenue(context: Context?, ad: MaxAd) {
        val params = Bundle()
        params.putString("ad_platform", "AppLovin")
        params.putString("ad_source", ad.networkName)
        // The currency is fixed as USD, and ad.revenue is logged exactly as given.
        params.putString("currency", "USD")
        params.putDouble("value", ad.revenue)
        AnalyticsHolder.getAnalytics().logEvent("ad_impression", params)
    }
}
