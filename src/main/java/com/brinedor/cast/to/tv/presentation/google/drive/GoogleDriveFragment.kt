package com.brinedor.cast.to.tv.presentation.google.drive

import ads.AdsManager
import ads.AppUtils
import ads.setDebouncedClickListener
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.click.ControlClickListener
import app.dialog.CastDeviceDialog
import app.dialog.ConfirmDownloadDialog
import app.googledrive.AllPhotosAction
import app.googledrive.DriveAdapter
import app.googledrive.DriveKeyListener
import app.googledrive.PhotosNavigator
import app.googledrive.PhotosPermissionCallback
import app.googledrive.PopupMenuHandler
import app.googledrive.ReloadFolderLoader
import app.googledrive.ShareWithMeLoader
import app.googledrive.processingDownload
import prefs.PrefsHelper
import app.viewbinding.FragmentGoogleDriveBinding
import app.callback.ItemClickListener
import consent.DeleteCallback
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.services.drive.Drive
import com.brinedor.cast.to.tv.domain.entity.GoogleDriveModel
import com.brinedor.cast.to.tv.domain.entity.PhotoModel
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.BaseFragment
import java.io.File

/**
 * Browses Drive as a stack of folders. idParentFolder and nameParentFolder are parallel lists
 * whose index 0 is the folder on screen, so both must always be pushed and popped together.
 */
class GoogleDriveFragment : BaseFragment<ViewBinding>(), ItemClickListener {

    private lateinit var mGoogleSignInClient: GoogleSignInClient
    lateinit var drive: Drive
    /**
     * Backing list for the adapter; the position passed to onItemClick indexes this list directly.
     */
    val listFile = ArrayList<GoogleDriveModel>()
    val idParentFolder = ArrayList<String>()
    val nameParentFolder = ArrayList<String>()


    lateinit var adapter: DriveAdapter

    private var viewDestroyed = false
    var isDownloading = false

