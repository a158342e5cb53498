/*
 * Native ad load callback that clears the container and shows the fragment's nativeAds on success,
 * and only clears the container on failure.
 */
package ui

import android.util.Log
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.google.ads.pro.callback.LoadAdsCallback

class NativeIapAdCallback(
    val container: FrameLayout, val fragment: BaseFragment<*>
) : LoadAdsCallback() {
    val tag = "ID_Native_IAP"

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        Log.d("ads_debug", "$tag onLoadSuccess: ")
        container.removeAllViews()
        fragment.nativeAds?.showAds(container)
    }

    override fun onLoadFailed(error: String?) {
        super.onLoadFailed(error)
        // Unlike the banner callback, this leaves the native ad object on the fragment after a
        // failure.
        container.removeAllViews()
        Log.d("ads_debug", "$tag onLoadFailed: + ${error}")
    }
}
