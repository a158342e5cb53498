/*
 * Builds the browser home screen, where shortcut icons, the search box, two recent-history rows
 * and two trending-video cards each pass a URL to openUrl, which clears the search box and moves
 * to the browser screen. Trending videos for the network's country are requested while the binding
 * is created. They come back through trendingVideos, which fills recentItems and the cards.
 * Channel avatars are read from PrefsHelper under each channel id, and the entries for the pair
 * shown are removed in onDestroy. Recent history is requested again on every resume and comes back
 * through recentHistory.
 */
package com.brinedor.cast.to.tv.presentation.browser

import ads.AdsManager
import ads.AppUtils
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.browser.HomeBrowserToBrowserDirections
import app.browser.ActionClickListener2
import app.ui.listeners.DialogClickHandler
import app.browser.BrowserStateObserver
import app.browser.FragmentObserver
import app.browser.fetchRegionUrl
import app.browser.HomeBrowserViewModel
import com.bumptech.glide.Glide
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.viewbinding.MainScreenBinding
import app.history.HistoryBrowserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import ui.BaseFragment
import app.browser.video.YoutubeTrending

class HomeBrowserFragment :
    BaseFragment<MainScreenBinding>() {

    // 🔹 Lấy HomeBrowserViewModel
    val browserViewModel: HomeBrowserViewModel by viewModel()
    val historyViewModel: HistoryBrowserViewModel by viewModel()

    /**
     * Holds the two trending videos behind panelD and panelE, in that order. The trendingVideos
     * observer always clears it and then adds exactly two items, so it is either empty or has two
     * entries.
     */
    val recentItems = arrayListOf<YoutubeTrending?>()
    /**
     * Read by position when panelB or panelC is clicked. Clearing it through icon6 makes those
     * clicks do nothing, because getOrNull then returns null.
     */
    val historyItems = arrayListOf<HistoryBrowserModel>()
    override fun createBinding(): MainScreenBinding {
        // The region fetch starts here, before the layout is inflated. The country code comes from
        // the mobile network, not the device locale.
        val manager=requireActivity().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val countryCodeValue=manager.networkCountryIso
        // Load the trending videos for the network's country
        browserViewModel.viewModelScope.launch(Dispatchers.Main) {
            fetchRegionUrl(browserViewModel, countryCodeValue)
        }
        return MainScreenBinding.inflate(layoutInflater)
    }

    /**
     * Glide shows the nophotos placeholder until the image loads. That placeholder is what a card
     * shows while its channel avatar is not yet cached.
     */
    fun loadImage(url: String?, img: ImageView) {
        Glide.with(requireContext())
            .load(url)
            .placeholder(R.drawable.nophotos)
            .into(img)
    }

    // Navigate Fragment Browser
    fun openUrl(url: String) {
        // The query is cleared with submit set to false, so clearing it does not fire
        // onQueryTextSubmit and navigate a second time.
        binding.searchView.setQuery("", false)
        val action = HomeBrowserToBrowserDirections(url)
        navigateIfCurrent(R.id.homeBrowserFragment, action)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // recentItems only ever holds two entries, so a non-empty list means index 1 exists.
        // Writing null under each channel id drops the avatar cached for that card.
        if (recentItems.isNotEmpty()) {
            val oldItem0=recentItems[0]?.channelId
            PrefsHelper.put(null, oldItem0)
            val oldItem1=recentItems[1]?.channelId
            PrefsHelper.put(null, oldItem1)
        }

    }

    /**
     * The reloaded history reaches the screen through the recentHistory observer registered in
     * onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        // Reload recent history khi fragment được resume
        browserViewModel.get2RecentHistory()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // This counts view creations. The stored value defaults to 0, so the first visit stores 1
        // and the third stores 3.
        val countShowInter: Int = (PrefsHelper.get(0, "COUNT_SHOW_INTER") as Number).toInt() + 1
        PrefsHelper.put(countShowInter, "COUNT_SHOW_INTER")

        // The binding's views by the layout's ids: icon20 imgYoutube, icon9 imgGoogle, icon19
        // imgVimeo, icon4 imgDailymotion, icon18 imgTikTok, icon12 imgInstagram, icon7 imgFacebook,
        // icon1 back, icon2 cast, icon15 more, icon10 help, icon6 hide recent, icon8 all history,
        // icon3 clear search; panelA the recent section, panelB/panelC its two rows (icon5/icon13
        // delete them), panelD/panelE the two trending cards.
        binding.icon20.setOnClickListener { openUrl("https://www.youtube.com") }
        binding.icon9.setOnClickListener { openUrl("https://www.google.com") }
        binding.icon19.setOnClickListener { openUrl("https://vimeo.com") }
        binding.icon4.setOnClickListener { openUrl("https://www.dailymotion.com") }
        binding.icon18.setOnClickListener { openUrl("https://www.tiktok.com") }
        binding.icon12.setOnClickListener { openUrl("https://www.instagram.com") }
        binding.icon7.setOnClickListener { openUrl("https://www.facebook.com") }
        binding.icon1.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        AppUtils.setCastIcon(binding.icon2, requireContext())
        binding.icon2.setOnClickListener {
            findNavController().navigate(R.id.action_homeBrowserFragment_to_devicesFragment)
        }

        // More opens the popup (history, bookmarks, blocker, search engine, how to use); help the FAQ
        binding.icon15.setOnClickListener(DialogClickHandler(this, 2))

        binding.icon10.setOnClickListener(ActionClickListener2(this, 1))

        // The section is shown only when the preference has been set to true. If it was never set,
        // the default of false hides it.
        if (!(PrefsHelper.get(false, "show_recent_history_in_section") as Boolean)) {
            binding.panelA.visibility = View.GONE
        }

        // Hide all recent history items
        binding.icon6.setOnClickListener {
            // panelB and panelC are only hidden, not removed. Emptying the list means a click on a
            // hidden row still opens nothing.
            historyItems.clear()
            binding.panelB.isGone = true
            binding.panelC.isGone = true
        }

        //Launch History Fragment
        binding.icon8.setOnClickListener {
            findNavController().navigate(R.id.action_homeBrowserFragment_to_browserHistory)
        }

        binding.panelB.setOnClickListener {
            historyItems.getOrNull(0)?.let { openUrl(it.url) }
        }
        binding.icon5.setOnClickListener {
            // This hides only the first row. historyItems keeps its entry, so the data is still
            // there if the row is shown again.
            binding.panelB.isGone = true
        }
        binding.panelC.setOnClickListener {
            historyItems.getOrNull(1)?.let { openUrl(it.url) }
        }
        binding.icon13.setOnClickListener {
            binding.panelC.isGone = true
        }

        binding.panelD.setOnClickListener {
            recentItems.getOrNull(DEFAULT_INDEX)?.let {
                openUrl(it.url)
            }
        }
        binding.panelE.setOnClickListener {
            recentItems.getOrNull(1)?.let {
                openUrl(it.url)
            }
        }

        // The SearchView's inner text field is looked up by the AppCompat id so its text size and
        // cursor colour can be changed.
        val editText =
            binding.searchView.findViewById<View>(androidx.appcompat.R.id.search_src_text) as SearchView.SearchAutoComplete
        editText.textSize = 15f
        // textCursorDrawable exists only from API 29, so on older devices the cursor keeps its
        // default colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            editText.textCursorDrawable?.setTint(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPrimary
                )
            )
        }
        binding.searchView.setOnClickListener {
            it.requestFocus()
        }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // The raw query is passed unchanged as the URL. Returning true tells the SearchView
            // the submit has been handled.
            override fun onQueryTextSubmit(query: String): Boolean {
                openUrl(query)
                return true
            }

            // Returning false leaves text changes to the SearchView's default behaviour.
            override fun onQueryTextChange(newText: String): Boolean {
                return false
            }
        })

        binding.icon3.setOnClickListener {
            binding.searchView.setQuery("", false)
        }
        // A native ad is requested each time the view is created, and it is shown in
        // frameContainer.
        AdsManager.loadNativeAds(
            requireActivity(),
            binding.frameContainer,
            "ID_Native_Homebrowser"
        )
        browserViewModel.trendingVideos.observe(viewLifecycleOwner) { videos ->
            if (videos.size >= 2) {
                val item0=videos[0]
                val item1=videos[1]
                recentItems.clear()
                recentItems.add(item0)
                recentItems.add(item1)
                // A channel's avatar is the one cached under its id, once its lookup has answered.
                loadImage(PrefsHelper.get<String?>(null, item0?.channelId), binding.avatarImage)
                loadImage(item0?.thumb, binding.bannerImage)
                // The first card gets no title here, only its avatar and thumbnail. The second
                // card's title goes to valueText.
                binding.valueText.text = item1?.title
                loadImage(PrefsHelper.get<String?>(null, item1?.channelId), binding.icon16)
                loadImage(item1?.thumb, binding.icon17)
            }
        }
        // Each avatar that arrives is cached under its channel; both cards reload theirs.
        browserViewModel.channelAvatar.observe(viewLifecycleOwner, FragmentObserver(this, 0))

        // The two most recent pages, with their favicons
        browserViewModel.recentHistory.observe(viewLifecycleOwner, BrowserStateObserver(this, 0))

    }

}
