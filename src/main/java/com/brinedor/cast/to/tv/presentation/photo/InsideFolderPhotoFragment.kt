/*
 * Shows the photos of a folder received as navigation arguments in a three-column grid whose first
 * cell is a full-width header. The header is a placeholder PhotoModel with id -1 that
 * updatePhotoList strips before sorting by the saved sort_type_photo choice and then puts back at
 * index 0. A tap either routes to the premium screen or passes through openPhotoAfterGate. That
 * gate plays the photo after an interstitial when a cast link is up, or otherwise shows the device
 * dialog first. pendingPosition carries a tapped position across a return to this screen, so
 * onResume can run the gate again.
 */
package com.brinedor.cast.to.tv.presentation.photo

import ads.AdsManager
import ads.FixedColumnSpacingDecoration
import ads.AppUtils.dimenToPx
import ads.AppUtils.logAnalyticsEvent
import ads.AppUtils.setCastIcon
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import app.album.ui.ActionInsideFolderToPlayPhotoController
import app.album.ui.InsideFolderPhotoFragmentArgs
import app.album.ui.PhotoAdapter
import app.dialog.CastDeviceDialog
import app.main.PremiumFragmentAction
import app.listeners.ActionClickHandler
import app.listeners.ViewClickHandler
import app.viewbinding.FragmentInsideFolderPhotoBinding
import app.callback.ActionCallback
import app.callback.ActionCallback2
import app.callback.ItemClickListener
import listeners.HeaderListener
import com.brinedor.cast.to.tv.domain.entity.PhotoModel
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper
import ui.BaseFragment

