package com.applovin.exoplayer2.a

import android.webkit.WebView
import com.appsflyer.internal.AFb1vSDK
import com.appsflyer.internal.AFd1nSDK
import com.inmobi.media.d6_2
import com.inmobi.media.`h2_2$b_2$a`
import com.inmobi.media.m1_2
import com.inmobi.media.od_2
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.unity3d.services.ads.operation.show.ShowOperationState
import ads3.AppOpenInterstitialAds

/**
 * c selects the call made with d. Cases 0 to 7 accept a null d. Any other c needs a non-null
 * AppOpenInterstitialAds, or the cast throws.
 */
public class t0_2(@JvmField val d: Any?, @JvmField val c: Int) : Runnable {
    override fun run() {
        when (c) {
            0 -> { a_2.b0((d as a_2?));}
            1 -> { AFb1vSDK.e(d as AFd1nSDK?); }
            2 -> { d6_2.c((d as d6_2?)) }
            3 -> { `h2_2$b_2$a`.a((d as WebView?)) }
            4 -> { m1_2.g((d as m1_2?)) }
            5 -> { od_2.a((d as od_2?)) }
            6 -> { TestSuiteActivity.c((d as TestSuiteActivity?)) }
            7 -> { ShowOperationState.c((d as ShowOperationState?)) }
            else -> {
                (d as AppOpenInterstitialAds).loadAds()
            }
        }
    }
}
