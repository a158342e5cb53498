/*
 * Shows the saved bookmarks in a list and reacts to taps on them. The fragment observes the view
 * model's bookmark list, copies each emission into its own bookmarks list and hands a separate
 * copy to the adapter. The adapter calls back through BookmarkItemListener with a row position
 * that indexes that copy. A tap opens the bookmark's URL, and the option button opens a themed
 * popup menu for that bookmark.
 */
package com.brinedor.cast.to.tv.presentation.browser.bookmark

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import app.viewbinding.FragmentBookmarkBrowserBinding
import bookmark.BookmarkAdapter
import bookmark.BookmarkBrowserViewModel
import bookmark.BookmarkToBrowserDirections
import listener.BookmarkItemListener
import ads.AdsManager
import ads.AppUtils
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import androidx.recyclerview.widget.LinearLayoutManager
import app.browser.FragmentClickListener2
import com.applovin.impl.mediation.debugger.ui.a.BookmarkMenuItemListener
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import ui.BaseFragment

class BookmarkBrowserFragment :
    BaseFragment<FragmentBookmarkBrowserBinding>(),
    BookmarkItemListener {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    lateinit var adapter: BookmarkAdapter

    val viewModel: BookmarkBrowserViewModel by viewModel()

    /**
     * Holds the last list from the view model, and adapter positions index into it, so it is
     * refilled before the adapter gets the same data.
     */
    val bookmarks: ArrayList<BookmarkBrowserModel> = arrayListOf()

    override fun createBinding(): FragmentBookmarkBrowserBinding =
        FragmentBookmarkBrowserBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Increase the stored interstitial show counter
        var count = PrefsHelper.get(0, "COUNT_SHOW_INTER")
        // The value is read and written back in two steps, so it rises by one each time the view
        // is created.
        PrefsHelper.put(++count, "COUNT_SHOW_INTER")

        binding.imgBackBookmarkBrowserFragment.setOnClickListener(FragmentClickListener2(this, 1))
        adapter = BookmarkAdapter(requireContext(), this)
        binding.recyclerviewBookmarkBrowser.layoutManager =
            LinearLayoutManager(requireContext())
        binding.recyclerviewBookmarkBrowser.adapter = adapter
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // binding is not touched after that.
        viewModel.bookmarkList.observe(this.viewLifecycleOwner) { browserModels ->
            bookmarks.clear()
            bookmarks.addAll(browserModels)
            // submitList gets its own copy, so clearing and refilling bookmarks on the next
            // emission leaves the list already handed to the adapter unchanged.
            adapter.submitList(ArrayList(browserModels))
            if (bookmarks.isEmpty()) {
                binding.layoutEmptyDataBookmarkBrowser.visibility = View.VISIBLE
            } else {
                binding.layoutEmptyDataBookmarkBrowser.visibility = View.GONE
            }
        }

        // Load native ads
        AdsManager.loadNativeAds(requireActivity(), binding.adsContainerBookmarkBrowser, "ID_Native_History")
    }

    override fun onItemClick(position: Int) {
        AppUtils.logAnalyticsEvent("Bookmark_click_item", null, null)
        // position must be a valid index into bookmarks as last refilled by the observer.
        val item = bookmarks[position]
        navigateIfCurrent(
            R.id.bookmarkBrowserFragment,
            BookmarkToBrowserDirections(item.url)
        )
    }

    override fun onItemOptionClick(position: Int, anchor: View) {
        val bookmark = bookmarks[position]
        // The popup is built on a context wrapped with the bookmark popup style, so its look comes
        // from that style instead of the fragment's theme.
        val context: Context =
            ContextThemeWrapper(requireContext(), R.style.bookmarkBrowserPopupMenu)
        val popupMenu = PopupMenu(context, anchor, Gravity.NO_GRAVITY)
        popupMenu.menuInflater.inflate(R.menu.bookmark_browser_menu, popupMenu.menu)
        // Edit opens the edit dialog and remove asks before it deletes.
        popupMenu.setOnMenuItemClickListener(BookmarkMenuItemListener(popupMenu, this, bookmark))
        popupMenu.show()
    }
}
