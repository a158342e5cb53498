/*
 * Shows the user's Google Photos library in a three-column grid and casts copies of its items that
 * are already in Downloads. onViewCreated wires the toolbar and grid, then calls signIn. signIn
 * either launches Google sign-in or, for an unexpired stored session, passes the saved access
 * token to GooglePhotoViewModel, whose accessToken LiveData TokenObserver watches. loadPhotos
 * pages through the library into listMedia and sorts files already in Downloads into photo and
 * video path lists. A tapped item is cast from those lists if its file exists; otherwise a confirm
 * dialog starts a download.
 */
package com.brinedor.cast.to.tv.presentation.google.photos

import ads.AdsManager
import ads.DialogFactory
import ads.GridSpacingItemDecoration
import ads.AppUtils.dimenToPx
import ads.AppUtils.getFileDuration
import ads.AppUtils.hasMediaPermission
import ads.AppUtils.logAnalyticsEvent
import ads.AppUtils.setCastIcon
import ads.setDebouncedClickListener
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Scope
import com.google.photos.library.v1.PhotosLibraryClient
import com.google.photos.library.v1.proto.SearchMediaItemsRequest
import com.google.photos.types.proto.MediaItem
import com.google.photos.types.proto.MediaMetadata
import com.google.photos.types.proto.VideoProcessingStatus
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.domain.entity.PhotoModel
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.screen.mirroring.miracast.tv.cast.smart.view.databinding.FragmentGooglePhotoBinding
import app.browser.FragmentActionListener
import app.browser.FragmentClickListener
import app.callback.ActionCallback
import app.callback.ActionCallback2
import app.callback.ItemClickListener
import app.dialog.CastDeviceDialog
import app.dialog.ConfirmDownloadDialog
import com.applovin.exoplayer2.a.GooglePhotoSignOutListener
import com.applovin.exoplayer2.callbacks.SignInOrDeleteResultCallback
import com.applovin.exoplayer2.i.GooglePhotoPermissionCallback
import consent.DeleteCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import photos.GooglePhotoViewModel
import app.photos.OpenPhotosNavigation
import app.photos.OverflowMenuLambda
import app.photos.PhotoAdapter
import app.photos.PhotoScrollListener
import app.photos.PhotosPermissionCallback
import app.photos.ShowAllPhotosAction
import app.photos.TokenObserver
import app.photos.downloadPhotoCoroutine
import app.photos.savePhotoCoroutine
import prefs.PrefsHelper
import ui.BaseFragment
import java.io.File
import java.util.Locale

/**
 * Grid positions map one-to-one onto listMedia indices, and the three ArrayLists only grow.
 * Nothing in this class clears them or resets nextPageToken.
 */
