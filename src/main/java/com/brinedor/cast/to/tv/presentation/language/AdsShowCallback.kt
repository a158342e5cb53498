package com.brinedor.cast.to.tv.presentation.language

/**
 * This handles the fallback load: it shows the ad only on success and leaves the container
 * untouched on failure.
 */
class AdsShowCallback(private val activity: LanguageActivity) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            activity.nativeAds?.showAds(activity.binding.container)
        }
    }
}
