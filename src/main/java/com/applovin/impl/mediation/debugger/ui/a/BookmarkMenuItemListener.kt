/*
 * Handles the popup menu of one bookmark row on the browser bookmarks screen. Edit opens an
 * EditBookmarkDialog filled in with the bookmark's title and URL, and remove opens a
 * BookmarkDeleteDialog. In both cases the popup is dismissed first, and the follow-up work goes to
 * a handler built from the bookmark and the fragment.
 */
package com.applovin.impl.mediation.debugger.ui.a

import android.app.Dialog
import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import app.dialog.BookmarkDeleteDialog
import app.dialog.EditBookmarkDialog
import bookmark.BookmarkEditHandler
import bookmark.BookmarkRemoveHandler
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.bookmark.BookmarkBrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The bookmark row menu: onMenuItemClick casts the three fields to menu, fragment and bookmark.
 */
class BookmarkMenuItemListener(
    val popupMenu: Any?,
    val fragment: Any?,
    val bookmark: Any?
) : PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        val menu = popupMenu as PopupMenu
        val browserFragment = fragment as BookmarkBrowserFragment
        val model = bookmark as BookmarkBrowserModel
        val itemId = item.itemId
        // Ids other than edit and remove do nothing, yet the method still returns true.
        if (itemId != R.id.edit_bookmark) {
            if (itemId == R.id.remove_bookmark) {
                menu.dismiss()
                val context = browserFragment.requireContext()
                val removeHandler = BookmarkRemoveHandler(model, browserFragment)
                // The handler built above receives the bookmark and the fragment, while this
                // method only builds the dialog and shows it.
                val dialog: Dialog = BookmarkDeleteDialog(context, removeHandler)
                // window may be null. In that case the background is left as it is and the dialog
                // is still shown.
                dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                dialog.show()
            }
        } else {
            menu.dismiss()
            val context = browserFragment.requireContext()
            val title = model.title
            val url = model.url
            val editHandler = BookmarkEditHandler(model, browserFragment)
            // The current title and url are passed in so the dialog opens with the existing
            // values, and the handler gets the same model.
            val dialog: Dialog = EditBookmarkDialog(context, title, url, editHandler)
            // A transparent window background lets the dialog layout's own shape show. A null
            // window skips only this line.
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
        }
        // Every item counts as handled, including ones that matched no branch.
        return true
    }
}
