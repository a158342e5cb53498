/*
 * Fills a native ad view when a native ad finishes loading. The target must be a NativeAdManager,
 * and its ads field is the view. The method first registers that view's child views as headline,
 * body, call to action, icon, store and rating, then copies each asset into its view, and binds
 * the ad last. Each asset has its own try block, so a failed cast or other error skips only that
 * asset. A missing asset hides its view with INVISIBLE, which keeps its space in the layout. Paid
 * events are routed to PaidEventAdapter with the same manager.
 */
package app.ads2

import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import app.text.AdTextFormatter
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/** Shared listener; [target] is cast to the type each callback expects. */
class NativeAdLoadListener(@JvmField val target: Any?) : NativeAd.OnNativeAdLoadedListener {

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        // A target of any other type throws ClassCastException here, before any view is touched.
        val manager = target as NativeAdManager
        val responseInfo = nativeAd.responseInfo
        Log.d(
            "AdsManager",
            manager.adTag + ": Adapter class name: " + responseInfo?.mediationAdapterClassName
        )
        nativeAd.setOnPaidEventListener(PaidEventAdapter(manager))
        // If the manager has no ad view, every later step is skipped by the null-safe calls, and
        // the ad is never bound.
        val adView = manager.ads
        val mediaView = adView?.findViewById<MediaView>(R.id.ad_media)
        if (adView != null) {
            adView.setMediaView(mediaView)
        }
        if (adView != null) {
            adView.setHeadlineView(adView.findViewById<View>(R.id.ad_headline))
            adView.setBodyView(adView.findViewById<View>(R.id.ad_body))
            adView.setCallToActionView(adView.findViewById<View>(R.id.ad_call_to_action))
            adView.setIconView(adView.findViewById<View>(R.id.ad_app_icon))
            adView.setStoreView(adView.findViewById<View>(R.id.ad_advertiser))
            // The rating view is found by its resource name at runtime; getIdentifier returns 0
            // when the package has no such id.
            adView.setStarRatingView(
                adView.findViewById<View>(
                    adView.resources.getIdentifier("ad_rating", "id", adView.context.packageName)
                )
            )
        }
        try {
            // If the registered view is not a TextView, the cast throws, the catch block ignores
            // it, and the headline stays unset.
            val headlineView = adView?.headlineView as TextView?
            headlineView?.text = nativeAd.headline
        } catch (e: Exception) {
        }
        try {
            if (nativeAd.body == null) {
                adView?.bodyView?.visibility = View.INVISIBLE
            } else {
                adView?.bodyView?.visibility = View.VISIBLE
                val bodyView = adView?.bodyView as TextView?
                bodyView?.text = nativeAd.body
            }
        } catch (e: Exception) {
        }
        try {
            if (nativeAd.callToAction == null) {
                adView?.callToActionView?.visibility = View.INVISIBLE
            } else {
                adView?.callToActionView?.visibility = View.VISIBLE
                val button = adView?.callToActionView as Button?
                if (button != null) {
                    val callToAction = nativeAd.callToAction!!
                    // Only the text before the first comma goes to the formatter; for example
                    // "Install,Now" gives "Install", and text without a comma is used whole.
                    button.text = AdTextFormatter.format(callToAction.split(",")[0])
                }
            }
        } catch (e: Exception) {
        }
        try {
            if (nativeAd.icon == null) {
                adView?.iconView?.visibility = View.INVISIBLE
            } else {
                adView?.iconView?.visibility = View.VISIBLE
                val iconView = adView?.iconView as ImageView?
                iconView?.setImageDrawable(nativeAd.icon?.drawable)
            }
        } catch (e: Exception) {
        }
        try {
            if (nativeAd.price == null) {
                adView?.priceView?.visibility = View.INVISIBLE
            } else {
                adView?.priceView?.visibility = View.VISIBLE
                val priceView = adView?.priceView as TextView?
                priceView?.text = nativeAd.price
            }
        } catch (e: Exception) {
        }
        try {
            if (nativeAd.store == null) {
                adView?.storeView?.visibility = View.INVISIBLE
            } else {
                adView?.storeView?.visibility = View.VISIBLE
                val storeView = adView?.storeView as TextView?
                storeView?.text = nativeAd.store
            }
        } catch (e: Exception) {
        }
        try {
            if (nativeAd.starRating == null) {
                adView?.starRatingView?.visibility = View.INVISIBLE
            } else {
                adView?.starRatingView?.visibility = View.VISIBLE
                val bar = adView?.starRatingView as RatingBar?
                if (bar != null) {
                    val starRating = nativeAd.starRating!!
                    // The SDK gives the rating as a Double; RatingBar takes a Float.
                    bar.rating = starRating.toFloat()
                }
            }
        } catch (e: Exception) {
        }
        try {
            if (nativeAd.advertiser == null) {
                adView?.advertiserView?.visibility = View.INVISIBLE
            } else {
                adView?.advertiserView?.visibility = View.VISIBLE
                val advertiserView = adView?.advertiserView as TextView?
                advertiserView?.text = nativeAd.advertiser
            }
        } catch (e: Exception) {
        }
        // This binding comes after every asset view has been registered and filled, so the SDK
        // receives the finished view.
        adView?.setNativeAd(nativeAd)
    }
}
