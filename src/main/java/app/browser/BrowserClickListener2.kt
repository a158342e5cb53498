/*
 * Dispatches a click to one of several screen-specific actions. The action is picked by the
 * integer type given at construction, and the target fragment is cast to the class that type
 * expects. Type 0 builds the browser overflow menu as a PopupWindow and gives that window and the
 * fragment to a separate listener for each entry, so each entry can dismiss the menu itself. The
 * other types open a recent page, show the FAQ sheet, navigate, open the playlist dialog or pop
 * the back stack. A target whose class does not match its type makes the cast throw
 * ClassCastException on click.
 */
package app.browser

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.findNavController
import ads.AppUtils
import app.listeners.ActionClickListener
import app.dialog.FeedbackDialog
import bookmark.BookmarkQueryCoroutine
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringWebFragment
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.brinedor.cast.to.tv.presentation.video.SearchFolderFragment
import com.brinedor.cast.to.tv.presentation.video.ViewAllFolderVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import ui.BaseFragment

/**
 * The same instance always runs the same branch because type is fixed, and any value other than 0
 * to 5 falls into the last branch.
 */
class BrowserClickListener2(private val target: BaseFragment<*>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        when (type) {
            0 -> {
                val fragment = target as BrowserFragment
                // The menu is inflated with no parent, so it is attached only when the popup
                // window shows it.
                val browserMenu =
                    LayoutInflater.from(fragment.requireContext())
                        .inflate(R.layout.menu_browser, null)

                //Init PopupWindow
                val popupWindow = PopupWindow(
                    browserMenu,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    false
                )
                // With focusable and outside-touchable both set, a tap outside the menu dismisses
                // it and the menu receives key events such as Back.
                popupWindow.isTouchable = true
                popupWindow.isFocusable = true
                popupWindow.isOutsideTouchable = true
                popupWindow.elevation = 10f

                // Places the menu at the top end of the window, 20 pixels in from the edge, at the
                // fragment view's y position, or at 0 when the view is null.
                popupWindow.showAtLocation(
                    fragment.view,
                    Gravity.TOP or Gravity.END,
                    20,
                    fragment.view?.y?.toInt() ?: 0
                )

                browserMenu.findViewById<View>(R.id.history)!!.setOnClickListener(
                    MultiClickListener(
                        0,
                        popupWindow,
                        fragment
                    )
                )

                val btnBookmark = browserMenu.findViewById<View>(R.id.bookmarks)!!
                val imgBookmark = browserMenu.findViewById<ImageView>(R.id.img_bookmark_menu)!!
                // Looks up the bookmark for the current page synchronously on a background dispatcher
                val bookmarkModel: BookmarkBrowserModel? =
                    fragment.historyItem?.url?.let {
                        // runBlocking holds the clicking thread until the query returns. A null
                        // historyItem or url skips the lookup and leaves the model null, which the
                        // code below treats as not bookmarked.
                        runBlocking(Dispatchers.IO) {
                            BookmarkQueryCoroutine(fragment.mediaViewModel, it)
                        }
                    }
                // Only a found bookmark switches the icon to ic_bookmark; otherwise the icon from
                // menu_browser stays.
                if (bookmarkModel != null) {
                    imgBookmark.setImageDrawable(
                        ContextCompat.getDrawable(
                            fragment.requireContext(),
                            R.drawable.ic_bookmark
                        )
                    )
                }

                // The toggle listener gets the bookmark looked up when this menu was opened, or
                // null when none was found.
                btnBookmark.setOnClickListener(
                    BookmarkToggleListener(
                        popupWindow,
                        bookmarkModel,
                        fragment
                    )
                )

                browserMenu.findViewById<View>(R.id.list_bookmarks)!!.setOnClickListener(
                    ActionClickListener(
                        1, popupWindow, fragment
                    )
                )
                browserMenu.findViewById<View>(R.id.blocker)!!.setOnClickListener(
                    MenuClickListener(
                        popupWindow, 0
                    )
                )
                browserMenu.findViewById<View>(R.id.search_engine)!!.setOnClickListener(
                    BrowserClickListener(
                        popupWindow, fragment, 0
                    )
                )
                browserMenu.findViewById<View>(R.id.how_to_use)!!.setOnClickListener(
                    PopupDialogClickListener(
                        popupWindow, fragment
                    )
                )
                // The menu is dismissed before the dialog opens, and the dialog gets the current
                // page URL, which may be null.
                browserMenu.findViewById<View>(R.id.feedback)!!.setOnClickListener {
                    popupWindow.dismiss()
                    FeedbackDialog(fragment.requireActivity(), fragment.historyItem?.url, BrowserFeedbackListener(fragment)).apply {
                        // A transparent window background leaves only the dialog layout's own
                        // drawing visible around its content.
                        window?.setBackgroundDrawableResource(android.R.color.transparent)
                        show()
                    }
                }

                popupWindow.showAsDropDown(fragment.binding.imageFourth)
            }
            1 -> {
                val fragment = target as HomeBrowserFragment
                // Opens the most recent entry's URL; an empty list, a null first entry or a null
                // url does nothing.
                if (fragment.recentItems.isNotEmpty()) {
                    fragment.recentItems[0]?.url?.let { it1 ->
                        fragment.openUrl(
                            it1
                        )
                    }
                }
            }
            2 -> {
                val fragment = target as MirroringWebFragment
                val faqFragment = FaqFragment()
                // The analytics event is logged once per click, before the FAQ sheet is shown.
                AppUtils.logAnalyticsEvent("Mirroring_TV_FAQ", null, null)
                // Shown through the child fragment manager, so the sheet follows the mirroring
                // fragment's lifecycle.
                faqFragment.show(fragment.childFragmentManager, "")
            }
            3 -> {
                val fragment = target as PhotoFragment
                // Passes nav_photo as the expected destination together with the action to the
                // folder-photo screen.
                fragment.navigateIfCurrent(
                    R.id.nav_photo,
                    ActionOnlyNavDirections(R.id.action_nav_photo_to_viewAllFolderPhotoFragment)
                )
            }
            4 -> {
                val fragment = target as PlaylistFragment
                fragment.showCreatePlaylistDialog()
            }
            5 -> {
                val fragment = target as SearchFolderFragment
                // A null activity, as when the fragment is detached, makes the click do nothing.
                fragment.activity?.let {
                    it.findNavController(R.id.nav_host_fragment)?.popBackStack()
                }
            }
            else -> {
                // Every type other than 0 to 5 lands here and pops the back stack the same way as
                // type 5.
                val fragment = target as ViewAllFolderVideoFragment
                fragment.activity?.let {
                    it.findNavController(R.id.nav_host_fragment)?.popBackStack()
                }
            }
        }
    }

}
