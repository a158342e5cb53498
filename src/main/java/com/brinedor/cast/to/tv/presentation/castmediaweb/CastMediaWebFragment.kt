/*
 * Runs the web-browser cast screen. createBinding inflates the layout and builds the binding by
 * hand, and checks every required view, including ones the binding never keeps. onViewCreated
 * first resets the shared browser-ready flag. It then observes the activity's connection state and
 * that flag for as long as the view lives, and attaches the click handlers. onResume loads the
 * native ad and gives the root view focus, so its key listener receives key events.
 * handleBackPress reads isConnected to choose between leaving at once and showing
 * DisconnectDialog.
 */
package com.brinedor.cast.to.tv.presentation.castmediaweb

import ads.AdsManager
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.browser.ActionClickListener4
import app.browser.BrowserStateObserver
import app.browser.FragmentObserver
import app.browser.MenuClickListener
import ui.castmedia.CastMediaWebBackCallback
import ui.castmedia.CastMediaWebKeyListener
import ui.castmedia.SolutionDialogFragment
import app.click.ControlClickListener
import com.brinedor.cast.to.tv.MainActivity
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.dialog.DisconnectDialog
import app.listeners.ClickDispatcher
import ui.BaseFragment
import viewbinding.FragmentCastMediaWebBinding
import viewbinding.LayoutDialogCastWebBinding
import viewbinding.LayoutToolbarBinding

class CastMediaWebFragment : BaseFragment<FragmentCastMediaWebBinding>() {
    /**
     * Starts false. Until something sets it true, handleBackPress shows the dialog instead of
     * leaving.
     */
    var isConnected = false

