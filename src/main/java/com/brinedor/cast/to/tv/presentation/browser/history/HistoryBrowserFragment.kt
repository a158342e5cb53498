/*
 * Lists browsing history entries and lets the user open or delete one. The fragment observes the
 * view model's history list and refills its own histories list in place. The adapter was given
 * that same list object, so a full change notice is enough to show new data. Adapter callbacks
 * arrive as positions into histories: a tap navigates to the entry's URL, and the option button
 * asks the view model to delete the entry.
 */
package com.brinedor.cast.to.tv.presentation.browser.history

import android.os.Bundle
import android.view.View
import app.history.BrowserNavDirections
import app.history.HistoryAdapter
import app.history.HistoryBrowserViewModel
import app.viewbinding.FragmentHistoryBrowserBinding
import listener.BookmarkItemListener
import ads.AdsManager
import ads.AppUtils
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import androidx.recyclerview.widget.LinearLayoutManager
import app.browser.ActionClickListener
import app.browser.NavigationClickListener
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import ui.BaseFragment

class HistoryBrowserFragment :
    BaseFragment<FragmentHistoryBrowserBinding>(), BookmarkItemListener {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    val viewModel: HistoryBrowserViewModel by viewModel()
    /**
     * Shared with HistoryAdapter by reference, and only cleared and refilled, so the adapter
     * always reads the current entries.
     */
    val histories: ArrayList<HistoryBrowserModel> = arrayListOf()
    lateinit var adapter: HistoryAdapter

    override fun createBinding(): FragmentHistoryBrowserBinding =
        FragmentHistoryBrowserBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Increase the stored interstitial show counter
        var count = PrefsHelper.get(0, "COUNT_SHOW_INTER")
        PrefsHelper.put(++count, "COUNT_SHOW_INTER")

        // Unlike the bookmark screen, the ad request is made before the list and buttons are set
        // up.
        AdsManager.loadNativeAds(requireActivity(), binding.adsContainerHistoryBrowser, "ID_Native_History")

        binding.imgBackHistoryBrowserFragment.setOnClickListener(NavigationClickListener(this, 2))
        // Clearing asks first (ConfirmDialog); nothing happens while the list is empty.
        binding.imgRemoveHistoryBrowser.setOnClickListener(ActionClickListener(this, 1))
        adapter = HistoryAdapter(requireContext(), histories, this)
        binding.recyclerviewHistoryBrowser.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerviewHistoryBrowser.adapter = adapter

        viewModel.historyDates.observe(viewLifecycleOwner) { historyModels ->
            histories.clear()
            histories.addAll(historyModels)
            // The adapter holds histories itself and gets no new list, so without this call its
            // rows would show stale items.
            adapter.notifyDataSetChanged()
            if (histories.isEmpty()) {
                binding.layoutEmptyDataHistoryBrowser.visibility = View.VISIBLE
            } else {
                binding.layoutEmptyDataHistoryBrowser.visibility = View.GONE
            }
        }
    }

    override fun onItemClick(position: Int) {
        // A negative position is dropped before indexing, so a row without a valid position does
        // nothing.
        if (position < 0) return
        val item = histories[position]
        AppUtils.logAnalyticsEvent("History_click_item", null, null)
        navigateIfCurrent(
            R.id.historyBrowserFragment,
            BrowserNavDirections(item.url)
        )
    }

    override fun onItemOptionClick(position: Int, anchor: View) {
        val item = histories[position]
        // The item is not removed from histories here; the list and the empty view change only
        // when historyDates emits a new list.
        viewModel.deleteHistoryItem(item)
    }

}
