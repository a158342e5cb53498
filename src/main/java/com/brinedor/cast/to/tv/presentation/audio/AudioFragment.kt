/*
 * Shows the device's audio files as a list that can be cast to a TV. On view creation it checks
 * the audio permission and either loads audio through the view model or launches a permission
 * request. LiveData from the view model feeds the list through the observer helpers.
 * applySortOrder sorts mediaList by the saved preference, puts a blank header entry at index 0 and
 * submits the list to the adapter. A click on an item is shifted by one to skip that header. It
 * then either opens the cast controller, when a session is connected, or shows a device dialog.
 */
package com.brinedor.cast.to.tv.presentation.audio

import ads.AdsManager
import ads.AppUtils
import app.listeners.AudioFolderItemClickListener
import app.listeners.AudioMoreMenu
import app.listeners.AudioViewModel
import app.listeners.ActionAudioFragmentToVideoControllerCastFragment
import app.listeners.ActionClickHandler
import app.listeners.FolderAudioAdapter
import app.listeners.FragmentDataObserver
import app.listeners.FragmentObserver
import app.listeners.MediaEmptyPredicate
import app.listeners.MediaListAdapter
import app.listeners.ViewClickHandler
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads2.AudioPermissionHandler
import app.callbacks.AudioResultCallback
import app.dialog.CastDeviceDialog
import app.media.sort.MediaSortComparator
import app.callback.ItemClickListener
import app.ui.listeners.MenuClickHandler
import app.viewbinding.DeviceScreenBinding
import listeners.HeaderListener
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import ui.BaseFragment

/**
 * Implements ItemClickListener through onItemClick and HeaderListener through
 * setupSortAndFolderViews, so the list adapter calls back into this fragment for row clicks and
 * for wiring the header views.
 */
