/*
 * Runs a web browser screen in a WebView and hands videos found on pages to a video controller
 * screen. On view creation it bumps a stored counter, wires each toolbar and image button to a
 * listener object built with this fragment, sets up the search field and web view, and submits the
 * URL from the navigation arguments as a search query. The view model's video list is then
 * observed with an observer that also holds this fragment. Browsing state sits in public fields,
 * next to the three view models, where those listener and client objects can reach it.
 */
package com.brinedor.cast.to.tv.presentation.browser

import ads.AppUtils
import ads.UrlUtils
import android.app.Dialog
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebHistoryItem
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import bookmark.BookmarkBrowserViewModel
import app.browser.ActionClickListener
import app.browser.BookmarkListObserver
import app.browser.BrowserClickListener2
import app.browser.BrowserBackCallback
import app.browser.BrowserFragmentArgs
import app.browser.BrowserSearchListener
import app.browser.BrowserToVideoControllerDirections
import app.browser.VideoBrowserViewModel
import app.browser.BrowserWebChromeClient
import app.browser.BrowserWebViewClient
import app.browser.DialogClickListener
import app.browser.FragmentActionListener
import app.browser.FragmentClickListener
import app.browser.MenuClickListener2
import app.browser.NavigationClickListener
import app.dialog.FoundVideosDialog
import app.history.HistoryBrowserViewModel
import app.listeners.ClickDispatcher
import app.listeners.ClickRouter
import prefs.PrefsHelper
import app.viewbinding.WebSearchBinding
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.BaseFragment

class BrowserFragment : BaseFragment<WebSearchBinding>() {
    private val navArgs: BrowserFragmentArgs by navArgs()
    val historyViewModel by viewModel<HistoryBrowserViewModel>()
    val mediaViewModel by viewModel<BookmarkBrowserViewModel>()
    val browserViewModel by viewModel<VideoBrowserViewModel>()

    companion object {
        // Passed as the first argument to PrefsHelper.get for the counter; the result is cast to
        // Int, so a stored value of another type would throw.
        const val DEFAULT_VALUE = 0
    }

    var dialog: Dialog? = null
    var currentUrl = ""
    var lastUrl = ""
    var pendingDialog: FoundVideosDialog? = null
    var historyItem: WebHistoryItem? = null

    /**
     * A null button does nothing. SRC_IN replaces the icon's colour with the tint.
     * setOnClickListener makes a view clickable again, so this must run after any listener is set
     * for the disabled state to hold.
     */
    fun setButtonEnabled(button: AppCompatImageView?, isEnabled: Boolean) {
        if (isEnabled) {
            button?.setColorFilter(resources.getColor(R.color.titleColor), PorterDuff.Mode.SRC_IN)
        } else {
            button?.setColorFilter(
                resources.getColor(R.color.gray_btn_bg_pressed_color),
                PorterDuff.Mode.SRC_IN
            )
        }
        button?.isClickable = isEnabled
    }
    override fun createBinding(): WebSearchBinding {
        return WebSearchBinding.inflate(layoutInflater)
    }

    /**
     * Loading stops before destroy so no page work keeps running after the view is gone. Both
     * calls are skipped if the binding has no web view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.webView?.stopLoading()
        binding.webView?.destroy()
    }

    /**
     * Pausing the WebView with the fragment halts its page processing while the screen is hidden.
     */
    override fun onPause() {
        super.onPause()
        binding.webView?.onPause()
        Log.d("debug", "onPause: ")
    }

    /**
     * Undoes the pause in onPause so the page runs again.
     */
    override fun onResume() {
        super.onResume()
        binding.webView?.onResume()
        Log.d("debug", "onResume: ")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each new view adds one, so a stored 3 becomes 4.
        val countInter = (PrefsHelper.get(DEFAULT_VALUE, "COUNT_SHOW_INTER") as Int) + 1
        PrefsHelper.put(countInter, "COUNT_SHOW_INTER")

        with(binding) {
            // Each control's listener is the class and kind whose branch does that control's job:
            // the bottom bar's previous and next step through the page history, home leaves the
            // browser and reload reloads the page.
            toolbar.previousIcon.setOnClickListener(ActionClickListener(this@BrowserFragment, 0))
            toolbar.nextIcon.setOnClickListener(MenuClickListener2(this@BrowserFragment, 0))
            toolbar.showListIcon.setOnClickListener(DialogClickListener(this@BrowserFragment, 0))
            toolbar.homeIcon.setOnClickListener(ClickRouter(this@BrowserFragment, 1))
            toolbar.reloadIcon.setOnClickListener(ClickDispatcher(this@BrowserFragment, 1))
            imageFirst.setOnClickListener(FragmentClickListener(this@BrowserFragment, 0))
            AppUtils.setCastIcon(binding.imageSecond, requireContext())
            imageSecond.setOnClickListener(FragmentActionListener(this@BrowserFragment, 0))
            imageFourth.setOnClickListener(BrowserClickListener2(this@BrowserFragment, 0))
            imageThird.setOnClickListener(NavigationClickListener(this@BrowserFragment, 0))

            (searchView.findViewById<View>(R.id.search_src_text) as SearchView.SearchAutoComplete).also {
                it.textSize = 15F
                // textCursorDrawable exists only from API 29 (Q). Older devices keep the default
                // cursor colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    it.textCursorDrawable?.setTint(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorPrimary
                        )
                    )
                }
            }
            searchView.setOnQueryTextListener(BrowserSearchListener(this@BrowserFragment))
            webView?.let {
                it.settings.javaScriptEnabled = true
                it.settings.domStorageEnabled = true
                it.settings.mediaPlaybackRequiresUserGesture = false
                // Pages loaded from file URLs get no access to content from other origins.
                it.settings.allowUniversalAccessFromFileURLs = false
                it.settings.javaScriptCanOpenWindowsAutomatically = true
                it.settings.useWideViewPort = true
                it.settings.setSupportZoom(true);
                it.settings.builtInZoomControls = true
                it.settings.displayZoomControls = true
                it.webChromeClient = BrowserWebChromeClient(this@BrowserFragment)
                it.webViewClient = BrowserWebViewClient(this@BrowserFragment)
            }
            // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed
            // and not added twice on recreation.
            activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner,
                BrowserBackCallback(this@BrowserFragment)
            )
        }
        val urlGo = navArgs.url
        // Submitting with true passes the resolved URL to BrowserSearchListener, which starts the
        // first load.
        binding.searchView.setQuery(UrlUtils.resolveSearchUrl(requireContext(), urlGo), true)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        browserViewModel.publicVideos.observe(viewLifecycleOwner, BookmarkListObserver(this))
    }

    fun openMedia(position: Int, videos: Medias) {
        val mimeType = if (videos[position].height != "null"
            && videos[position].height != ""
        ) {
            "video/*"
        } else {
            "audio/*"
        }
        // The browser destination id is passed along with the directions, which carry the
        // position, the whole list and the chosen MIME type.
        navigateIfCurrent(R.id.browserFragment, BrowserToVideoControllerDirections(
                position, videos, mimeType
            )
        )
        // Stored after the navigation call.
        PrefsHelper.put(4, "cast_type")
    }

}
