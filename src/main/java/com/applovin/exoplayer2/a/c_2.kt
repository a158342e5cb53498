package com.applovin.exoplayer2.a

import cn.pedant.SweetAlert.SweetAlertDialog
import com.applovin.exoplayer2.l.p_2
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import listeners.ListenerRegistry
import playback.PlaybackUpdate
import playerevents.PlayerListener

/**
 * Which method runs decides the roles: invoke dispatches on c, while onClick ignores c and treats
 * d as the fragment and e as the dialog.
 */
public class c_2(@JvmField val c: Int, @JvmField val d: Any?, @JvmField val e: Any?) :
    p_2.a_2, ListenerRegistry.Event, SweetAlertDialog.OnSweetClickListener {
    override fun invoke(obj: Any?) {
        // With c 0, d, e and obj go to a_2.K. With c 1, e is the update. Any other c sends a
        // signal with no argument.
        when (c) {
            0 -> {
                a_2.K((d as b_2.a_2?), (e as Exception?), (obj as b_2?))
                return
            }
            1 -> {
                (obj as PlayerListener).onPlayerUpdate((e as PlaybackUpdate?))
                return
            }
            else -> {
                (obj as PlayerListener).onPlayerSignal()
                return
            }
        }
    }
    override fun onClick(sDialog: SweetAlertDialog?) {
        val fragment = d as GooglePhotoFragment
        val dialog = e as SweetAlertDialog

        with(fragment){
            googleSignInClient.signOut()
            // With ?. these two calls are skipped when mGoogleApiClient is null, but signOut above
            // still runs.
            mGoogleApiClient?.stopAutoManage(requireActivity())
            mGoogleApiClient?.disconnect()
            currentUrl = ""
            setLoginVisible(false)
            dialog.dismiss()
        }
    }
}
