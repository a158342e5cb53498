package com.applovin.exoplayer2.a

import android.view.MenuItem
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.presentation.photo.InsideFolderPhotoFragment
import com.applovin.exoplayer2.l.p_2
import prefs.PrefsHelper

public class r_2(@JvmField val c: Any?, @JvmField val d: Any?) : p_2.a_2, PopupMenu.OnMenuItemClickListener{
    override fun invoke(obj: Any?) {
        a_2.E((c as b_2.a_2?), (d as String?), (obj as b_2?))
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        val textView = c as AppCompatTextView
        val fragment = d as InsideFolderPhotoFragment

        textView.text = item.title
        // The chosen title is stored as the photo sort key before updatePhotoList is called, so
        // the new setting is already saved when the list updates.
        PrefsHelper.put(item.title.toString(), "sort_type_photo")
        fragment.updatePhotoList()
        return true
    }
}