class AudioFragment : BaseFragment<DeviceScreenBinding>(), ItemClickListener,
    HeaderListener {

    val viewModel: AudioViewModel by viewModel()
    /**
     * applySortOrder sorts this list in place, filters it, prepends the header entry and submits
     * it to audioAdapter.
     */
    var mediaList = ArrayList<MediaModel>()

    private lateinit var audioAdapter: MediaListAdapter
    lateinit var folderAdapter: FolderAudioAdapter

    /**
     * Preference key for the chosen sort title. The sort popup writes it, and applySortOrder and
     * setupSortAndFolderViews read it with the A-to-Z title as the default.
     */
    private val sortKey = "sort_type_audio"

    /**
     * Within this class only onResume reads it and resets it to false; while it is false, onResume
     * does nothing beyond super.
     */
    var awaitingPermissionResult = false

    /**
     * Registered in a field initializer so that registration happens while the fragment is being
     * constructed, which registerForActivityResult requires.
     */
    val intentSenderLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult(),
            AudioResultCallback(this) as ActivityResultCallback<ActivityResult>
        )

    /**
     * Launched from onViewCreated with a permission set that depends on the API level; the granted
     * map is passed to AudioPermissionHandler.
     */
    val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            AudioPermissionHandler(this, 3) as ActivityResultCallback<Map<String, Boolean>>
        )

    override fun createBinding(): DeviceScreenBinding = DeviceScreenBinding.inflate(layoutInflater)

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onResume() {
        super.onResume()
        // Back from the permission request: load the list or show the prompt again
        if (awaitingPermissionResult) {
            awaitingPermissionResult = false
            val hasPermission = hasAudioPermission()
            // Shows exactly one of the list and the bottom permission prompt, depending on whether
            // access was granted after returning.
            if (hasPermission) {
                viewModel.loadAllAudio()

                binding.bottomBar.root.visibility = View.GONE
                binding.list.visibility = View.VISIBLE
            } else {
                binding.bottomBar.root.visibility = View.VISIBLE
                binding.list.visibility = View.GONE
            }
        }
    }

    /**
     * From API 33 audio files have their own READ_MEDIA_AUDIO permission; older versions use the
     * storage permissions.
     */
    private fun hasAudioPermission(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_MEDIA_AUDIO) ==
                PackageManager.PERMISSION_GRANTED
        } else {
            AppUtils.hasMediaPermission(requireContext())
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Counts how often this screen's view is created, starting from 0, so the first visit
        // stores 1 under COUNT_SHOW_INTER.
        var coutShowInter = PrefsHelper.get(0, "COUNT_SHOW_INTER")
        coutShowInter += 1
        PrefsHelper.put(coutShowInter, "COUNT_SHOW_INTER")

        AdsManager.loadNativeAds(
            requireActivity(),
            binding.contentFrame,
            "ID_Native_Listitem"
        )

        // With permission, loading starts at once. Without it, the request is launched, and
        // onViewCreated leaves the bottom prompt's visibility unchanged.
        if (hasAudioPermission()) {
            viewModel.loadAllAudio()
            binding.list.visibility = View.VISIBLE
        } else {
            // API 33 and later ask only for READ_MEDIA_AUDIO; older versions ask for both the read
            // and write storage permissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_MEDIA_AUDIO
                    )
                )
            } else {
                permissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
            }
        }

        // Must be created before audioAdapter is attached, because setupSortAndFolderViews assigns
        // this lateinit adapter to the header's folder RecyclerView.
        folderAdapter = FolderAudioAdapter(
            requireContext(),
            listener = AudioFolderItemClickListener(this),
            layoutId = R.layout.item_folder_layout
        )

        binding.list.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        // The fragment is both the item listener and the header listener, so row taps reach
        // onItemClick and header binding reaches setupSortAndFolderViews.
        audioAdapter = MediaListAdapter(
            context = requireContext(),
            itemListener = this,
            menuListener = AudioMoreMenu(this),
            headerListener = this
        )

        binding.list.adapter = audioAdapter

        binding.imageFirst.setOnClickListener {
            findNavController().popBackStack()
        }

        AppUtils.setCastIcon(binding.imageSecond, requireContext())
        // Navigation to the devices screen goes through navigateIfCurrent with nav_audio, like the
        // other navigations from this screen.
        binding.imageSecond.setOnClickListener {
            navigateIfCurrent(
                R.id.nav_audio,
                ActionOnlyNavDirections(R.id.action_global_devicesFragment)
            )
        }

        binding.imageThird.setOnClickListener(ViewClickHandler(this, 0))

        binding.topBar.permissionText.setOnClickListener(ActionClickHandler(this, 0))

        // Unlike the first prompt, this one opens the app settings and sets the flag so the
        // result is re-checked in onResume.
        binding.bottomBar.permissionText.setOnClickListener(MenuClickHandler(this, 1))

        // Observers are bound to viewLifecycleOwner, so they stop receiving updates when this view
        // is destroyed.
        observerViewModel()
    }

    private fun observerViewModel() {
        viewModel.folders.observe(viewLifecycleOwner, FragmentObserver(this, 0))

        viewModel.selectedFolder.observe(viewLifecycleOwner, FragmentDataObserver(this, 0))
    }

    override fun onItemClick(position: Int) {
        handleMediaClick(position)
    }

    /**
     * Sorts by the saved title; a stored value that matches none of the six string resources
     * leaves the order unchanged. Both name sorts always run. The four other sorts run only for
     * two or more items.
     */
    fun applySortOrder() {
        val sortType = PrefsHelper.get(getString(R.string.name_a_to_z), sortKey)

        when (sortType) {
            getString(R.string.name_a_to_z) -> mediaList.sortWith(MediaSortComparator(1))
            getString(R.string.name_z_to_a) -> mediaList.sortWith(MediaSortComparator(2))
            getString(R.string.oldest) -> if (mediaList.size > 1) mediaList.sortWith(OldestFirstComparator())
            getString(R.string.lastest) -> if (mediaList.size > 1) mediaList.sortWith(
                LatestFirstComparator()
            )

            getString(R.string.largest_file) -> if (mediaList.size > 1) mediaList.sortWith(
                LargestFirstComparator()
            )

            getString(R.string.lightest_file) -> if (mediaList.size > 1) mediaList.sortWith(
                SmallestFirstComparator()
            )
        }

        // Filtering happens before the header check, so that check sees the filtered list.
        mediaList.removeAll(MediaEmptyPredicate)

        // The empty item at index 0 backs the list header
        if (mediaList.isEmpty() || mediaList[0].path != "") {
            // The header entry has id "-1", an empty path and title, and all dates set to 0.
            mediaList.add(
                0,
                MediaModel(
                    id = "-1",
                    path = "",
                    dateTaken = 0,
                    thumbnail = null,
                    title = "",
                    bucketName = "",
                    dateAdded = 0,
                    dateModified = 0
                )
            )
        }

        audioAdapter.submitList(mediaList)
    }

    private fun getHeaderItem(): MediaModel? {
        if (audioAdapter.currentList.isEmpty()) {
            return null
        }
        return audioAdapter.currentList[0]
    }

    /**
     * position counts the header row. medias copies currentList without index 0, so position - 1
     * points at the same item in medias. Example: tapping position 3 sends index 2.
     */
    fun handleMediaClick(position: Int) {
        (audioAdapter.currentList[position] as MediaModel).let { media ->
            val medias = Medias()
            medias.addAll(audioAdapter.currentList)
            medias.removeAt(0)
            // A null manager or helper counts as not connected; either one being connected is
            // enough.
            if (app.sessionManager?.isConnected() == true
                || app.discoveryHelper?.isConnected() == true
            ) {
                // Navigation runs in the interstitial's completion callback, after the ad step.
                AdsManager.showInterstitial(requireActivity()) {
                    navigateIfCurrent(
                        R.id.nav_audio,
                        ActionAudioFragmentToVideoControllerCastFragment(
                            position - 1, medias
                        )
                    )
                }
            } else {
                // dismissListener checks the connection again and navigates only if a device was
                // connected while the dialog was open; otherwise dismissing does nothing.
                // actionListener opens the web cast screen with the same position - 1 offset, the
                // trimmed list and type "audio".
                val dialog = CastDeviceDialog(
                    dismissListener = {
                        if (app.sessionManager?.isConnected() == true
                            || app.discoveryHelper?.isConnected() == true
                        ) {
                            AdsManager.showInterstitial(requireActivity()) {
                                navigateIfCurrent(
                                    R.id.nav_audio,
                                    ActionAudioFragmentToVideoControllerCastFragment(
                                        position - 1, medias
                                    )
                                )
                            }
                        }
                    },
                    actionListener = {
                        val bundle = Bundle().apply {
                            putInt("position", position - 1)
                            putParcelable("mediaList", medias)
                            putString("type", "audio")
                        }
                        findNavController().navigate(
                            R.id.action_global_castMediaWebFragment,
                            bundle
                        )
                    }
                )
                // Shown on childFragmentManager under the tag "audio_fragment", so the dialog
                // belongs to this fragment.
                dialog.show(childFragmentManager, "audio_fragment")
            }
        }
    }

    /**
     * Orders by dateAdded ascending: items added at 5 and 9 come out as 5, 9. The !! operators
     * throw if an element is null.
     */
    private class OldestFirstComparator : Comparator<MediaModel> {
        override fun compare(o1: MediaModel?, o2: MediaModel?): Int {
            return compareValues(o1!!.dateAdded, o2!!.dateAdded)
        }
    }

    /**
     * Swapping the arguments reverses the order: dateAdded 5 and 9 come out as 9, 5.
     */
    private class LatestFirstComparator : Comparator<MediaModel> {
        override fun compare(o1: MediaModel?, o2: MediaModel?): Int {
            return compareValues(o2!!.dateAdded, o1!!.dateAdded)
        }
    }

    private class SmallestFirstComparator : Comparator<MediaModel> {
        override fun compare(o1: MediaModel?, o2: MediaModel?): Int {
            return compareValues(o1!!.dateModified, o2!!.dateModified)
        }
    }

    private class LargestFirstComparator : Comparator<MediaModel> {
        override fun compare(o1: MediaModel?, o2: MediaModel?): Int {
            return compareValues(o2!!.dateModified, o1!!.dateModified)
        }
    }

    /**
     * Every findViewById ends with !!, so a header layout missing any of these ids throws when the
     * header is set up.
     */
    override fun setupSortAndFolderViews(header: View) {
        val layoutSort =
            header.findViewById<LinearLayoutCompat>(R.id.layout_sort_audio_fragment)!!
        val tvViewAllFolder =
            header.findViewById<AppCompatTextView>(R.id.tv_view_all_folder_fragment)!!
        val recyclerview_folder_audio_fragment =
            header.findViewById<RecyclerView>(R.id.recyclerview_folder_audio_fragment)!!

        val tvSortTitle =
            header.findViewById<AppCompatTextView>(R.id.tv_title_sort_type_audio_fragment)!!

        recyclerview_folder_audio_fragment.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        recyclerview_folder_audio_fragment.adapter = folderAdapter

        tvViewAllFolder.setOnClickListener {
            navigateIfCurrent(
                R.id.nav_audio,
                ActionOnlyNavDirections(R.id.action_audioFragment_to_foldersFragment)
            )
        }

        // Shows the saved sort title, or the A-to-Z title when nothing has been saved yet.
        tvSortTitle.text = PrefsHelper.get(getString(R.string.name_a_to_z), sortKey)

        // The chosen menu title itself is stored as the preference. The popup_audio titles must
        // therefore equal the string resources compared in applySortOrder, or no sort branch will
        // match.
        layoutSort.setOnClickListener {
            val popup = PopupMenu(requireContext(), tvSortTitle)
            popup.menuInflater.inflate(R.menu.popup_audio, popup.menu)
            popup.setOnMenuItemClickListener { menuItem ->
                PrefsHelper.put(menuItem.title.toString(), sortKey)
                tvSortTitle.text = menuItem.title
                applySortOrder()
                // Forces every row to rebind after the in-place reorder and resubmission.
                audioAdapter.notifyDataSetChanged()
                true
            }
            popup.show()
        }
    }
}
