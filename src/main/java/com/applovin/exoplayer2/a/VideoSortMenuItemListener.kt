/*
 * Handles a pick in the video sort popup. The label takes the item's title, the title is saved as
 * the video sort setting, the fragment re-sorts its list and the adapter redraws every row.
 * notifyDataSetChanged redraws the whole list rather than making a targeted update, since sorting
 * can move any row.
 */
package com.applovin.exoplayer2.a

import android.view.MenuItem
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import prefs.PrefsHelper

/**
 * onMenuItemClick reads sortLabel as the sort label and videoFragment as the VideoFragment. The
 * consent-failure, guarded-work and invoke callbacks called SDK internals that no package serves
 * and are gone.
 */
public class VideoSortMenuItemListener(@JvmField val sortLabel: Any?, @JvmField val videoFragment: Any?) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val textView = sortLabel as AppCompatTextView
        val fragment = videoFragment as VideoFragment

        textView.text = item.title
        // The title is stored before sortVideos runs. The adapter is refreshed only after sorting.
        PrefsHelper.put(item.title.toString(), "sort_type_video")
        fragment.sortVideos()
        fragment.videoAdapter.notifyDataSetChanged()
        return true
    }
}
