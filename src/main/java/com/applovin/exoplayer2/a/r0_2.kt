package com.applovin.exoplayer2.a

import android.view.MenuItem
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import prefs.PrefsHelper

/**
 * onMenuItemClick reads c as the sort label and d as the VideoFragment. The consent-failure,
 * guarded-work and invoke callbacks called SDK internals that no package serves and are gone.
 */
public class r0_2(@JvmField val c: Any?, @JvmField val d: Any?) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val textView = c as AppCompatTextView
        val fragment = d as VideoFragment

        textView.text = item.title
        // The title is stored before sortVideos runs. The adapter is refreshed only after sorting.
        PrefsHelper.put(item.title.toString(), "sort_type_video")
        fragment.sortVideos()
        fragment.videoAdapter.notifyDataSetChanged()
        return true
    }
}
