/*
 * Lists the phone's videos in the Video tab and casts the one tapped. onViewCreated wires the
 * adapters and observers, then loads the videos if media permission is held and asks for it
 * otherwise; onResume loads them after a return from the settings. sortVideos reorders videos by
 * the stored sort title and rebuilds listVideo with a blank header row in front. A tap goes
 * through onItemClick, which may send the user to the premium screen first and leave
 * selectedPosition for onResume; openMediaItem then casts directly or through the device picker.
 */
package com.brinedor.cast.to.tv.presentation.video

import ads.AdsManager
import ads.AppUtils
import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.ForwardingListener
import app.browser.DialogClickListener3
import app.callback.ItemClickListener
import app.click.NavigationClickListener
import app.dialog.CastDeviceDialog
import app.listeners.FragmentDataObserver
import app.listeners.MenuClickHandler
import app.listeners.ViewClickHandler
import app.main.PremiumFragmentAction
import app.media.sort.MediaSortComparator
import app.navigation.FolderAdapter
import app.navigation.FolderClickListener
import app.navigation.SortMenuClickListener
import app.navigation.VideoListAdapter
import app.navigation.VideoMoreClickListener
import app.navigation.VideoToControllerCastDirections
import app.navigation.VideoViewModel
import app.viewbinding.ConstraintRecyclerBinding
import bookmark.BrowserDataObserver
import com.applovin.exoplayer2.callbacks.SignInOrDeleteResultCallback
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import listeners.HeaderListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import ui.BaseFragment

/**
 * The Video tab: every video on the phone, sorted as the user chose, under a header with the
 * folder strip and the sort choice. Row 0 of the list is that header, so a row's video is
 * listVideo[row] and index row - 1 of the list handed to the controller.
 */
class VideoFragment : BaseFragment<ConstraintRecyclerBinding>(), ItemClickListener, HeaderListener {
    /**
     * Koin resolves the view model lazily on first access, scoped to this fragment.
     */
    val videoViewModel: VideoViewModel by viewModel()
    /**
     * Both adapters are made in onViewCreated; sortVideos uses videoAdapter, so it must not run
     * before that.
     */
    lateinit var videoAdapter: VideoListAdapter
    lateinit var folderAdapter: FolderAdapter

    /**
     * The videos as loaded; listVideo is what the list shows.
     */
    var videos = ArrayList<MediaModel>()
    /**
     * Replaced by a fresh copy with a leading blank entry on every sortVideos call, so videos
     * itself never holds the header.
     */
    var listVideo = ArrayList<MediaModel>()

    /**
     * A row whose cast waits for the return from the premium screen.
     */
    var selectedPosition: Int? = null

    /**
     * Set when the app settings were opened to grant access; onResume checks again.
     */
    var needsPermissionRefresh = false

