package ads

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.google.ads.pro.base.NativeAds
import com.google.ads.pro.callback.ShowAdsCallback
import com.google.rate.ProxRateConfig
import com.google.rate.ProxRateListener
import com.brinedor.ads.AdsUtils
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.rate.RateUtils
import kotlin.jvm.internal.Ref
import prefs.PrefsHelper

object AdsManager {

    /**
     * showInterstitial quảng cáo fullscreen
     * Có thể thay đổi để xử lý / chuyển trang ở các callback
     *
     * @param activity
     * @param onAdsClosed
     * */
    fun showInterstitial(activity: FragmentActivity, onAdsClosed: () -> Unit) {
        Log.e("TAG", "showInterClick: ${PrefsHelper.get(0, "COUNT_SHOW_INTER")}")
        // An ad shows only when the stored counter is a multiple of 3, e.g. 0, 3 or 6; otherwise
        // onAdsClosed runs at once. The default of 0 means the first call shows.
        if (((PrefsHelper.get(0, "COUNT_SHOW_INTER") as Number).toInt() % 3) == 0) {

            // Obj : Ads inter
            AdsUtils.showInterstitialAds(
                activity,
                "ID_Inter_Switch_Screen", // ID của Flag Group
                InterShowCallback(
                    activity = activity,
                    onAdClosed = onAdsClosed
                ),
            )
        } else {
            onAdsClosed()
        }
    }

    /**
     * Load quảng cáo Native
     * Có thể thay đổi để xử lý / chuyển trang ở các callback
     *
     * @param activity
     * @param container Layout
     * @param idShowAds  ID của Flag Group
     */
    fun loadNativeAds(activity: FragmentActivity, container: FrameLayout, idShowAds: String) {
        // A Ref lets the callback, created before loadNativeAds returns, read the returned ad
        // object once loading succeeds.
        val nativeAdHolder: Ref.ObjectRef<NativeAds<*>?> = Ref.ObjectRef()
        nativeAdHolder.element = AdsUtils.loadNativeAds(
            activity, container, idShowAds, NativeLoadCallback(
                adUnitId = idShowAds, // ID của Flag Group
                nativeAdHolder = nativeAdHolder,
                container = container
            )
        )
    }

    /**
     * @param activity
     * @param idRate
     * @param onNavigate
     */
    fun showRateDialog(
        activity: MainActivity, addBySetUp: Boolean = false, idRate: String, onNavigate: (() -> Unit)? = null
    ) {
        try {
            // A missing or false remote flag skips the dialog and navigates straight away.
            val ads = RemoteConfig.booleanCache[idRate]
            if (ads == true) {
                // Build the config
                ProxRateConfig().apply {
                    // Set listener
                    setListener(
                        object : ProxRateListener {
                            override fun onCallInstallClick() {
                                onNavigate?.invoke()
                            }

                            override fun onCallNeutralClick() {
                                onNavigate?.invoke()
                            }

                            override fun onDismiss() {
                                onNavigate?.invoke()
                            }

                            override fun togglePositiveButtonText() {
                                onNavigate?.invoke()
                            }
                        },
                    )
                    // Set Rate event -> Open Rate dialog
                    RateUtils.init()
                    RateUtils.setConfig(this)
                    // addBySetUp forces the dialog; otherwise RateUtils decides whether it is due.
                    if (addBySetUp) {
                        RateUtils.showAlways(
                            activity.supportFragmentManager,
                        )
                    } else {
                        RateUtils.showIfNeed(
                            activity,
                            activity.supportFragmentManager,
                        )
                    }
                }
            } else {
                onNavigate?.invoke()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onNavigate?.invoke()
        }
    }

    fun showRewardAds(
        activity: FragmentActivity,
        idShowAds: String,
        onAdsGranted: () -> Unit = {},
        onAdsClose: () -> Unit = {},
    ) {
        // Starts false and turns true only when the ad reports a reward.
        val rewardedHolder = Ref.BooleanRef()
        AdsUtils.showRewardAds(
            activity, idShowAds, RewardShowCallback(
                onRewardClose = onAdsClose,
                onRewardGranted = onAdsGranted,
                rewardedHolder = rewardedHolder
            )
        )
    }

    fun showSplashAds(activity: Activity, onAdsClosed: () -> Unit) {
        // Close and show failure both call onAdsClosed, so startup always proceeds.
        AdsUtils.showSplashAds(activity, object : ShowAdsCallback() {
            override fun onAdClosed() {
                super.onAdClosed()
                onAdsClosed()
            }

            override fun onShowFailed(message: String?) {
                super.onShowFailed(message)
                Log.e("asmith", "onError: mes = $message")
                onAdsClosed()
            }
        })
    }

    /**
     * Kiểm tra Premium
     */
    fun isPurchased() = PrefsHelper.get(false, "IS_PURCHASE") as Boolean

    /**
     * Tồn tại vùng nhớ lưu ID quảng cáo đã hoàn thành load.
     * Tồn tại vùng nhớ lưu ID có trả về kết quả "Không có Ads fill"
     */
    private val loadedAds = LinkedHashMap<String, Any>()
    private val noFillAds = LinkedHashMap<String, Any>()

}
