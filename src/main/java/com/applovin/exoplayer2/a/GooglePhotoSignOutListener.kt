/*
 * Confirm handler of the Google Photos sign-out dialog. It signs the account out, stops and
 * disconnects the auto-managed API client, clears the current URL and switches the screen back to
 * its logged-out view. The steps run in this order, and the dialog is dismissed last.
 */
package com.applovin.exoplayer2.a

import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment

/**
 * onClick ignores kind and treats photoFragment as the fragment and confirmDialog as the dialog.
 * The invoke callbacks that dispatched on kind called SDK internals that no package serves and
 * are gone.
 */
public class GooglePhotoSignOutListener(@JvmField val kind: Int, @JvmField val photoFragment: Any?, @JvmField val confirmDialog: Any?) :
    SweetAlertDialog.OnSweetClickListener {
    override fun onClick(sDialog: SweetAlertDialog?) {
        val fragment = photoFragment as GooglePhotoFragment
        val dialog = confirmDialog as SweetAlertDialog

        with(fragment){
            // signOut returns a Task that is not awaited, so the UI changes below happen at once.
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
