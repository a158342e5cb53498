package com.applovin.exoplayer2.a

import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment

/**
 * onClick ignores c and treats d as the fragment and e as the dialog. The invoke callbacks that
 * dispatched on c called SDK internals that no package serves and are gone.
 */
public class c_2(@JvmField val c: Int, @JvmField val d: Any?, @JvmField val e: Any?) :
    SweetAlertDialog.OnSweetClickListener {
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
