/*
 * Builds the Drive client for a signed-in account and stores it on the fragment. It then rebuilds
 * listFile as one shared-with-me entry, then the folders, then the files of the stack's top
 * folder. GoogleDriveFragment runs it on Dispatchers.IO, because the queries block on the network.
 */
package com.brinedor.cast.to.tv.presentation.google.drive

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.brinedor.cast.to.tv.domain.entity.GoogleDriveModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class SignInLoader(
    private val fragment: GoogleDriveFragment,
    private val account: GoogleSignInAccount,
) {
    fun load() {
        val requireContext = fragment.requireContext()
        // Only the read-only Drive scope goes into the credential, even though sign-in also asked
        // for a photos scope.
        val list = setOf("https://www.googleapis.com/auth/drive.readonly")
        val credential = GoogleAccountCredential.usingOAuth2(requireContext, list)
        credential.selectedAccount = account.getAccount()
        val builder = Drive.Builder(NetHttpTransport(), GsonFactory.getDefaultInstance(), credential)
        builder.setApplicationName(fragment.getString(R.string.app_name))
        // The Drive address is a setting, so runs and tests can point it at a replacement.
        builder.setRootUrl(System.getProperty("google.drive.url", Drive.DEFAULT_ROOT_URL))
        // fragment.drive must be set before the two queries below, because queryDrive reads it.
        fragment.drive = builder.build()
        // Clearing first keeps entries from piling up when sign-in runs again.
        fragment.listFile.clear()
        // The shared-with-me entry always stays first, above any folders and files.
        fragment.listFile.add(GoogleDriveModel(fragment.getString(R.string.shared_with_me)))
        fragment.fetchDriveFiles()
        fragment.refreshDriveFiles()
    }
}
