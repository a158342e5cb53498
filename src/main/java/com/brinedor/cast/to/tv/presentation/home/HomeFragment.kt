/*
 * Builds the home screen's view binding, places ads on it, and routes each home tile to its own
 * click handler. On resume it adds one to a stored interstitial counter, replaces the collapsible
 * banner in the top frame, loads a native ad into the bottom frame, and shows or hides the premium
 * button through two purchase callbacks. On view creation it counts home openings, shows a rate
 * dialog on every third one, and gives each control a listener built from this fragment and an
 * integer. The counters live in PrefsHelper under string keys, so they persist between visits.
 */
package com.brinedor.cast.to.tv.presentation.home

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import ads.AdsManager
import ads.AppUtils
import ads.RemoteConfig
import app.browser.ActionClickListener2
import app.browser.ActionClickListener4
import app.browser.DialogClickListener
import app.browser.DialogClickListener3
import app.browser.MenuClickListener
import app.browser.MenuClickListener2
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.brinedor.ads.AdsUtils
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.home.ui.HomeKeyListener
import app.home.ui.NavigateMirroringAction
import app.home.ui.NavigatePremiumAction
import app.home.ui.OpenYoutubeAction
import app.listeners.ClickDispatcher
import app.listeners.ClickRouter
import app.click.ControlClickListener
import app.ui.listeners.DialogClickHandler
import app.listeners.MenuClickHandler
import prefs.PrefsHelper
import ui.BaseFragment
import ui.CollapseHomeAdCallback
import app.viewbinding.PlayerOverlayBinding

class HomeFragment : BaseFragment<PlayerOverlayBinding>() {
    
