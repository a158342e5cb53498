package com.brinedor.cast.to.tv.presentation.google.drive

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.brinedor.cast.to.tv.domain.entity.GoogleDriveModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class SignInLoader(
    private val fragment: GoogleDriveFragment,
    private val account: GoogleSignInAccount,
) {
    /**
     * Called on the IO dispatcher, so the Drive calls below run off the main thread.
     */
    fun load() {
        val requireContext = fragment.requireContext()
        val list = setOf("https://www.googleapis.com/auth/drive.readonly")
        ea.n_2.d(list.iterator().hasNext())
        val scopeStr = "oauth2: " + p7.h_2.c(' ').b(list)
        val backOff = n6.a_2(requireContext, scopeStr)
        val acct = account.getAccount()
        backOff.c = acct?.name
        val http = t6.f_2()
        val backOff1 = x6.a_2.a_3.a
        val builder = k7.a_2.a_3(http, backOff1, backOff)
        builder.f = fragment.getString(cn.pedant.SweetAlert.R.string.app_name)
        fragment.drive = k7.a_2(builder)
        // The list is rebuilt from scratch, and the shared-with-me entry always comes first, at
        // position 0.
        fragment.listFile.clear()
        fragment.listFile.add(GoogleDriveModel(fragment.getString(R.string.shared_with_me)))
        fragment.fetchDriveFiles()
        fragment.refreshDriveFiles()
    }
}