class GooglePhotoFragment : BaseFragment<FragmentGooglePhotoBinding>(), GoogleApiClient.OnConnectionFailedListener, ItemClickListener {
    lateinit var googleSignInClient: GoogleSignInClient
    var mGoogleApiClient: GoogleApiClient? = null
    lateinit var adapter: PhotoAdapter
    lateinit var client: PhotosLibraryClient
    /**
     * While true, tapping an item that is not on disk logs a message instead of showing the
     * download dialog.
     */
    var isDone = false
    val viewModel: GooglePhotoViewModel by viewModel()
    /**
     * Set to the tapped item's baseUrl in onItemClick before any cast or download starts.
     */
    var currentUrl = ""
    val listMedia: ArrayList<MediaItem> = arrayListOf()
    /**
     * Holds the Downloads paths of items loadPhotos found on disk with an image extension;
     * castPhotos sends all of them, not only the tapped one.
     */
    val listPhotoPaths: ArrayList<String> = arrayListOf()
    /**
     * Holds the Downloads paths of every other existing file. castVideos finds the tapped file's
     * start index here with indexOf.
     */
    val listPathVideoDownloaded: ArrayList<String> = arrayListOf()
    /**
     * An empty token requests the first page. Each successful loadPhotos replaces it with the
     * token of the following page.
     */
    var nextPageToken: String? = ""

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches STARTED.
     */
    val signInLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SignInOrDeleteResultCallback(this, 2)::onActivityResult)

    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), GooglePhotoPermissionCallback(this))

    /**
     * Clears the stored access token each time a binding is created, so the observer only sees a
     * token that signIn or the sign-in result sets afterwards.
     */
    override fun createBinding(): FragmentGooglePhotoBinding {
        viewModel.updateAccessToken("")
        return FragmentGooglePhotoBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Counts fragment openings under COUNT_SHOW_INTER, starting from 0 when the key is absent.
        // For example, a stored 4 becomes 5.
        val number = PrefsHelper.get(0, "COUNT_SHOW_INTER") as Number
        PrefsHelper.put(number.toInt() + 1, "COUNT_SHOW_INTER")

        binding.toolBarGoogleDrive.imgBackToolbarGoogle.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.layoutBeforeLoginGooglePhotos.btnLogin.setDebouncedClickListener { signIn() }
        binding.toolBarGoogleDrive.imgHelpToolbarGoogle.setOnClickListener(FragmentClickListener(this, 3))
        binding.toolBarGoogleDrive.imgMoreToolbarGoogle.setDebouncedClickListener(OverflowMenuLambda(this))

        setCastIcon(binding.toolBarGoogleDrive.imgCastToolbarGoogle, requireContext())

        binding.toolBarGoogleDrive.imgCastToolbarGoogle.setOnClickListener(FragmentActionListener(this, 3))
        // The span count of 3 must match the first argument of GridSpacingItemDecoration so the
        // spacing lines up with the columns.
        binding.recyclerviewGooglePhoto.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerviewGooglePhoto.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                dimenToPx(6, requireContext()),
                true
            )
        )
        adapter = PhotoAdapter(requireContext(), this)
        binding.recyclerviewGooglePhoto.adapter = adapter
        binding.recyclerviewGooglePhoto.addOnScrollListener(PhotoScrollListener(this))

        // signIn runs before the observer is attached, but LiveData hands its latest value to a
        // new active observer, so a token set during signIn still reaches TokenObserver.
        signIn()
        viewModel.accessToken.observe(viewLifecycleOwner, TokenObserver(this))
    }

    /**
     * Fetches the next page of media items and records the files that were already downloaded.
     */
    fun loadPhotos() {
        try {
            val request = SearchMediaItemsRequest.newBuilder()
                .setPageSize(50)
                .setPageToken(nextPageToken)
                .build()
            // call() is synchronous, so this blocks the calling thread until the page of up to 50
            // items arrives.
            val response = client.searchMediaItemsCallable().call(request)
            for (item in response.mediaItemsList) {
                listMedia.add(item)
                // Downloaded copies are named "Cast_to_TV_" plus the item's filename in the public
                // Downloads folder. onItemClick uses the same name to test whether a file exists.
                val path = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/Cast_to_TV_${item.filename}"
                if (File(path).exists()) {
                    // The match lowercases the path and looks for the extension anywhere in it, so
                    // "IMG_1.JPG" counts as a photo. Any other existing file goes to the video
                    // list.
                    if (path.lowercase(Locale.getDefault()).contains(".jpg")
                        || path.lowercase(Locale.getDefault()).contains(".jpeg")
                        || path.lowercase(Locale.getDefault()).contains(".png")
                        || path.lowercase(Locale.getDefault()).contains(".gif")
                    ) {
                        listPhotoPaths.add(path)
                        continue
                    }
                    listPathVideoDownloaded.add(path)
                }
            }
            // The token only advances after the whole page has been handled. When an exception is
            // caught, the token is unchanged and the next call asks for the same page again.
            nextPageToken = response.nextPageToken
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun signIn() {
        // Requests email plus read-only Drive and Photos scopes.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestServerAuthCode("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestScopes(Scope("https://www.googleapis.com/auth/drive.readonly"))
            .requestScopes(Scope("https://www.googleapis.com/auth/photoslibrary.readonly"))
            .requestEmail().build()

        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)

        // If the client is already connected, this call only disconnects it and starts no sign-in.
        if (mGoogleApiClient != null && mGoogleApiClient!!.isConnected) {
            mGoogleApiClient?.stopAutoManage(requireActivity())
            mGoogleApiClient?.disconnect()
        } else {
            // enableAutoManage allows one managed client per activity and ID, which is why onPause
            // and the branch above call stopAutoManage before a new client is built here.
            val options = GoogleApiClient.Builder(requireContext())
                .enableAutoManage(requireActivity(), this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build()
            mGoogleApiClient = options
            val account = GoogleSignIn.getLastSignedInAccount(requireContext())
            if (account != null) {
                val timeNow = System.currentTimeMillis()
                // A missing expire_time defaults to one second in the past, so it counts as
                // expired. For example, at now = 10000 the default is 9000, and since 10000 > 9000
                // the error dialog is shown.
                val expireTime = PrefsHelper.get(timeNow - 1000, "expire_time") as Long
                if (timeNow > expireTime) {
                    val dialog = DialogFactory.createConfirmDialog(
                        requireContext(),
                        "Login failed",
                        getString(R.string.login_expire_message)
                    )
                    dialog.changeAlertType(SweetAlertDialog.ERROR_TYPE)
                    dialog.setCancelText("OK")
                    // With the confirm button hidden, "OK" is the only way on, and it always
                    // relaunches sign-in.
                    dialog.hideConfirmButton()
                    dialog.setCancelClickListener {
                        dialog.dismiss()
                        signInLauncher.launch(googleSignInClient.signInIntent)
                    }
                    dialog.show()
                } else {
                    setLoginVisible(true)
                    binding.progressBarLoadPhoto.visibility = View.VISIBLE
                    // The saved token goes to the view model, and TokenObserver continues loading
                    // from there.
                    val token = PrefsHelper.get("", "access_token") as String
                    viewModel.updateAccessToken(token)
                }
            } else {
                // With no previously signed-in account, sign-in is launched through the
                // GoogleApiClient built above instead of googleSignInClient.
                val signInIntent: Intent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient!!)
                signInLauncher.launch(signInIntent)
            }
        }
    }

    // Asks before signing out; GooglePhotoSignOutListener signs out when confirmed.
    fun signOut() {
        val dialog = DialogFactory.createConfirmDialog(requireContext(), getString(R.string.log_out), getString(R.string.google_photos))
        dialog.setConfirmClickListener(GooglePhotoSignOutListener(0, this, dialog))
        dialog.show()
    }

    /**
     * The overflow menu and grid show only while signed in; otherwise the login layout replaces
     * them.
     */
    fun setLoginVisible(isLogin: Boolean) {
        if (isLogin) {
            binding.toolBarGoogleDrive.imgMoreToolbarGoogle?.visibility = View.VISIBLE
            binding.layoutBeforeLoginGooglePhotos.root?.visibility = View.GONE
            binding.recyclerviewGooglePhoto?.visibility = View.VISIBLE
        } else {
            binding.toolBarGoogleDrive.imgMoreToolbarGoogle?.visibility = View.GONE
            binding.layoutBeforeLoginGooglePhotos.root?.visibility = View.VISIBLE
            binding.recyclerviewGooglePhoto?.visibility = View.GONE
        }
    }

    override fun onItemClick(pos: Int) {
        // Negative positions, such as RecyclerView.NO_POSITION (-1), are ignored.
        if (pos < 0) return
        logAnalyticsEvent("GGP_click_item", null, null)
        if (!hasMediaPermission(requireContext())) {
            // From API 33 media access uses the granular READ_MEDIA permissions, as
            // hasMediaPermission checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.launch(arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO))
            } else {
                permissionLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
            }
            // This tap stops after the permission request and neither casts nor downloads.
            return
        }
        val item = listMedia[pos]
        currentUrl = item.baseUrl
        Log.d("castdev", "onItemClick: url = $currentUrl")
        val path = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/Cast_to_TV_${item.filename}"

        // An existing image casts every downloaded photo. Any other existing file is cast as a
        // video, starting at its own path.
        if (File(path).exists()) {
            if (item.mimeType.contains("image")) {
                castPhotos()
            } else castVideos(path)
            // Records cast type 3 only on the cast path; the download path does not set it.
            PrefsHelper.put(3, "cast_type")
            return
        }
        val dialog = ConfirmDownloadDialog(requireContext(), object : DeleteCallback {
            override fun onConfirm() {
                // Items without metadata are skipped silently. Videos download only once Google
                // Photos reports READY, and photos are saved.
                if (!item.hasMediaMetadata()) return
                val metaInfo = item.mediaMetadata
                if (metaInfo.metadataCase == MediaMetadata.MetadataCase.VIDEO) {
                    if (metaInfo.video.status == VideoProcessingStatus.READY) {
                        lifecycleScope.launch(Dispatchers.Main) {
                            downloadPhotoCoroutine(path)
                        }
                    } else {
                        Toast.makeText(requireContext(), "Google Photos still processing this video, try later !", Toast.LENGTH_SHORT).show()
                    }

                } else if (metaInfo.metadataCase == MediaMetadata.MetadataCase.PHOTO) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        savePhotoCoroutine(path)
                    }
                } else {
                    Toast.makeText(requireContext(), "Not support this type!", Toast.LENGTH_SHORT).show()
                }
            }
        })
        if (!isDone)
            dialog.show()
        else {
            Log.d("castdev", "onItemClick: not done")
        }
        // Set after show so the full-width size applies to the window being displayed.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Only logs; a failed connection changes no state or UI here.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {
        Log.d("castdev", "onConnectionFailed: ")
    }

    override fun onPause() {
        // Clears the token and releases the auto-managed client, so the next signIn finds a
        // disconnected client and builds a fresh one.
        super.onPause()
        viewModel.updateAccessToken("")
        mGoogleApiClient?.stopAutoManage(requireActivity())
        mGoogleApiClient?.disconnect()
    }

    /**
     * Writes nothing to outState, so the lists and page token are not kept across recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        Log.d("castdev", "onSaveInstanceState: ")
    }

    fun castPhotos() {
        val list = listPhotoPaths
        Log.d("castdev", "castPhoto: list photo = $list")
        val listCast = Photos()
        list.forEach {
            // Only the file path is filled in; the other PhotoModel fields are zero or null.
            val dummyPhoto = PhotoModel(0, 0, null, it, null)
            listCast.add(dummyPhoto)
        }
        // Without a connected device the user chooses how to cast first
        if (app.sessionManager?.isConnected() != true && app.discoveryHelper?.isConnected() != true) {
            val dialog = CastDeviceDialog(PhotosPermissionCallback(listCast, this), null, OpenPhotosNavigation(listCast, this), null)
            // DialogFragment.show throws IllegalStateException once the host state is saved. The
            // exception is printed and no dialog appears.
            try {
                dialog.show(childFragmentManager, "photo_fragment")
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        // When a device is already connected, every downloaded photo is sent after the
        // interstitial.
        AdsManager.showInterstitial(requireActivity(), ShowAllPhotosAction(listCast, this))
    }

    fun castVideos(path: String) {
        val list = listPathVideoDownloaded
        // With no downloaded videos the call does nothing, even though the tapped file exists.
        if (list.isEmpty()) return

        val listCast = Medias()
        Log.d("castdev", "castVideo: list = $list")
        list.forEach {
            val uri = Uri.parse(it)
            val duration = getFileDuration(requireContext(), uri)
            // Each entry takes its path, duration and name from its own file, the name being the
            // text after "/Download/". For example, ".../Download/Cast_to_TV_a.mp4" gives
            // "Cast_to_TV_a.mp4".
            val name = it.split("/Download/")[1]
            val dummyVideo = MediaModel("0", it, 0, "$duration", "height", "", name, "")
            listCast.add(dummyVideo)
        }
        // Without a connected device the user chooses how to cast first
        if (app.sessionManager?.isConnected() != true && app.discoveryHelper?.isConnected() != true) {
            CastDeviceDialog(object : ActionCallback2 {
                override fun onDismiss() {
                    // Checks the connection again on dismiss, so closing the dialog without
                    // connecting does nothing.
                    if (app.sessionManager?.isConnected() != true && app.discoveryHelper?.isConnected() != true) {
                        return
                    }
                    AdsManager.showInterstitial(requireActivity()) {
                        navigateIfCurrent(
                            R.id.nav_google_photo,
                            GooglePhotoFragmentDirections.actionGooglePhotoFragmentToCastVideoFragment(listCast, list.indexOf(path))
                        )
                    }
                }
            }, null, object : ActionCallback {
                override fun openMediaWeb() {
                    val bundle = Bundle()
                    // Web casting starts from the tapped entry.
                    bundle.putInt("position", list.indexOf(path))
                    bundle.putParcelable("mediaList", listCast)
                    bundle.putString("type", "media")
                    findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
                }
            }, null).show(childFragmentManager, "video_fragment")
            return
        }
        // With a device connected, the tapped file plays first. Then the whole video list opens in
        // the video cast screen, starting at that file's index.
        AdsManager.showInterstitial(requireActivity()) {
            playMedia(path, "video/*", null)
            navigateIfCurrent(
                R.id.nav_google_photo,
                GooglePhotoFragmentDirections.actionGooglePhotoFragmentToCastVideoFragment(listCast, list.indexOf(path))
            )
        }
    }
}
