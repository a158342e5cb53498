/*
 * Shows the videos of one folder in a vertical list and casts the tapped video, passing the whole
 * list as a Medias together with its position. The list comes from the saved instance state when
 * present, otherwise from the folder in the navigation arguments. On save, it is written back from
 * the adapter's current list once the adapter exists. A tap records pendingPosition and bumps a
 * persisted counter that may open the premium screen instead of calling playMediaAt. Because only
 * playMediaAt clears pendingPosition, onResume replays a tap that went to the premium screen. When
 * intentSenderLauncher returns RESULT_OK, the item at pendingDeletePosition is removed from the
 * list.
 */
package com.brinedor.cast.to.tv.presentation.video

import ads.AdsManager
import ads.AppUtils
import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import databinding.FragmentInsideFolderVideoBinding
import app.click.ActionClickListener
import app.dialog.CastDeviceDialog
import app.callback.ItemClickListener
import app.main.PremiumFragmentAction
import prefs.PrefsHelper
import ui.BaseFragment
import app.navigation.ActionInsideFolderFragmentToVideoControllerCastFragment
import app.navigation.InsideFolderFragmentArgs
import app.navigation.VideoListAdapter
import app.navigation.VideoMoreMenuListener

class InsideFolderFragment : BaseFragment<ViewBinding>(), ItemClickListener {

    /**
     * Filled in onViewCreated, but playMediaAt, saving and removal all read the adapter's
     * currentList, not this field.
     */
    var videos: ArrayList<MediaModel> = ArrayList()

    /**
     * Position of the last tapped item that has not been played yet, or null when there is none.
     */
    var pendingPosition: Int? = null

    private val navArgs: InsideFolderFragmentArgs by navArgs()
    lateinit var videoAdapter: VideoListAdapter

    override fun onResume() {
        super.onResume()


        // For example, if a tap on item 4 opened the premium screen, coming back here runs
        // playMediaAt(4).
        pendingPosition?.let {
            playMediaAt(it)
        }
    }

    override fun createBinding(): ViewBinding {
        return FragmentInsideFolderVideoBinding.inflate(layoutInflater)
    }



    override fun onSaveInstanceState(outState: Bundle) {
        // Before onViewCreated has built the adapter, the navigation argument's list is saved
        // instead, so the "videos" key is written either way.
        outState.putParcelableArrayList(
            "videos",
            if (::videoAdapter.isInitialized) ArrayList(videoAdapter.currentList) else navArgs.folder.videos
        )
    }

    fun playMediaAt(position: Int) {
        pendingPosition = null

        // Fails early if the position is no longer in the list.
        val selectedMedia = videoAdapter.currentList[position]

        // The next screen gets the full list plus the index into it, not just the selected item.
        val medias = Medias()
        medias.addAll(videoAdapter.currentList)

        // A null discovery helper or session manager counts as not connected; either one reporting
        // a connection is enough.
        val isConnected = app.discoveryHelper != null && app.discoveryHelper?.isConnected() ?: false

        if (!isConnected && app.sessionManager?.isConnected() != true) {
            // With no connection, a device dialog opens. Dismissing it rechecks the connection and
            // continues as below only if a device is now connected. Its action listener instead
            // opens the web cast screen with the position, the list and type "video" in a bundle.
            CastDeviceDialog(
                dismissListener = {
                    val isConnectedNow = app.discoveryHelper != null && app.discoveryHelper?.isConnected() ?: false
                    if (!isConnectedNow && app.sessionManager?.isConnected() != true) return@CastDeviceDialog

                    AdsManager.showInterstitial(requireActivity()) {
                        navigateIfCurrent(
                            R.id.insideFolderFragment,
                            ActionInsideFolderFragmentToVideoControllerCastFragment(
                                position,
                                medias
                            )
                        )
                    }
                },
                actionListener = {
                    val bundle = Bundle()
                    bundle.putInt("position", position)
                    bundle.putParcelable("mediaList", medias)
                    bundle.putString("type", "video")
                    findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
                },
            ).show(childFragmentManager, "inside_folder_fragment")
            // Returns so the direct path below is not also taken while the dialog is open.
            return
        }

        // Navigation runs in the interstitial's callback, given this fragment's destination id.
        AdsManager.showInterstitial(requireActivity()) {
            navigateIfCurrent(
                R.id.insideFolderFragment,
                ActionInsideFolderFragmentToVideoControllerCastFragment(
                    position,
                    medias
                )
            )
        }
    }

