/*
 * Shows a native ad in its container once loading succeeds. The ad object comes from a holder that
 * AdsManager.loadNativeAds fills with the value its load call returns.
 */
package ads

import android.util.Log
import android.widget.FrameLayout
import com.google.ads.pro.base.NativeAds
import com.google.ads.pro.callback.LoadAdsCallback
import kotlin.jvm.internal.Ref

class NativeLoadCallback(
    // Id của quảng cáo đã gọi load
    private val adUnitId: String,
    private val nativeAdHolder: Ref.ObjectRef<NativeAds<*>?>,
    private val container: FrameLayout,
) : LoadAdsCallback() {

    override fun onLoadFailed(message: String?) {
        super.onLoadFailed(message)
        Log.d("jdoe_debug", "$adUnitId onLoadFailed: + $message")
    }

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        Log.d("jdoe_debug", "$adUnitId onLoadSuccess: ")
        // A success reported before that assignment finds the holder empty and shows nothing.
        nativeAdHolder.element?.showAds(container)
    }

}
