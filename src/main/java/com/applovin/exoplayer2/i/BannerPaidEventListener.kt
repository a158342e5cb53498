/*
 * An AdMob OnPaidEventListener for one BannerAd wrapper. Each paid event is written to the debug
 * log with the wrapper's tag and passed on to AdRevenueLogger together with the ad value.
 */
package com.applovin.exoplayer2.i

import android.util.Log
import app.ads2.BannerAd
import app.revenue.AdRevenueLogger
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

/**
 * Logs the paid event of the AdMob banner held in banner. The other callbacks called SDK internals
 * that no package serves and are gone.
 */
class BannerPaidEventListener(
    @JvmField val banner: Any?
) : OnPaidEventListener {

    override fun onPaidEvent(adValue: AdValue) {
        // banner is cast on each event, so it must be a BannerAd.
        with<BannerAd, Unit>(banner as BannerAd) {
            Log.d("AdsManager", tagAds + " onPaidEvent")
            // Revenue is attributed to the wrapper's activity and ad id.
            AdRevenueLogger.logAdRevenue(getActivity(), adValue, getAdsId())
        }
    }
}