    private val signInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val task   = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            // task.result throws when sign-in failed or was cancelled, so either case shows the
            // signed-out layout.
            val account: GoogleSignInAccount? = try {
                task.result
            } catch (e: Exception) {
                null
            }
            if (account != null) {
                showSignedIn(true)
                handleSignIn(account)
            } else {
                showSignedIn(false)
            }
        }

    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }

    val listBinding: FragmentGoogleDriveBinding
        get() = binding as FragmentGoogleDriveBinding

    override fun createBinding(): ViewBinding = FragmentGoogleDriveBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Incremented on every view creation, including when the view is rebuilt after being
        // destroyed.
        val count = PrefsHelper.get(0, "COUNT_SHOW_INTER")
        PrefsHelper.put(count + 1, "COUNT_SHOW_INTER")
        listBinding.toolbarGoogleDrive.tvTitleToolbarGoogle.text = "Google Drive"

        listBinding.toolbarGoogleDrive.imgBackToolbarGoogle.setOnClickListener { goBack() }

        listBinding.layoutBeforeLoginGoogleDrive.btnLogin.setDebouncedClickListener {
            signIn()
        }
        listBinding.toolbarGoogleDrive.imgHomeToolbarGoogle.setOnClickListener {
            activity?.onBackPressed()
        }

        listBinding.toolbarGoogleDrive.imgMoreToolbarGoogle.setDebouncedClickListener(PopupMenuHandler(this@GoogleDriveFragment))
        listBinding.toolbarGoogleDrive.imgHelpToolbarGoogle.setOnClickListener(ControlClickListener(this, 4))

        AppUtils.setCastIcon(listBinding.toolbarGoogleDrive.imgCastToolbarGoogle, requireContext())
        listBinding.toolbarGoogleDrive.imgCastToolbarGoogle.setOnClickListener {
            val intent = Intent(Settings.ACTION_CAST_SETTINGS)
            startActivity(intent)
        }

        listBinding.recyclerviewGoogleDrive.layoutManager = LinearLayoutManager(requireContext())
        adapter = DriveAdapter(requireContext(), this)
        listBinding.recyclerviewGoogleDrive.adapter = adapter
        // Runs on every view creation; a cached account skips the sign-in prompt.
        signIn()
    }

    private fun signIn() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestServerAuthCode("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestScopes(Scope("https://www.googleapis.com/auth/drive.readonly"))
            .requestScopes(Scope("https://www.googleapis.com/auth/photoslibrary.readonly"))
            .requestEmail()
            .build()

        mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
        val account: GoogleSignInAccount? = GoogleSignIn.getLastSignedInAccount(requireContext())
        if (account != null) {
            showSignedIn(true)
            handleSignIn(account)
        } else {
            val signInIntent = mGoogleSignInClient.getSignInIntent()
            signInLauncher.launch(signInIntent)
        }
    }

    private fun handleSignIn(account: GoogleSignInAccount) {
        // The view was rebuilt while the stacks survived. Pushing a dummy entry and then calling
        // goBack pops it and reloads the folder that was open, instead of pushing root a second
        // time.
        if (viewDestroyed) {
            viewDestroyed = false
            idParentFolder.add(0, "save state")
            nameParentFolder.add(0, "save state")
            goBack()
            return
        } else {
            // First load: root sits at the bottom of the stack, so popping it ends the screen.
            idParentFolder.add("root")
            nameParentFolder.add("Google Drive")
        }
        lifecycleScope.launch(Dispatchers.Main) {
            listBinding.progressBarLoadDrive.visibility = View.VISIBLE
            // The listing blocks, so it runs on IO. submitList and the progress bar are touched
            // only afterwards, on Main.
            withContext(Dispatchers.IO) { SignInLoader(this@GoogleDriveFragment, account).load() }
            adapter.submitList(listFile)
            listBinding.progressBarLoadDrive.visibility = View.GONE
        }
    }

    // Adds the Drive files that match query to listFile.
    fun queryDrive(query: String) {
        val result = drive.files().list().setQ(query).setFields("files(id, name, mimeType, thumbnailLink, size)").execute()
        for (file in result.files) {
            val size = file.getSize()?.let { Formatter.formatShortFileSize(requireContext(), it) }
            listFile.add(GoogleDriveModel(file.id, file.name, file.mimeType, file.thumbnailLink, size))
        }
    }

    // Lists the folders of the folder on top of the stack; failures are ignored.
    fun fetchDriveFiles() {
        try {
            queryDrive("'${idParentFolder[0]}' in parents and mimeType = 'application/vnd.google-apps.folder' and trashed = false")
        } catch (e: Exception) {
        }
    }

    // Lists the other files of the folder on top of the stack; failures are ignored.
    fun refreshDriveFiles() {
        try {
            queryDrive("'${idParentFolder[0]}' in parents and mimeType != 'application/vnd.google-apps.folder' and trashed = false")
        } catch (e: Exception) {
        }
    }

    fun openDownloadedFile(path: String, type: String) {
        PrefsHelper.put(2, "cast_type")
        handleFile(path, type)
    }

    private fun handleFile(path: String, type: String) {
        if (type.contains("image")) {
            val photo = PhotoModel(0, 0, null, path, null)
            val photos = Photos()
            photos.add(photo)

            if (app.discoveryHelper?.isConnected() != true &&
                app.sessionManager?.isConnected() != true
            ) {
                CastDeviceDialog(
                    dismissListener = PhotosPermissionCallback(photos, this),
                    actionListener = PhotosNavigator(photos, this)
                ).show(childFragmentManager, "photo_fragment")
            } else {
                AdsManager.showInterstitial(requireActivity(), AllPhotosAction(photos, this))
            }
        } else {
            lifecycleScope.launch(Dispatchers.Main) {
                CastToLoader(this@GoogleDriveFragment, type, path).cast()
            }
        }
    }

    override fun onItemClick(position: Int) {
        // A negative position has no item, and indexing listFile with it would throw.
        if (position < 0) return
        AppUtils.logAnalyticsEvent("Drive_click_item", null, null)
        val item = listFile[position]

        // Opening a folder pushes it, so goBack returns to the current one.
        if (item.type == "application/vnd.google-apps.folder") {
            val folderId = item.id
            idParentFolder.add(0, folderId)
            nameParentFolder.add(0, item.name)
            lifecycleScope.launch(Dispatchers.Main) {
                ReloadFolderLoader(this@GoogleDriveFragment, item.name, folderId).load()
            }
            return
        }

        // The "Share" id is a marker that goBack checks to reload the shared list instead of a
        // folder.
        if (item.type == "Share") {
            idParentFolder.add(0, "Share")
            nameParentFolder.add(0, getString(R.string.shared_with_me))
            lifecycleScope.launch(Dispatchers.Main) {
                ShareWithMeLoader(this@GoogleDriveFragment).load()
            }
            return
        }

        // The permission callback is empty, so after granting, the item has to be tapped again.
        if (!AppUtils.hasMediaPermission(requireContext())) {
            // From API 33 media access uses the granular READ_MEDIA permissions, as hasMediaPermission
            // checks; older versions use the storage permissions.
            val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VIDEO
            ) else arrayOf(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            permissionLauncher.launch(permissions)
            return
        }

        // Separators are replaced so the name cannot point into a subfolder, for example "a/b.png"
        // becomes "a_b.png".
        val fileName = item.name.replace(File.separatorChar, '_').replace('/', '_')
        var path = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/Cast_to_TV_${fileName}"

        // Adds an extension when the name lacks a known one. For example, a video named "clip"
        // becomes "Cast_to_TV_clip.mp4", while "clip.webm" keeps its name.
        when {
            item.type.contains("image") ->
                if (!item.name.endsWith(".jpeg") && !item.name.endsWith(".png"))
                    path += ".jpeg"
            item.type.contains("video") ->
                if (!item.name.endsWith(".mp4") && !item.name.endsWith(".webm"))
                    path += ".mp4"
            item.type.contains("audio") ->
                if (!item.name.endsWith(".mpeg"))
                    path += ".mpeg"
        }

        // A file already in Downloads is cast directly, without downloading it again.
        if (File(path).exists()) {
            openDownloadedFile(path, item.type)
        } else {
            val dialog = ConfirmDownloadDialog(requireContext(), object : DeleteCallback {
                override fun onConfirm() {
                    lifecycleScope.launch(Dispatchers.Main) {
                        processingDownload(item, path)
                    }
                }
            })

            // While a download runs, the dialog is still built but never shown, so no second
            // download starts.
            if (!isDownloading) {
                dialog.show()
            }
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onResume() {
        super.onResume()
        // The view must hold focus for DriveKeyListener to receive key events.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener(DriveKeyListener(this))

    }

    private fun showSignedIn(signedIn: Boolean) {
        if (signedIn) {
            listBinding.toolbarGoogleDrive.imgMoreToolbarGoogle.visibility = View.VISIBLE
            listBinding.layoutBeforeLoginGoogleDrive.root.visibility = View.GONE
            listBinding.recyclerviewGoogleDrive.visibility = View.VISIBLE
        } else {
            listBinding.toolbarGoogleDrive.imgMoreToolbarGoogle.visibility = View.GONE
            listBinding.layoutBeforeLoginGoogleDrive.root.visibility = View.VISIBLE
            listBinding.recyclerviewGoogleDrive.visibility = View.GONE
        }
    }

    fun signOut() {
        mGoogleSignInClient.signOut().addOnCompleteListener {
            AppUtils.logAnalyticsEvent("Drive_logout_success", null, null)
        }
        // The next sign-in starts again from root.
        idParentFolder.clear()
        nameParentFolder.clear()
        listFile.clear()
        adapter.submitList(null)
        showSignedIn(false)
    }

    fun goBack() {
        // With an empty stack there is nothing to pop, so the screen is left.
        if (idParentFolder.isNotEmpty()) {
            idParentFolder.removeAt(0)
            nameParentFolder.removeAt(0)
        } else {
            activity?.onBackPressed()
            return
        }
        // Popping the last entry (root) also leaves the screen. Otherwise the new top is reloaded.
        if (idParentFolder.size == 0) {
            activity?.onBackPressed()
            return
        } else {
            val folderId = idParentFolder[0]
            val folderName = nameParentFolder[0]
            if (folderId == "Share") {
                lifecycleScope.launch(Dispatchers.Main) {
                    ShareWithMeLoader(this@GoogleDriveFragment).load()
                }
            } else {
                lifecycleScope.launch(Dispatchers.Main) {
                    ReloadFolderLoader(this@GoogleDriveFragment, folderName, folderId).load()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Read by handleSignIn on the next sign-in to restore the open folder.
        viewDestroyed = true
    }
}