    /**
     * Inflates the layout, then looks up each required child by id and throws as soon as one is
     * absent, so a layout edit that drops an id fails at creation rather than later on a click.
     * The views that are found go into PlayerOverlayBinding in the constructor's positional order.
     */
    override fun createBinding(): PlayerOverlayBinding {
        // With a null parent and attachToRoot false, the root is not attached here, and its own
        // layout parameters from XML are not applied at this point.
        val view = layoutInflater.inflate(R.layout.fragment_home_new, null, false)

        // Every required child view must be present in the inflated layout
        fun missing(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val adsBannerHome = ViewBindings.findChildViewById<FrameLayout>(view, R.id.adsBannerHome)
            ?: missing(R.id.adsBannerHome)
        val adsNativeHome = ViewBindings.findChildViewById<FrameLayout>(view, R.id.adsNativeHome)
            ?: missing(R.id.adsNativeHome)
        // The result is discarded, but the lookup still enforces that this view exists, as do the
        // other unassigned lookups below.
        ViewBindings.findChildViewById<CardView>(view, R.id.cvTool)
            ?: missing(R.id.cvTool)
        val imgAudio = ViewBindings.findChildViewById<ImageView>(view, R.id.imgAudioHomeFragment)
            ?: missing(R.id.imgAudioHomeFragment)
        val imgBrowser = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgBrowserHomeFragment)
            ?: missing(R.id.imgBrowserHomeFragment)
        val imgCast = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgCastHomeFragment)
            ?: missing(R.id.imgCastHomeFragment)
        val imgGoogle = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgGoogleHomeFragment)
            ?: missing(R.id.imgGoogleHomeFragment)
        val imgHelp = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgHelpHomeFragment)
            ?: missing(R.id.imgHelpHomeFragment)
        val imgOpenDrawer = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgOpenDrawerHomeFragment)
            ?: missing(R.id.imgOpenDrawerHomeFragment)
        val imgPhoto = ViewBindings.findChildViewById<ImageView>(view, R.id.imgPhotoHomeFragment)
            ?: missing(R.id.imgPhotoHomeFragment)
        val imgPremium = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.img_premium_home_fragment)
            ?: missing(R.id.img_premium_home_fragment)
        val imgTiktok = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgTiktokHomeFragment)
            ?: missing(R.id.imgTiktokHomeFragment)
        val imgVideo = ViewBindings.findChildViewById<ImageView>(view, R.id.imgVideoHomeFragment)
            ?: missing(R.id.imgVideoHomeFragment)
        val imgVimeo = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgVimeoHomeFragment)
            ?: missing(R.id.imgVimeoHomeFragment)
        val imgYoutube = ViewBindings.findChildViewById<ImageView>(view, R.id.imgYoutubeHomeFragment)
            ?: missing(R.id.imgYoutubeHomeFragment)
        ViewBindings.findChildViewById<ImageView>(view, R.id.ivBgHome)
            ?: missing(R.id.ivBgHome)
        val layoutRoku = ViewBindings.findChildViewById<LinearLayout>(view, R.id.layoutRokuHomeFragment)
            ?: missing(R.id.layoutRokuHomeFragment)
        val layoutScreenMirroring = ViewBindings.findChildViewById<LinearLayout>(view, R.id.layoutScreenMirroringHomeFragment)
            ?: missing(R.id.layoutScreenMirroringHomeFragment)
        ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.layoutToolbarHomeFragment)
            ?: missing(R.id.layoutToolbarHomeFragment)
        ViewBindings.findChildViewById<LinearLayout>(view, R.id.llCast)
            ?: missing(R.id.llCast)
        ViewBindings.findChildViewById<LinearLayout>(view, R.id.llCastAction)
            ?: missing(R.id.llCastAction)
        ViewBindings.findChildViewById<TextView>(view, R.id.tvCastAnything)
            ?: missing(R.id.tvCastAnything)
        ViewBindings.findChildViewById<TextView>(view, R.id.tvWebBrowser)
            ?: missing(R.id.tvWebBrowser)

        // The cast throws ClassCastException if the layout's root is ever changed to another view
        // type. The arguments are positional, so reordering them would bind views to the wrong
        // fields.
        return PlayerOverlayBinding(
            view as RelativeLayout,
            adsBannerHome,
            adsNativeHome,
            imgAudio,
            imgBrowser,
            imgCast,
            imgGoogle,
            imgHelp,
            imgOpenDrawer,
            imgPhoto,
            imgPremium,
            imgTiktok,
            imgVideo,
            imgVimeo,
            imgYoutube,
            layoutRoku,
            layoutScreenMirroring
        )
    }
    
    // Intentionally does not save any instance state
    override fun onSaveInstanceState(outState: Bundle) {
    }
    
    override fun onPause() {
        super.onPause()
    }
    
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen also counts: a stored 4 becomes 5 and
        // is written back. The cast throws if the key holds a non-Int value.
        val count = PrefsHelper.get(0, "COUNT_SHOW_INTER") as Int + 1
        PrefsHelper.put(count, "COUNT_SHOW_INTER")
        // The frame is cleared first so that each resume shows one fresh banner instead of
        // stacking onto the previous one.
        val frameCollap = binding.frameTop
        frameCollap.removeAllViews()
        container = frameCollap
        // The returned ad object is kept in bannerAds, and the callback receives the same frame
        // and this fragment.
        bannerAds = AdsUtils.loadBannerAds(
            requireActivity(),
            frameCollap,
            "ID_Collap_Home",
            CollapseHomeAdCallback(frameCollap, this),
            AdsUtils.shimmerBanner,
            AdsUtils.shimmerBaseColor,
            AdsUtils.shimmerHighlightColor
        )
        // The first callback hides and the second shows buttonShuffle, which opens the premium
        // screen. PurchaseUtils decides which of the two runs.
        PurchaseUtils.setActionPurchase({
            binding.buttonShuffle.visibility = View.GONE
        }, {
            binding.buttonShuffle.visibility = View.VISIBLE
        })
        Log.e("ads", "onResume: ")
        AdsManager.loadNativeAds(requireActivity(), binding.frameBottom, "ID_Native_Home")
        // Touch-mode focusability is set first because requestFocus would otherwise fail while the
        // device is in touch mode. A view gets key events only while it has focus, so
        // HomeKeyListener only hears keys after this. These steps are repeated on every resume
        // because focus can move away while the fragment is paused.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener(HomeKeyListener(this))
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val countOpenApp = PrefsHelper.get(0, "count_open_app") as Int
        val remoteValues = RemoteConfig.defaults
        FirebaseRemoteConfig.getInstance().getString("number_open_iap")
        // The counter goes up once per view creation. For example, a stored 2 becomes 3, and 3 % 3
        // == 0 shows the dialog, so it appears on openings 3, 6, 9 and so on.
        val countOpenHome = PrefsHelper.get(0, "count_open_home") as Int + 1
        PrefsHelper.put(countOpenHome, "count_open_home")
        if (countOpenHome % 3 == 0)
            // This cast throws if the fragment is not attached to a MainActivity at this point.
            AdsManager.showRateDialog(
                activity as MainActivity,
                idRate = "Rate_back_Home"
            )
        // Each tile's listener is the class and kind whose branch does that tile's job.
        binding.layoutLeft.setOnClickListener(MenuClickListener2(this, 2))
        binding.buttonForward.setOnClickListener(ActionClickListener2(this, 6))
        binding.buttonRewind.setOnClickListener(ControlClickListener(this, 5))
        binding.buttonShuffle.setOnClickListener { NavigatePremiumAction(this).invoke() }
        val handler = AppUtils.mainHandler
        // Sets buttonNext's icon from the context before its click listener is attached.
        AppUtils.setCastIcon(
            binding.buttonNext,
            requireContext()
        )
        // Some classes appear more than once with different integers, for example MenuClickHandler
        // here with 3. The integer alone selects which action runs, so changing it changes what
        // the tile does even though the class stays the same.
        binding.buttonNext.setOnClickListener(ActionClickListener4(this, 3))
        binding.imageCover.setOnClickListener(MenuClickListener(this, 4))
        binding.imageArt.setOnClickListener(MenuClickHandler(this, 3))
        binding.imageBack.setOnClickListener(DialogClickListener3(this, 4))
        // These lambdas create a new action object on each click and invoke it at once, so no
        // action keeps state from one click to the next.
        binding.layoutRight.setOnClickListener { NavigateMirroringAction(this).invoke() }
        binding.imageLogo.setOnClickListener { OpenYoutubeAction(this).invoke() }
        binding.buttonPlay.setOnClickListener(DialogClickListener(this, 3))
        binding.buttonFavorite.setOnClickListener(ClickRouter(this, 4))
        binding.buttonPrevious.setOnClickListener(ClickDispatcher(this, 5))
        binding.buttonRepeat.setOnClickListener(DialogClickHandler(this, 6))
    }
    
    companion object {
        const val ZERO_INDEX = 0
    }
    
    
}
