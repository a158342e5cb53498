/*
 * Handles a pick in the photo sort popup inside a folder. The label shows the chosen title, the
 * title is saved as the photo sort setting, and the fragment rebuilds its list. Both fields are
 * cast on every click, so a field of the wrong type throws ClassCastException at that point.
 */
package com.applovin.exoplayer2.a

import android.view.MenuItem
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.presentation.photo.InsideFolderPhotoFragment
import prefs.PrefsHelper

/**
 * onMenuItemClick reads sortLabel as the sort label and photoFragment as the
 * InsideFolderPhotoFragment. The invoke callback called SDK internals that no package serves and
 * is gone.
 */
public class FolderPhotoSortMenuItemListener(@JvmField val sortLabel: Any?, @JvmField val photoFragment: Any?) : PopupMenu.OnMenuItemClickListener{
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val textView = sortLabel as AppCompatTextView
        val fragment = photoFragment as InsideFolderPhotoFragment

        textView.text = item.title
        // The chosen title is stored as the photo sort key before updatePhotoList is called, so
        // the new setting is already saved when the list updates.
        PrefsHelper.put(item.title.toString(), "sort_type_photo")
        fragment.updatePhotoList()
        // Returning true tells PopupMenu that the click is consumed.
        return true
    }
}
