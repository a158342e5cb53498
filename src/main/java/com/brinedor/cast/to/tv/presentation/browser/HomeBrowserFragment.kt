package com.brinedor.cast.to.tv.presentation.browser

import ads.AdsManager
import ads.AppUtils
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.browser.HomeBrowserToBrowserDirections
import app.browser.HomeBrowserUrlCoroutine
import app.browser.HomeBrowserViewModel
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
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
    private val historyViewModel: HistoryBrowserViewModel by viewModel()

    private val recentItems = arrayListOf<YoutubeTrending?>()
    private val historyItems = arrayListOf<HistoryBrowserModel>()
    override fun createBinding(): MainScreenBinding {
        // Trending videos are picked by the country of the current mobile network, not by the
        // device locale.
        val manager=requireActivity().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val countryCodeValue=manager.networkCountryIso
        // Load the trending videos for the network's country
        browserViewModel.viewModelScope.launch(
            Dispatchers.Main,
            block = HomeBrowserUrlCoroutine(browserViewModel, countryCodeValue, null)
        )
        return MainScreenBinding.inflate(layoutInflater)
    }

    fun loadImage(url: String, img: ShapeableImageView) {
        Glide.with(requireContext())
            .load(url)
            .placeholder(R.drawable.nophotos)
            .f()
            .into(img)
    }

    // Navigate Fragment Browser
    fun openUrl(url: String) {
        // Clear the box before leaving so it is empty on return; passing false means this does not
        // fire onQueryTextSubmit again.
        binding.searchLinkHomeBrowser.setQuery("", false)
        val action = HomeBrowserToBrowserDirections(url)
        navigateIfCurrent(R.id.homeBrowserFragment, action)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // recentItems is only filled by the trending observer, which always adds exactly two
        // entries, so index 1 exists whenever the list is non-empty.
        if (recentItems.isNotEmpty()) {
            val oldItem0=recentItems[0]?.channelId
            PrefsHelper.put(null, oldItem0)
            val oldItem1=recentItems[1]?.channelId
            PrefsHelper.put(null, oldItem1)
        }

    }

    /**
     * Reload on every resume so pages visited in the browser screen show up in the recent rows
     * after navigating back.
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

        // Visit counter: the default of 0 makes the first visit store 1, and each new view adds
        // one more.
        val countShowInter: Int = (PrefsHelper.get(0, "COUNT_SHOW_INTER") as Number).toInt() + 1
        PrefsHelper.put(countShowInter, "COUNT_SHOW_INTER")

        binding.imgYoutube.setOnClickListener { openUrl("https://www.youtube.com") }
        binding.imgGoogle.setOnClickListener { openUrl("https://www.google.com") }
        binding.imgVimeo.setOnClickListener { openUrl("https://vimeo.com") }
        binding.imgDailymotion.setOnClickListener { openUrl("https://www.dailymotion.com") }
        binding.imgTikTok.setOnClickListener { openUrl("https://www.tiktok.com") }
        binding.imgInstagram.setOnClickListener { openUrl("https://www.instagram.com") }
        binding.imgFacebook.setOnClickListener { openUrl("https://www.facebook.com") }
        binding.imgBackHomeBrowserFragment.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        AppUtils.setCastIcon(binding.imgCastHomeBrowserFragment, requireContext())
        binding.imgCastHomeBrowserFragment.setOnClickListener {
            findNavController().navigate(R.id.action_homeBrowserFragment_to_devicesFragment)
        }

        //Launch History Fragment
        binding.imgMoreHomeBrowserFragment.setOnClickListener {
            findNavController().navigate(R.id.action_homeBrowserFragment_to_browserHistory)
        }

        binding.imgHelpHomeBrowserFragment.setOnClickListener {
            findNavController().navigate(R.id.action_homeBrowserFragment_to_historyBrowserFragment)
        }

        // The default of false keeps the recent-history section hidden until the flag is stored as
        // true.
        if (!(PrefsHelper.get(false, "show_recent_history_in_section") as Boolean)) {
            binding.layoutRecentHistoryBrowser.visibility = View.GONE
        }

        // Hide all recent history items
        binding.imgDeleteRecentBrowser.setOnClickListener {
            // With the list emptied, taps on either row do nothing until recentHistory emits
            // again, which happens on the next resume.
            historyItems.clear()
            binding.layoutHistoryBrowser1.isGone = true
            binding.layoutHistoryBrowser2.isGone = true
        }

        //Launch History Fragment
        binding.imgGoToHistoryBrowser.setOnClickListener {
            findNavController().navigate(R.id.action_homeBrowserFragment_to_browserHistory)
        }

        binding.layoutHistoryBrowser1.setOnClickListener {
            // getOrNull because history can hold zero or one entry, and the row may still be
            // tappable.
            historyItems.getOrNull(0)?.let { openUrl(it.url) }
        }
        binding.imgDeleteHistoryBrowser1.setOnClickListener {
            binding.layoutHistoryBrowser1.isGone = true
        }
        binding.layoutHistoryBrowser2.setOnClickListener {
            historyItems.getOrNull(1)?.let { openUrl(it.url) }
        }
        binding.imgDeleteHistoryBrowser2.setOnClickListener {
            binding.layoutHistoryBrowser2.isGone = true
        }

        binding.layoutVideo1.setOnClickListener {
            // DEFAULT_INDEX is 0, so this opens the first trending video; the second button uses
            // index 1.
            recentItems.getOrNull(DEFAULT_INDEX)?.let {
                openUrl("https://youtube.com/watch?v=${it.videoId}")
            }
        }
        binding.layoutVideo2.setOnClickListener {
            recentItems.getOrNull(1)?.let {
                openUrl("https://youtube.com/watch?v=${it.videoId}")
            }
        }

        val editText =
            binding.searchLinkHomeBrowser.findViewById<View>(androidx.appcompat.R.id.search_src_text) as SearchView.SearchAutoComplete
        editText.textSize = 15f
        // textCursorDrawable only exists from API 29, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            editText.textCursorDrawable?.setTint(
                ContextCompat.getColor(
                    requireContext(),
                    com.ironsource.sdk.mediation.R.color.colorPrimary
                )
            )
        }
        binding.searchLinkHomeBrowser?.setOnClickListener {
            it.requestFocus()
        }
        // The submitted text goes to openUrl unchanged; returning true consumes the submit, so the
        // SearchView runs no search action of its own.
        binding.searchLinkHomeBrowser.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                openUrl(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                return false
            }
        })

        binding.imgClearSearchText.setOnClickListener {
            binding.searchLinkHomeBrowser.setQuery("", false)
        }
        AdsManager.loadNativeAds(
            requireActivity(),
            binding.containerAdsHomeBrowser,
            "ID_Native_Homebrowser"
        )
        browserViewModel.trendingVideos.observe(viewLifecycleOwner) { videos ->
            if (videos.size >= 2) {
                val item0=videos[0]
                val item1=videos[1]
                recentItems.clear()
                recentItems.add(item0)
                recentItems.add(item1)
                loadImage(item0?.channelThumbnail.toString(),binding.imgAvatarVideo1)
                loadImage(item0?.videoThumbnail.toString(),binding.imgThumbVideo1)
                binding.tvTitleVideo2.text = item1?.title
                loadImage(item1?.channelThumbnail.toString(),binding.imgAvatarVideo2)
                loadImage(item1?.videoThumbnail.toString(),binding.imgThumbVideo2)
            }
        }
        // This can arrive after the trending list and then replaces the first avatar; the later
        // emission wins.
        browserViewModel.channelAvatar.observe(viewLifecycleOwner){ avatar ->
            if (avatar!=null){
                loadImage(avatar.toString(), binding.imgAvatarVideo1)
            }
        }

        // Observe recent history data
        browserViewModel.recentHistory.observe(viewLifecycleOwner) { historyList ->
            // Show at most the two latest items
            historyItems.clear()
            // take(2) also copes with shorter lists: an empty list hides both rows, one item shows
            // only the first row.
            historyItems.addAll(historyList.take(2))
            binding.layoutHistoryBrowser1.isGone = historyItems.isEmpty()
            binding.layoutHistoryBrowser2.isGone = historyItems.size < 2
            // An empty title falls back to the URL so the row never shows a blank title.
            historyItems.getOrNull(0)?.let { item ->
                binding.tvTitleHistoryBrowser1.text = item.title.ifEmpty { item.url }
                binding.tvUrlHistoryBrowser1.text = item.url
            }
            historyItems.getOrNull(1)?.let { item ->
                binding.tvTitleHistoryBrowser2.text = item.title.ifEmpty { item.url }
                binding.tvUrlHistoryBrowser2.text = item.url
            }
        }

    }

}