    override fun onItemClick(position: Int) {
        pendingPosition = position
        val countShowIAPCast = 0
        // Reads the persisted counter with 0 as the default, increments it and stores it before
        // branching. For example, a stored 1 becomes 2, and 2 % 3 == 2 opens the premium screen.
        var countShowIAP = PrefsHelper.get(countShowIAPCast, "COUNT_SHOW_IAP_CAST")
        countShowIAP++
        Log.e("TAG", "onItemClick: " + PrefsHelper.get(countShowIAPCast, "COUNT_SHOW_IAP_CAST"))
        PrefsHelper.put(countShowIAP, "COUNT_SHOW_IAP_CAST")


        // Every third item click opens the premium screen instead of casting.
        if (countShowIAP % 3 == 2) {
            // pendingPosition stays set on this branch, so onResume plays the item afterwards.
            navigateIfCurrent(
                R.id.insideFolderFragment,
                PremiumFragmentAction(0)
            )
        } else {
            playMediaAt(position)
        }
        // Logged on every tap, whichever branch ran.
        AppUtils.logAnalyticsEvent("Video_click_item", null, null)

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Increments a persisted counter on each view creation.
        val count = PrefsHelper.get(0, "COUNT_SHOW_INTER")
        PrefsHelper.put(count + 1, "COUNT_SHOW_INTER")
        (binding as FragmentInsideFolderVideoBinding).tvNameFolderVideo.text = navArgs.folder.bucketName

        val hasVideoList = savedInstanceState?.getParcelableArrayList<MediaModel>("videos") != null



        // A saved list takes precedence over the navigation argument, so the state restored after
        // recreation wins over the original folder contents.
        videos = if (hasVideoList) savedInstanceState!!.getParcelableArrayList<MediaModel>("videos") as ArrayList<MediaModel> else navArgs.folder.videos

        (binding as FragmentInsideFolderVideoBinding).recyclerviewAllVideoInsideFolderFragment.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // This fragment is the item click listener, so taps reach onItemClick.
        videoAdapter = VideoListAdapter(requireContext(), this, VideoMoreMenuListener(this), null)
        (binding as FragmentInsideFolderVideoBinding).recyclerviewAllVideoInsideFolderFragment.adapter = videoAdapter

        val videoList = videos
        videos = videoList

        videoAdapter.submitList(videoList)

        (binding as FragmentInsideFolderVideoBinding).imgBackInsideFolderFragment.setOnClickListener {
            findNavController().popBackStack()
        }

        AppUtils.setCastIcon((binding as FragmentInsideFolderVideoBinding).imgCastInsideFolderFragment, requireContext())
        (binding as FragmentInsideFolderVideoBinding).imgCastInsideFolderFragment.setOnClickListener(ActionClickListener(this, 9))
    }


    /**
     * -1 means no item is waiting for removal.
     */
    var pendingDeletePosition = -1
    /**
     * Registered as a field initializer, so registration happens before the fragment is created.
     */
    val intentSenderLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK && pendingDeletePosition != -1) {
                // Works on a mutable copy because the adapter's current list is read-only.
                // Submitting the copy lets the adapter apply the change.
                val updatedVideos = videoAdapter.currentList.toMutableList().apply {
                    removeAt(pendingDeletePosition)
                }
                videoAdapter.submitList(updatedVideos)
                // Reset so that a later OK result cannot remove another item.
                pendingDeletePosition = -1
            }
        }
}
