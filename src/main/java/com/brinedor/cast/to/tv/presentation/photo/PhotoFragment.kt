/*
 * Loads all photos and albums through PhotoViewModel once media access is granted, and asks for
 * access otherwise. They are shown in a 3-column grid whose first row is a full-width header wired
 * up in setupSortAndFolderViews. sortAndSubmitPhotos orders photos and submits a copy with a
 * placeholder header row. A photo tap counts toward the premium screen. openPhoto then either goes
 * straight to the slideshow behind an interstitial when a TV is connected, or opens the device
 * picker first. pendingPosition carries a tap that was deferred by the premium screen over to
 * onResume.
 */
package com.brinedor.cast.to.tv.presentation.photo

import ads.AdsManager
import ads.AppUtils
import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.album.ui.ActionPhotoToInsideFolder
import app.album.ui.ActionPhotoToPlayPhotoController
import app.album.ui.AlbumAdapter
import app.album.ui.PhotoAdapter
import app.album.ui.PhotoViewModel
import app.browser.ActionClickListener3
import app.browser.BrowserClickListener2
import app.browser.FragmentClickListener2
import app.callback.ItemClickListener
import app.callbacks.FragmentEventCallback
import app.click.ActionClickListener
import app.click.NavigationClickListener
import app.dialog.CastDeviceDialog
import app.listeners.FragmentDataObserver
import app.main.PremiumFragmentAction
import app.viewbinding.MainScreenBinding2
import bookmark.BrowserDataObserver
import com.brinedor.cast.to.tv.domain.entity.AlbumModel
import com.brinedor.cast.to.tv.domain.entity.PhotoModel
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.ToggleOrSortListener
import listeners.HeaderListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import ui.BaseFragment

/**
 * The Photo tab: every photo on the phone in a 3-column grid, under a header with the album strip,
 * "view all" and the sort choice. Row HEADER_POSITION is that header, so a row's photo is index
 * row - 1 of the list handed to the slideshow.
 */
class PhotoFragment : BaseFragment<MainScreenBinding2>(), ItemClickListener, HeaderListener {
    /**
     * Koin resolves the ViewModel on first access and keeps it in the fragment's ViewModel store.
     */
    val viewModel: PhotoViewModel by viewModel()
    /**
     * Both adapters are built in onViewCreated, and setupSortAndFolderViews attaches albumAdapter,
     * so it must not run earlier.
     */
    lateinit var photoAdapter: PhotoAdapter
    lateinit var albumAdapter: AlbumAdapter

    /** The albums of the strip, and every photo as loaded. */
    val albums = ArrayList<AlbumModel>()
    /**
     * sortAndSubmitPhotos sorts this list in place, so its order follows the last sort applied.
     */
    val photos = ArrayList<PhotoModel>()

    /** What the grid shows: the header row, then photos sorted. */
    private var listPhoto = ArrayList<PhotoModel>()

    /** A tap whose cast waits for the return from the premium screen. */
    private var pendingPosition: Int? = null

    /** Set when the app settings were opened to grant access; onResume checks again. */
    var openedAppSettings = false

    /**
     * Registered while the fragment is being constructed, since registerForActivityResult must be
     * called before the fragment is created; the map of permission to granted goes to a
     * FragmentEventCallback holding this fragment.
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), FragmentEventCallback(this, 4) as ActivityResultCallback<Map<String, Boolean>>)

    /** Album taps: the strip's adapter reports them here, photo taps go to onItemClick. */
    interface AlbumItemListener : ItemClickListener

    /**
     * Looks the album up by tapped position in albums, so albums must keep the same order as the
     * strip shows.
     */
    private val albumListener = object : AlbumItemListener {
        override fun onItemClick(position: Int) {
            AppUtils.logAnalyticsEvent("Photo_open_folder", null, null)
            navigateIfCurrent(R.id.nav_photo, ActionPhotoToInsideFolder(albums[position]))
        }
    }

    override fun createBinding() = MainScreenBinding2.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNativeAds(requireActivity(), binding.container, "ID_Native_Listitem")

