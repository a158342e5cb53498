/*
 * Shows the activity's native ad in its container once a load succeeds; failure does nothing.
 */
package com.brinedor.cast.to.tv.presentation.language

import ads.AdsManager
import ads.AppUtils
import ads.ViewUtils.setDebouncedOnClick
import app.language.LanguageAdapter
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.language.ads.NativeLanguageCallback
import com.google.ads.pro.base.NativeAds
import com.google.ads.pro.callback.LoadAdsCallback
import com.brinedor.ads.AdsUtils
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.splash.SplashActivity
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.language.LanguageModel
import prefs.PrefsHelper
import ui.BaseActivity
import app.viewbinding.ListScreenBinding

class LanguageActivity : BaseActivity() {

    /**
     * lateinit, so any access before initBinding assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ListScreenBinding

    /**
     * Stays null until a row is tapped; the language preselected from prefs does not set it, so
     * the done button still asks for a tap.
     */
    private var selectedLanguage: LanguageModel? = null
    private val languages = ArrayList<LanguageModel>()

    /**
     * Limits the tap-triggered ad load to once per activity instance, however many rows are
     * tapped.
     */
    private var isAdLoadRequested = false
    /**
     * Replaced by every loadNativeAd call, cleared by NativeAdsLoadCallback on failure, and read
     * by AdsShowCallback and the tap handler to show the ad.
     */
    var nativeAds: NativeAds<*>? = null


