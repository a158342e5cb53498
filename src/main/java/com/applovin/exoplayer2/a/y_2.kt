package com.applovin.exoplayer2.a

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import cn.pedant.SweetAlert.SweetAlertDialog
import com.applovin.exoplayer2.an_2
import com.applovin.exoplayer2.l.m_2
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.applovin.exoplayer2.l.p_2
import listeners.ListenerRegistry
import persistence.EventStore
import playerevents.PlayerListener
import sync.LockGuard
import transport.DeliveryContext

/**
 * Both invoke overloads exist. The two-argument form passes error through to a_2.M unchanged.
 */
public class y_2(@JvmField val c: Any?, @JvmField val d: Any?) : p_2.b_2, LockGuard.GuardedWork, ListenerRegistry.Event, SweetAlertDialog.OnSweetClickListener {
    override fun execute(): Any? {
        val store = c as EventStore
        // The load runs as guarded work, and its result goes back to the guard's caller. d may be
        // null.
        return store.eventSource.loadFor((d as DeliveryContext?))
    }

    override fun invoke(payload: Any?, error: m_2?) {
        a_2.M((c as a_2?), (d as an_2?), (payload as b_2?), error)
    }

    override fun invoke(obj: Any?) {
        (obj as PlayerListener).onPlayerNotice()
    }

    override fun onClick(sDialog: SweetAlertDialog?) {
        val dialog = c as SweetAlertDialog
        val googlePhotoFragment = d as GooglePhotoFragment

        with(googlePhotoFragment){
            dialog.dismiss()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // activity is null when the fragment is detached, which leaves the package part null.
            intent.data = Uri.fromParts("package", activity?.packageName, null)
            startActivity(intent)
        }
    }
}