        albumAdapter = AlbumAdapter(requireContext(), albumListener)
        photoAdapter = PhotoAdapter(requireContext(), this, this)
        // The span lookup gives the header row all 3 spans and every photo 1, so rows 1 to 3 form
        // the first line of photos under the header.
        binding.list.layoutManager = GridLayoutManager(requireContext(), 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) = if (position == HEADER_POSITION) 3 else 1
            }
        }
        binding.list.adapter = photoAdapter

        binding.menuIcon.setOnClickListener { findNavController().popBackStack() }
        AppUtils.setCastIcon(binding.settingsIcon, requireContext())
        binding.settingsIcon.setOnClickListener(NavigationClickListener(this, 4))
        binding.searchIcon.setOnClickListener(ActionClickListener3(this, 4))
        binding.permissionBinding.permissionText.setOnClickListener(FragmentClickListener2(this, 5))
        binding.settingPermissionBinding.permissionText.setOnClickListener(ActionClickListener(this, 6))

        viewModel.albumsData.observe(viewLifecycleOwner, FragmentDataObserver(this, 2))
        viewModel.allPhotosData.observe(viewLifecycleOwner, BrowserDataObserver(this, BrowserDataObserver.TYPE_PHOTO))
        // Without access, a programmatic click on the permission text starts the same request a
        // user tap would.
        if (AppUtils.hasMediaPermission(requireContext())) {
            viewModel.loadAllPhoto()
        } else {
            binding.permissionBinding.permissionText.performClick()
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the app settings: load the photos once access is granted.
        if (openedAppSettings) {
            // The flag is cleared first so later resumes skip this check; if access is still
            // missing, the views are left as they were.
            openedAppSettings = false
            if (AppUtils.hasMediaPermission(requireContext())) {
                viewModel.loadAllPhoto()
                binding.settingPermissionBinding.root.visibility = View.GONE
                binding.list.visibility = View.VISIBLE
            }
        }
        // A deferred tap is cast here on return from the premium screen; openPhoto clears
        // pendingPosition, so it is cast once.
        pendingPosition?.let { openPhoto(it) }
    }

    /** Sorts photos by the stored sort_type_photo title (latest first by default), under the header. */
    fun sortAndSubmitPhotos() {
        // The stored value is the title string the sort label shows, defaulting to the lastest
        // string; any other value leaves photos in their current order.
        val sort = PrefsHelper.get(getString(R.string.lastest), "sort_type_photo")
        if (sort == getString(R.string.oldest)) {
            // Both sorts are stable, so photos with equal dateTaken keep their relative order.
            photos.sortBy { it.dateTaken }
        } else if (sort == getString(R.string.lastest)) {
            photos.sortByDescending { it.dateTaken }
        }
        listPhoto = ArrayList(photos)
        // The placeholder with -1 ids sits at the header index; for example, 5 photos give a list
        // of 6, with rows 1 to 5 holding the photos.
        listPhoto.add(HEADER_POSITION, PhotoModel(-1, -1, null, null, null))
        photoAdapter.submitList(listPhoto)
    }

    /** The sort menu saved a new choice. */
    fun applySort() = sortAndSubmitPhotos()

    override fun setupSortAndFolderViews(view: View) {
        // The header layout must contain these three ids; each !! throws if one is missing.
        val albumList = view.findViewById<RecyclerView>(R.id.recyclerview_folder_photo_fragment)!!
        albumList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        albumList.adapter = albumAdapter
        view.findViewById<View>(R.id.tv_view_all_folder_fragment)!!.setOnClickListener(BrowserClickListener2(this, 3))
        val tvSort = view.findViewById<AppCompatTextView>(R.id.tv_sort_photo_fragment)!!
        // The label shows the same stored title that sortAndSubmitPhotos reads, so the label and
        // the grid order agree.
        tvSort.text = PrefsHelper.get(getString(R.string.lastest), "sort_type_photo")
        tvSort.setOnClickListener(ToggleOrSortListener(1, this, tvSort))
    }

    override fun onItemClick(position: Int) {
        AppUtils.logAnalyticsEvent("Photo_click_item", null, null)
        // Every third cast opens the premium screen first; onResume casts on the way back.
        val count = PrefsHelper.get(0, "COUNT_SHOW_IAP_CAST") + 1
        PrefsHelper.put(count, "COUNT_SHOW_IAP_CAST")
        if (count % 3 == 2) {
            pendingPosition = position
            navigateIfCurrent(R.id.nav_photo, PremiumFragmentAction(0))
        } else {
            openPhoto(position)
        }
    }

    /** Opens the slideshow at the row's photo when a TV is connected, else through the device picker. */
    private fun openPhoto(position: Int) {
        // Cleared at entry so a later resume does not cast the same row again.
        pendingPosition = null
        // The copy drops the header, so the slideshow index is position - 1; tapping row 1 opens
        // it at photo 0.
        val list = Photos().apply { addAll(listPhoto); removeAt(HEADER_POSITION) }
        // Either helper reporting a connection is enough; a null helper counts as not connected.
        if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
            // Navigation runs in the callback given to showInterstitial, not straight away.
            AdsManager.showInterstitial(requireActivity()) {
                navigateIfCurrent(R.id.nav_photo, ActionPhotoToPlayPhotoController(position - 1, list))
            }
            return
        }
        // The picker has two exits. On dismiss it checks the connection again and casts only if
        // one is now up. The action listener opens the web cast screen with the same list, index
        // position - 1 and type image, without an interstitial.
        CastDeviceDialog(
            dismissListener = {
                if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
                    AdsManager.showInterstitial(requireActivity()) {
                        navigateIfCurrent(R.id.nav_photo, ActionPhotoToPlayPhotoController(position - 1, list))
                    }
                }
            },
            actionListener = {
                val bundle = Bundle()
                bundle.putInt("position", position - 1)
                bundle.putParcelable("photoList", list)
                bundle.putString("type", "image")
                findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
            },
        ).show(childFragmentManager, "photo_fragment")
    }

    companion object {
        /**
         * Row 0 is the header; the span lookup, sortAndSubmitPhotos and openPhoto all rely on this
         * index.
         */
        const val HEADER_POSITION = 0
    }
}