    /**
     * Views are checked in the order frAds, ivDone, rvLanguage, toolbar, and missingId is moved
     * forward before each check. If ivDone is absent, the exception therefore names ivDone's
     * resource. The toolbar is only checked for presence and is not passed into the binding. The
     * root cast throws ClassCastException if the layout root is not a ConstraintLayout.
     */
    override fun initBinding() {
        val view = layoutInflater.inflate(R.layout.fragment_language, null, false)
        // bind the views, failing on the first required one that is missing
        var missingId = R.id.frAds
        val frAds = ViewBindings.findChildViewById<FrameLayout>(view, R.id.frAds)
        if (frAds != null) {
            missingId = R.id.ivDone
            val ivDone = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.ivDone)
            if (ivDone != null) {
                missingId = R.id.rvLanguage
                val rvLanguage = ViewBindings.findChildViewById<RecyclerView>(view, R.id.rvLanguage)
                if (rvLanguage != null) {
                    missingId = R.id.toolbar
                    if (ViewBindings.findChildViewById<RelativeLayout>(view, R.id.toolbar) != null) {
                        val binding = ListScreenBinding(view as ConstraintLayout, frAds, ivDone, rvLanguage)
                        this.binding = binding
                        return
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Each call starts a new load and overwrites nativeAds, so an earlier ad object is no longer
     * referenced here.
     */
    fun loadNativeAd(priority: String, callback: (Boolean) -> Unit) {
        nativeAds = AdsUtils.loadNativeAds(this, null,priority,
            NativeAdsLoadCallback(
                callback,
                this
                )
        )
    }

    /**
     * Empty with no super call, so the back button does nothing on this screen.
     */
    override fun onBackPressed() {}

    /**
     * Clears nativeAds before reporting false, so a failed load leaves no ad for a later show
     * call.
     */
    class NativeAdsLoadCallback(
        private val callback: ((Boolean) -> Unit)?,
        private val activity: LanguageActivity
    ) : LoadAdsCallback() {
        override fun onLoadFailed(message: String?) {
            super.onLoadFailed(message)
            activity.nativeAds = null
            callback?.invoke(false)
        }

        override fun onLoadSuccess() {
            super.onLoadSuccess()
            callback?.invoke(true)
        }
    }

    /**
     * Left empty; all view setup happens in onCreate.
     */
    override fun initViews() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        //hide bottom navigation bar
        WindowCompat.setDecorFitsSystemWindows(window, true)
        val windowInsetsController =
            WindowInsetsControllerCompat(window, window!!.decorView.findViewById<View>(android.R.id.content)!!)
        windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
        windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        // List order is display order. Only the Dutch entry passes a country ("br"); the others
        // use LanguageModel's default.
        languages.add(LanguageModel(R.drawable.flag_english, "English", "en"))
        languages.add(LanguageModel(R.drawable.flag_germany, "German", "de"))
        languages.add(LanguageModel(R.drawable.flag_switzerland, "Dutch", "nl", "br"))
        languages.add(LanguageModel(R.drawable.flag_france, "French", "fr"))
        languages.add(LanguageModel(R.drawable.flag_english, "Danish", "da"))
        languages.add(LanguageModel(R.drawable.flag_sweden, "Swedish", "sv"))
        languages.add(LanguageModel(R.drawable.flag_ireland, "Irish", "ga"))
        languages.add(LanguageModel(R.drawable.flag_italy, "Italian", "it"))
        languages.add(LanguageModel(R.drawable.flag_japan, "Japan", "ja"))
        languages.add(LanguageModel(R.drawable.flag_china, "Chinese", "zh"))

        val language_code = PrefsHelper.get<String>("", "language_code")
        val country = PrefsHelper.get<String>("", "country")

        // Marks only the first entry whose code and country both equal the saved values. For
        // example, saved "nl" with country "br" marks Dutch, while "nl" with any other country
        // marks nothing.
        for (i in 0 until languages.size) {
            if (languages[i].langCode == language_code && languages[i].country == country) {
                languages[i].selected = true
                break
            }
        }

        val languageAdapter = LanguageAdapter(this.languages, this)
        languageAdapter.listener = object : LanguageAdapter.OnLanguageClickListener {
            override fun onLanguageClick(element: LanguageModel) {
                binding.iconImage.setColorFilter(Color.parseColor("#ffffff"))

                // First tap only: a failed medium load falls back to the "ID_Native_Language_all"
                // priority, shown through AdsShowCallback on success.
                if (!isAdLoadRequested) {
                    isAdLoadRequested = true
                    loadNativeAd("ID_Native_Language_medium") { isMediumAdLoadSuccess ->
                        if (!isMediumAdLoadSuccess) {
                            loadNativeAd(
                                "ID_Native_Language_all",
                                AdsShowCallback(this@LanguageActivity)
                            )
                        } else {
                            nativeAds?.showAds(binding.container)
                        }
                    }
                }
                // Later taps just overwrite the selection.
                selectedLanguage = element
            }
        }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = languageAdapter

        binding.iconImage.setDebouncedOnClick {
            AppUtils.logAnalyticsEvent("Language_click_done", null, null)

            if (selectedLanguage != null) {
                // MainActivity and BaseFragment.updateLocale apply the locale saved here.
                PrefsHelper.put(selectedLanguage!!.langCode, "language_code")
                PrefsHelper.put(selectedLanguage!!.country, "country")

                // From the splash screen, a splash ad runs and then StartOnboardCallback opens
                // OnboardActivity without finishing this one. Otherwise four flags are set to
                // true, MainActivity starts and this activity finishes.
                if (intent?.getBooleanExtra("fromSplash", false) == true) {
                    AdsManager.showSplashAds(this@LanguageActivity, StartOnboardCallback(this@LanguageActivity))
                } else {
                    PrefsHelper.put(true, "isFromSplash")
                    PrefsHelper.put(true, "isFromSplash2")
                    PrefsHelper.put(true, "first_use_in_section")
                    PrefsHelper.put(true, "show_recent_history_in_section")

                    startActivity(
                        Intent(
                            this@LanguageActivity,
                            MainActivity::class.java
                        )
                    )
                    finish()
                }


            } else {
                Toast.makeText(this@LanguageActivity, "You need to choose Language before starting using our application", Toast.LENGTH_SHORT).show()
            }

        }

    }

    /**
     * Runs on every resume. When SplashActivity holds no preloaded ad, each return to the screen
     * starts a fresh load handled by NativeLanguageCallback.
     */
    override fun onResume() {
        super.onResume()
        Log.e("TAG", "loadAds: " )
        val splashNativeAd = SplashActivity.languageNativeAd
        if (splashNativeAd != null) {
            splashNativeAd.showAds(binding.container)
        } else {
            loadNativeAd(
                "ID_Native_Language_medium",
                NativeLanguageCallback(this@LanguageActivity)
            )
        }
    }
}