    // Inflates the layout and binds every required view, failing on the first one that is missing.
    override fun createBinding(): FragmentCastMediaWebBinding {
        // Returning Nothing lets this sit on the right of each elvis operator, so every val below
        // keeps a non-null type. The message gives the full resource name of the missing id rather
        // than its raw integer.
        fun missingView(parent: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

        // No parent is passed, so the root gets no layout params from a container here; the
        // fragment attaches the returned root itself.
        val root = layoutInflater.inflate(R.layout.fragment_cast_media_web, null, false)
        val adsNativeWebBrowserCast = ViewBindings.findChildViewById<FrameLayout>(root, R.id.adsNativeWebBrowserCast)
            ?: missingView(root, R.id.adsNativeWebBrowserCast)
        // The result is dropped: this lookup and the others like it only make inflation fail when
        // the view is absent, and the binding never holds them.
        ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.appCompatImageView)
            ?: missingView(root, R.id.appCompatImageView)
        ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.img1)
            ?: missingView(root, R.id.img1)
        ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.img2)
            ?: missingView(root, R.id.img2)
        val imgClearWebCast = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.imgClearWebCast)
            ?: missingView(root, R.id.imgClearWebCast)
        // The included layout's children are searched inside includeView rather than root. So ic1,
        // the Wi-Fi views and view1/3/5 must sit under the include.
        val includeView = ViewBindings.findChildViewById<View>(root, R.id.include)
            ?: missingView(root, R.id.include)
        ViewBindings.findChildViewById<AppCompatImageView>(includeView, R.id.ic1)
            ?: missingView(includeView, R.id.ic1)
        ViewBindings.findChildViewById<AppCompatImageView>(includeView, R.id.ic2)
            ?: missingView(includeView, R.id.ic2)
        val imgWifiStateWebCast =
            ViewBindings.findChildViewById<AppCompatImageView>(includeView, R.id.img_wifi_state_web_cast)
                ?: missingView(includeView, R.id.img_wifi_state_web_cast)
        val tvConnectWifiWebCast =
            ViewBindings.findChildViewById<AppCompatTextView>(includeView, R.id.tv_connect_wifi_web_cast)
                ?: missingView(includeView, R.id.tv_connect_wifi_web_cast)
        val tvIpAddressDialogCastWebFragment =
            ViewBindings.findChildViewById<AppCompatTextView>(includeView, R.id.tv_ip_address_dialog_cast_web_fragment)
                ?: missingView(includeView, R.id.tv_ip_address_dialog_cast_web_fragment)
        val tvWifiOffWebCast =
            ViewBindings.findChildViewById<AppCompatTextView>(includeView, R.id.tv_wifi_off_web_cast)
                ?: missingView(includeView, R.id.tv_wifi_off_web_cast)
        val tvWifiOnWebCast =
            ViewBindings.findChildViewById<AppCompatTextView>(includeView, R.id.tv_wifi_on_web_cast)
                ?: missingView(includeView, R.id.tv_wifi_on_web_cast)
        ViewBindings.findChildViewById<AppCompatTextView>(includeView, R.id.view1)
            ?: missingView(includeView, R.id.view1)
        ViewBindings.findChildViewById<ConstraintLayout>(includeView, R.id.view3)
            ?: missingView(includeView, R.id.view3)
        ViewBindings.findChildViewById<AppCompatTextView>(includeView, R.id.view5)
            ?: missingView(includeView, R.id.view5)
        // The cast throws ClassCastException if the include's root is not a ConstraintLayout; only
        // five of its checked children are kept.
        val include = LayoutDialogCastWebBinding(
            includeView as ConstraintLayout,
            imgWifiStateWebCast, tvConnectWifiWebCast, tvIpAddressDialogCastWebFragment,
            tvWifiOffWebCast, tvWifiOnWebCast
        )
        val layoutConnectSuccessWebCast =
            ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.layoutConnectSuccessWebCast)
                ?: missingView(root, R.id.layoutConnectSuccessWebCast)
        val layoutContentWebCast = ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.layoutContentWebCast)
            ?: missingView(root, R.id.layoutContentWebCast)
        val layoutSolutionCastWeb = ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.layoutSolutionCastWeb)
            ?: missingView(root, R.id.layoutSolutionCastWeb)
        val toolbarView = ViewBindings.findChildViewById<View>(root, R.id.toolbar)
            ?: missingView(root, R.id.toolbar)
        // The toolbar's own children are bound through its binding's bind call rather than checked
        // one by one here.
        val toolbar = LayoutToolbarBinding.bind(toolbarView)
        ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.tv1)
            ?: missingView(root, R.id.tv1)
        ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.tv2)
            ?: missingView(root, R.id.tv2)
        val tvIpConnectSuccessWebCast =
            ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.tvIpConnectSuccessWebCast)
                ?: missingView(root, R.id.tvIpConnectSuccessWebCast)
        val tvLocalResourceWebCast = ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.tvLocalResourceWebCast)
            ?: missingView(root, R.id.tvLocalResourceWebCast)
        ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.tvWarningWebCast)
            ?: missingView(root, R.id.tvWarningWebCast)
        val tvWebResourceWebCast = ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.tvWebResourceWebCast)
            ?: missingView(root, R.id.tvWebResourceWebCast)
        // The root must be a ConstraintLayout for this cast, and the order of arguments must match
        // the binding's constructor.
        return FragmentCastMediaWebBinding(
            root as ConstraintLayout,
            adsNativeWebBrowserCast, imgClearWebCast, include, layoutConnectSuccessWebCast,
            layoutContentWebCast, layoutSolutionCastWeb, toolbar, tvIpConnectSuccessWebCast,
            tvLocalResourceWebCast, tvWebResourceWebCast
        )
    }

    // Leaves the screen when connected, otherwise asks the user first.
    fun handleBackPress() {
        // When connected, the activity's normal back handling runs. Otherwise the dialog's
        // callback, built with this fragment, decides what happens next.
        if (isConnected) {
            activity?.onBackPressed()
        } else {
            DisconnectDialog(requireContext(), CastMediaWebBackCallback(this)).show()
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so a fresh native ad is requested into the container each time the
        // screen comes back to the foreground.
        AdsManager.loadNativeAds(requireActivity(), binding.adsNativeWebBrowserCast, "ID_Mirroring_Option")
        // In touch mode a view can take focus only if it is focusable in touch mode. Without this,
        // requestFocus would fail and the key listener would get no key events.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        // Set after focus is requested. Doing it in onResume restores key handling whenever the
        // screen returns.
        requireView().setOnKeyListener(CastMediaWebKeyListener(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set at once, so the observer registered below receives false, not a browser's earlier
        // true that would play the media again.
        app.readyLiveData.value = false
        // Wi-Fi starts and stops the web-cast session; a browser that opens its page makes it
        // ready, and the media chosen then plays.
        (activity as MainActivity).isConnected.observe(viewLifecycleOwner, FragmentObserver(this, 1))
        // Both observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and do not outlive it.
        app.readyLiveData.observe(viewLifecycleOwner, BrowserStateObserver(this, 1))

        binding.apply {
            // The toolbar's shared layout gets this screen's title.
            toolbar.topBarTxtName.text = getString(R.string.web_browser_cast)
            toolbar.topBarImgArrowBack.setOnClickListener(ControlClickListener(this@CastMediaWebFragment, 3))
            // The clear icon and the back arrow share one dispatcher built with the same code 3.
            imgClearWebCast.setOnClickListener(ClickDispatcher(this@CastMediaWebFragment, 3))
            toolbar.topBarImgArrowBack.setOnClickListener(ClickDispatcher(this@CastMediaWebFragment, 3))
            // Tapping the connect-Wi-Fi text in the included panel goes through the control
            // listener with code 2.
            include.tvConnectWifiWebCast.setOnClickListener(ControlClickListener(this@CastMediaWebFragment, 2))
            // Each tap creates a new dialog. It goes on childFragmentManager, so it belongs to
            // this fragment rather than the activity.
            layoutSolutionCastWeb.setOnClickListener {
                SolutionDialogFragment().show(childFragmentManager, "")
            }
            // Phone media: home's local media; web video: the browser it came from, or its home.
            tvLocalResourceWebCast.setOnClickListener(ActionClickListener4(this@CastMediaWebFragment, 1))
            tvWebResourceWebCast.setOnClickListener(MenuClickListener(this@CastMediaWebFragment, 2))
        }
    }
}
