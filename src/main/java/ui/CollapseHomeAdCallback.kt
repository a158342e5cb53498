/*
 * Banner load callback: on success it clears the container and shows the fragment's current
 * bannerAds there, ignoring any exception; on failure it destroys the banner, drops the fragment's
 * reference and empties the container.
 */
package ui

import android.util.Log
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.google.ads.pro.callback.LoadAdsCallback

class CollapseHomeAdCallback(
    val container: FrameLayout, val fragment: BaseFragment<*>
) : LoadAdsCallback() {
    val tag = "ID_Collap_Home"

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        Log.d("ads_debug", "$tag onLoadSuccess: ")
        try {
            container.removeAllViews()
            fragment.bannerAds?.showAds(container)
        } catch (e: Exception) {
        }
    }

    override fun onLoadFailed(error: String?) {
        super.onLoadFailed(error)
        fragment.bannerAds?.destroyAds()
        // With the field null, the fragment's later pause, resume and destroy calls skip this
        // banner.
        fragment.bannerAds = null
        container.removeAllViews()
        Log.d("ads_debug", "$tag onLoadFailed: $error")
    }
}
