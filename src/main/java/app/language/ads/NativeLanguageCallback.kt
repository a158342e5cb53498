/*
 * Handles a native ad load result for LanguageActivity. A loaded ad is shown at once; otherwise a
 * second load under the "_all" key is requested and shown only on success.
 */
package app.language.ads

import com.brinedor.cast.to.tv.presentation.language.LanguageActivity

class NativeLanguageCallback(private val activity: LanguageActivity) : (Boolean) -> Unit {
    override fun invoke(isLoaded: Boolean) {
        if (!isLoaded) {
            // Load All if missing ads
            activity.loadNativeAd("ID_Native_Language_all") { loadAllSuccess ->
                if (loadAllSuccess) {
                    // If nativeAds is null, nothing is shown.
                    activity.nativeAds?.showAds(activity.binding.container)
                }
            }
        } else {
            activity.nativeAds?.showAds(activity.binding.container)
        }
    }
}