    /**
     * Registered during field initialization because launchers must exist before the fragment is
     * created; results go to SignInOrDeleteResultCallback.
     */
    val intentSenderLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult(), SignInOrDeleteResultCallback(this, 0)::onActivityResult)

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), ForwardingListener(this)::onActivityResult)

    override fun createBinding() = ConstraintRecyclerBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNativeAds(requireActivity(), binding.frameContainer, "ID_Native_Listitem")

        folderAdapter = FolderAdapter(requireContext(), FolderClickListener(this), R.layout.item_folder_layout)
        // The fragment is passed twice, matching its roles as ItemClickListener and
        // HeaderListener.
        videoAdapter = VideoListAdapter(requireContext(), this, VideoMoreClickListener(this), this)
        binding.recyclerList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerList.adapter = videoAdapter

        binding.imageBack.setOnClickListener(MenuClickHandler(this, 8))
        AppUtils.setCastIcon(binding.imageForward, requireContext())
        binding.imageForward.setOnClickListener(DialogClickListener3(this, 7))
        binding.imageClose.setOnClickListener(NavigationClickListener(this, 7))
        // The toolbar's permission text shows the system request again; the one in controlsPanel
        // has its own handler.
        binding.toolbarPanel.permissionText.setOnClickListener { requestMediaPermission() }
        binding.controlsPanel.permissionText.setOnClickListener(ViewClickHandler(this, 7))

        videoViewModel.allVideosData.observe(viewLifecycleOwner, BrowserDataObserver(this, 2))
        videoViewModel.foldersData.observe(viewLifecycleOwner, FragmentDataObserver(this, 3))
        // Without permission, no load starts in this call. onResume starts one after a return from
        // the settings with access granted.
        if (AppUtils.hasMediaPermission(requireContext())) {
            videoViewModel.loadAllVideo()
        } else {
            requestMediaPermission()
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the app settings: load the videos, or keep the way to the settings shown.
        if (needsPermissionRefresh) {
            // Cleared before the check, so each settings trip is checked once. If access is still
            // missing, the panels stay as they are.
            needsPermissionRefresh = false
            if (AppUtils.hasMediaPermission(requireContext())) {
                videoViewModel.loadAllVideo()
                binding.controlsPanel.root.visibility = View.GONE
                binding.recyclerList.visibility = View.VISIBLE
            }
        }
        // Runs on every resume. A row left by the premium detour is cast now, and openMediaItem
        // clears selectedPosition so it is cast only once.
        selectedPosition?.let { openMediaItem(it) }
    }

    private fun requestMediaPermission() {
        // From Android 13 (API 33) storage access is asked for per media type, so images and video
        // are requested there and the storage pair on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO))
        } else {
            permissionLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
        }
    }

    /**
     * Sorts videos by the stored sort_type_video title and shows them under the header row.
     */
    fun sortVideos() {
        // Compares against localized titles, so a stored title that matches no branch leaves
        // videos in its current order.
        when (PrefsHelper.get(getString(R.string.name_a_to_z), "sort_type_video")) {
            getString(R.string.name_a_to_z) -> videos.sortWith(MediaSortComparator(1))
            getString(R.string.name_z_to_a) -> videos.sortWith(MediaSortComparator(2))
            getString(R.string.oldest) -> videos.sortBy { it.dateAdded }
            getString(R.string.lastest) -> videos.sortByDescending { it.dateAdded }
            // dateModified holds the size column.
            getString(R.string.largest_file) -> videos.sortByDescending { it.dateModified }
            getString(R.string.lightest_file) -> videos.sortBy { it.dateModified }
        }
        // Copied before the header is inserted, so videos stays header-free and a later sort works
        // on real items only. With no videos at all, the list holds just the header.
        listVideo = ArrayList(videos)
        listVideo.add(0, MediaModel("", "", 0, "", "", "", "", ""))
        videoAdapter.submitList(listVideo)
    }

    override fun setupSortAndFolderViews(view: View) {
        // These ids come from the header row's view; !! throws if that layout lacks any of them.
        val folderList = view.findViewById<RecyclerView>(R.id.recyclerview_folder_video_fragment)!!
        folderList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        folderList.adapter = folderAdapter
        view.findViewById<View>(R.id.tv_view_all_folder_fragment)!!.setOnClickListener {
            navigateIfCurrent(R.id.nav_video, ActionOnlyNavDirections(R.id.viewAllFolderVideoFragment))
        }
        val sortTitle = view.findViewById<AppCompatTextView>(R.id.tv_title_sort_type_video_fragment)!!
        // Uses the same key and default as sortVideos, so the label names the order in use.
        sortTitle.text = PrefsHelper.get(getString(R.string.name_a_to_z), "sort_type_video")
        view.findViewById<View>(R.id.layout_sort_video_fragment)!!.setOnClickListener(SortMenuClickListener(this, sortTitle))
    }

    override fun onItemClick(position: Int) {
        // Kept so onResume can cast this row after the premium screen; the direct path clears it
        // again at once.
        selectedPosition = position
        // Every third cast opens the premium screen first; onResume casts on the way back.
        val count = PrefsHelper.get(0, "COUNT_SHOW_IAP_CAST") + 1
        PrefsHelper.put(count, "COUNT_SHOW_IAP_CAST")
        if (count % 3 == 2) {
            navigateIfCurrent(R.id.nav_video, PremiumFragmentAction(0))
        } else {
            openMediaItem(position)
        }
        AppUtils.logAnalyticsEvent("Video_click_item", null, null)
    }

    /**
     * Casts the row's video: straight to the controller when a TV is connected, else through the
     * device picker.
     */
    fun openMediaItem(position: Int) {
        // Cleared first so a resume during the cast flow does not start it again.
        selectedPosition = null
        val medias = Medias()
        medias.addAll(listVideo)
        // Drops the header entry, so row r maps to index r - 1 in medias; for example, row 3
        // becomes index 2.
        medias.removeAt(0)
        // A connection through either discoveryHelper or sessionManager counts; if both are null,
        // the check counts as not connected.
        if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
            // Navigation waits for the interstitial's callback, and the return keeps the picker
            // from also opening.
            AdsManager.showInterstitial(requireActivity()) {
                navigateIfCurrent(R.id.nav_video, VideoToControllerCastDirections(position - 1, medias))
            }
            return
        }
        // The picker's dismiss listener checks the connection again and navigates only if one was
        // made, so closing it unconnected does nothing. Its action listener opens the web cast
        // screen with the same index and list and the type video in a bundle.
        CastDeviceDialog(
            dismissListener = {
                if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
                    AdsManager.showInterstitial(requireActivity()) {
                        navigateIfCurrent(R.id.nav_video, VideoToControllerCastDirections(position - 1, medias))
                    }
                }
            },
            actionListener = {
                val bundle = Bundle()
                bundle.putInt("position", position - 1)
                bundle.putParcelable("mediaList", medias)
                bundle.putString("type", "video")
                findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
            },
        ).show(childFragmentManager, "video_fragment")
    }
}