class InsideFolderPhotoFragment : BaseFragment<FragmentInsideFolderPhotoBinding>(), ItemClickListener,
    HeaderListener {
    private val navArgs by navArgs<InsideFolderPhotoFragmentArgs>()
    private lateinit var photoAdapter: PhotoAdapter
    /**
     * After updatePhotoList, index 0 holds the header placeholder, so adapter positions run one
     * ahead of real photo indices.
     */
    private var photoList = ArrayList<PhotoModel>()

    override fun createBinding(): FragmentInsideFolderPhotoBinding {
        return FragmentInsideFolderPhotoBinding.inflate(layoutInflater)
    }

    /**
     * Set on every tap and cleared when the gate starts, so onResume reopens a photo only if the
     * gate has not yet run for that tap.
     */
    private var pendingPosition: Int? = null
    private fun openPhotoAfterGate(position: Int) {
        pendingPosition = null
        // The copy drops the header, so adapter position p maps to photos index p - 1; tapping
        // position 3 opens the photo at index 2.
        val photos = Photos().apply { addAll(photoList); removeAt(0) }
        // Kept so the companion's openPhotoListScreen can be given this fragment from inside the
        // callbacks.
        val fragment = this
        // When a device is connected or a web-cast session is connected, the photo opens straight after
        // an interstitial. Otherwise the device dialog is shown first.
        val isCastMode = app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true
        if (isCastMode) {
            AdsManager.showInterstitial(requireActivity()) {
                openPhotoListScreen(position, photos, fragment)
            }
        } else {
            CastDeviceDialog(object : ActionCallback2 {
                override fun onDismiss() {
                    // Connection is checked again once the dialog closes; if no device or session
                    // was connected there, dismissing opens nothing.
                    val isCast = app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true
                    if (isCast) {
                        AdsManager.showInterstitial(requireActivity()) {
                            openPhotoListScreen(position, photos, fragment)
                        }
                    }
                }

            }, null, object : ActionCallback {
                override fun openMediaWeb() {
                    val bundle = Bundle().apply {
                        // Same one-step shift as the player route, because the bundle's list has
                        // no header entry.
                        putInt("position", position - 1)
                        putParcelable("photoList", photos)
                        this@InsideFolderPhotoFragment.navArgs.folder.bucketName?.let { putString("title", it) }
                        putString("type", "image")
                    }
                    findNavController().navigate(
                        R.id.action_global_castMediaWebFragment,
                        bundle
                    )
                }

            }, null).show(childFragmentManager, "inside_folder_photo_fragment")
        }
    }

    companion object {
        /**
         * Shifts the position past the header and falls back to the title "All photos" when the
         * folder has no bucket name.
         */
        fun openPhotoListScreen(
            position: Int, photos: Photos, fragment: InsideFolderPhotoFragment
        ) {
            fragment.navigateIfCurrent(
                R.id.insideFolderPhotoFragment,
                ActionInsideFolderToPlayPhotoController(
                    position - 1, photos,
                    fragment.navArgs.folder.bucketName ?: "All photos"
                )
            )
        }
    }


    /**
     * The header is removed first so that its null dateTaken never takes part in the sort. A saved
     * value matching neither the oldest nor the latest string leaves the order unchanged. The
     * default is the latest string.
     */
    fun updatePhotoList() {
        // Filter out the -1 id photo for sorting
        if (photoList.isNotEmpty() && photoList[0].imageId == -1) {
            photoList.removeAt(0)
        }
        val sort = PrefsHelper.get<String>(getString(R.string.lastest), "sort_type_photo")
        if (sort == getString(R.string.oldest)) {
            if (photoList.size > 1) photoList.sortBy { it.dateTaken }
        } else if (sort == getString(R.string.lastest)) {
            if (photoList.size > 1) photoList.sortByDescending { it.dateTaken }
        }
        // Remove only photos with empty or null path
        photoList.removeAll { it.path.isNullOrEmpty() }
        // Re-add the -1 id photo as the header item at index 0
        if (photoList.isEmpty() || photoList[0].path != null) {
            photoList.add(
                0,
                PhotoModel(bucketId = -1, imageId = -1, dateTaken = null, path = null, orientation = null)
            )
        }
        photoAdapter.submitList(photoList)
    }

    override fun onItemClick(position: Int) {
        Log.e("TAG", "onItemClick: ")
        pendingPosition = position
        logAnalyticsEvent("Photo_click_item", null, null)
        // The counter is stored in preferences, so it keeps counting across visits and app
        // restarts.
        val counter = (PrefsHelper.get(0, "COUNT_SHOW_IAP_CAST") + 1)
        PrefsHelper.put(counter, "COUNT_SHOW_IAP_CAST")
        // Counter values 2, 5, 8 and so on go to the premium screen. The tap stays in
        // pendingPosition, so onResume opens the photo when this screen resumes.
        if (counter % 3 == 2) {
            navigateIfCurrent(
                R.id.insideFolderPhotoFragment,
                PremiumFragmentAction(0)
            )
        } else {
            openPhotoAfterGate(position)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clean up the filler photo when leaving the fragment
        if (photoList.isNotEmpty() && photoList[0].imageId == -1) {
            photoList.removeAt(0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs the gate for a tap that went to the premium screen, once this fragment resumes.
        pendingPosition?.let { openPhotoAfterGate(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list comes from the arguments each time the view is created, and updatePhotoList
        // then adds the header to it.
        photoList = navArgs.folder.photos
        // Adapter setup
        binding.recyclerviewPhotoInsideFolder.layoutManager =
            GridLayoutManager(requireContext(), 3).apply {
                // A span of 3 for position 0 makes the header row match the placeholder at index
                // 0.
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Make the first item (position 0) span all 3 columns
                        return if (position == 0) 3 else 1
                    }
                }
            }
        val cellSpacing = dimenToPx(6, requireContext())
        binding.recyclerviewPhotoInsideFolder.addItemDecoration(FixedColumnSpacingDecoration(cellSpacing))
        photoAdapter =
            PhotoAdapter(requireContext(), this, this, true)
        binding.recyclerviewPhotoInsideFolder.adapter = photoAdapter
        updatePhotoList()

        // Set click listeners
        binding.imgBackInsideFolderPhotoFragment.setOnClickListener { findNavController().popBackStack() }
        binding.tvFolderName.text = this.navArgs.folder.bucketName
        binding.imgHelpInsideFolderPhotoFragment.setOnClickListener(ViewClickHandler(this, 4))
        setCastIcon(binding.imgCastInsideFolderPhotoFragment, requireContext())
        binding.imgCastInsideFolderPhotoFragment.setOnClickListener(ActionClickHandler(this, 6))
    }


    /**
     * Shows the saved sort choice on the header label, falling back to the latest string. It also
     * wires the label to open the sort menu.
     */
    override fun setupSortAndFolderViews(header: View) {
        header.findViewById<View>(R.id.tv_sort_inside_photo_fragment).apply {
            this as AppCompatTextView
            val sort = PrefsHelper.get<String>(getString(R.string.lastest), "sort_type_photo")
            text = sort
            setOnClickListener { showSortBottomSheet(this) }
        }
    }

    /**
     * Offers the photo sort choices under the header's sort label; the title chosen is saved in
     * sort_type_photo, shown on the label, and the photos are sorted again.
     */
    private fun showSortBottomSheet(tvSort: AppCompatTextView) {
        val popupMenu = PopupMenu(ContextThemeWrapper(requireContext(), R.style.videoPopupMenu), tvSort)
        popupMenu.menuInflater.inflate(R.menu.sort_type_photo_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { item ->
            PrefsHelper.put("${item.title}", "sort_type_photo")
            tvSort.text = item.title
            updatePhotoList()
            true
        }
        popupMenu.show()
    }
}
