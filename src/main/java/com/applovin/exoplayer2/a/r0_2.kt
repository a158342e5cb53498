package com.applovin.exoplayer2.a

import android.view.MenuItem
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import com.consent.ConsentManager
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.applovin.exoplayer2.l.p_2
import consent.ConsentError
import consent.ConsentInfo
import events.DroppedEvent
import persistence.EventStore
import prefs.PrefsHelper
import sync.LockGuard

/**
 * Each callback gives c and d its own types. A cast throws if the instance was built for a
 * different callback.
 */
public class r0_2(@JvmField val c: Any?, @JvmField val d: Any?) : p_2.a_2, ConsentInfo.UpdateFailureListener, LockGuard.GuardedWork, PopupMenu.OnMenuItemClickListener {
    override fun onConsentInfoUpdateFailure(formError: ConsentError) {
        ConsentManager.onUpdateFailure((c as (Any?) -> Unit), (d as ConsentManager), formError)
    }

    override fun execute(): Any? {
        val store = c as EventStore
        val counts = d as Map<String, Int>

        // Each entry records its count, widened to Long, under the entry's key with the same
        // reason. An empty map records nothing.
        counts.forEach {
            store.droppedEvents.recordDropped(it.value.toLong(), DroppedEvent.Reason.INVALID_PAYLOD, it.key)
        }
        // The guarded work yields no value, so it returns null.
        return null
    }

    override fun invoke(obj: Any?) {
        a_2.o((c as b_2.a_2?), (d as Exception?), (obj as b_2?))
    }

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
