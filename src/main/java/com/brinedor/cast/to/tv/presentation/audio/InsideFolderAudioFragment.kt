/*
 * Lists the audio items of one folder taken from the navigation arguments and lets the user cast a
 * chosen track. createBinding inflates the layout and checks each required child view, then
 * onViewCreated fills the list adapter from saved state or from the folder. A row click goes to
 * onItemClick, which stores the position in pendingPosition and then either opens the premium
 * screen or calls openAudio. On return, onResume replays any stored position through openAudio.
 * openAudio clears that position, then either shows an interstitial and navigates to the cast
 * controller, or opens a device dialog.
 */
package com.brinedor.cast.to.tv.presentation.audio

import ads.AdsManager
import ads.AppUtils
import app.listeners.ActionInsideFolderAudioFragmentToVideoControllerCastFragment
import app.listeners.AudioMoreMenuCallback
import app.listeners.InsideFolderAudioFragmentArgs
import app.listeners.MediaListAdapter
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.dialog.CastDeviceDialog
import app.callback.ItemClickListener
import app.listeners.ClickDispatcher
import app.listeners.ClickRouter
import app.main.PremiumFragmentAction
import prefs.PrefsHelper
import ui.BaseFragment
import app.viewbinding.ListWithTitleBinding

class InsideFolderAudioFragment : BaseFragment<ViewBinding>(), ItemClickListener {
    private val navArgs: InsideFolderAudioFragmentArgs by navArgs()

    var mediaList = arrayListOf<MediaModel>()
    var positionDelete = -1
    lateinit var audioAdapter: MediaListAdapter

    /**
     * A non-null value is a clicked row not yet opened; onResume opens it, and openAudio sets it
     * back to null.
     */
    private var pendingPosition: Int? = null

    /**
     * Registered in a property initializer so it exists before the fragment starts; the result
     * itself is ignored and only positionDelete is reset.
     */
    val deleteRequestLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            positionDelete = -1
        }

    /**
     * missingId is updated before each lookup, so the exception names the first view not found;
     * for example, a missing recycler view yields its recyclerviewAllAudioInsideFolderFragment
     * resource name.
     */
    override fun createBinding(): ViewBinding {
        val view = layoutInflater.inflate(R.layout.fragment_inside_folder_audio, null, false)
        var missingId = R.id.imgBackInsideFolderFragment
        val imageIcon = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgBackInsideFolderFragment)
        if (imageIcon != null) {
            missingId = R.id.imgCastInsideFolderFragment
            val imgCast = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgCastInsideFolderFragment)
            if (imgCast != null) {
                missingId = R.id.layoutToolbarAudiofragment
                if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.layoutToolbarAudiofragment) != null) {
                    missingId = R.id.recyclerviewAllAudioInsideFolderFragment
                    val recyclerItems = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recyclerviewAllAudioInsideFolderFragment)
                    if (recyclerItems != null) {
                        missingId = R.id.tvNameFolderAudio
                        val textEmpty = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvNameFolderAudio)
                        if (textEmpty != null) {
                            return ListWithTitleBinding(view as ConstraintLayout, imageIcon, imgCast, recyclerItems, textEmpty)
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onItemClick(position: Int) {
        pendingPosition = position
        // The counter lives in PrefsHelper, so it carries over between screens and launches:
        // stored values 1, 4, 7 become 2, 5, 8 and go to premium, while every other click plays.
        var countShowIapCast: Int = PrefsHelper.get(DEFAULT_VALUE, "COUNT_SHOW_IAP_CAST")
        countShowIapCast++
        PrefsHelper.put(countShowIapCast, "COUNT_SHOW_IAP_CAST")
        // every third click opens the premium screen instead of the audio
        if (countShowIapCast % 3 == 2) {
            navigateIfCurrent(R.id.insideFolderAudioFragment, PremiumFragmentAction(DEFAULT_VALUE))
        } else {
            openAudio(position)
        }
    }

    /**
     * After returning from the premium screen the stored position is opened here; on a first
     * resume it is null and nothing happens.
     */
    override fun onResume() {
        super.onResume()
        pendingPosition?.also {
            openAudio(it)
        }
    }

    fun openAudio(position: Int) {
        // Cleared first so a later resume cannot open the same track twice.
        pendingPosition = null
        val img = audioAdapter.currentList[position]
        // Copies the adapter's current list into a Medias so it can travel as a navigation
        // argument or bundle value.
        val list = Medias().apply { addAll(audioAdapter.currentList) }

        // A connection through either the discovery helper or the session manager counts as
        // connected.
        if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
            AdsManager.showInterstitial(requireActivity()) {
                navigateIfCurrent(
                    R.id.insideFolderAudioFragment,
                    ActionInsideFolderAudioFragmentToVideoControllerCastFragment(position, list)
                )
            }
        } else {
            // The first callback checks the connection again after the dialog and does nothing if
            // still not connected; the third sends the list to the web cast screen under the keys
            // position, mediaList and type.
            CastDeviceDialog(
                {
                    //show ads
                    if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
                        AdsManager.showInterstitial(requireActivity()) {
                            navigateIfCurrent(
                                R.id.insideFolderAudioFragment,
                                ActionInsideFolderAudioFragmentToVideoControllerCastFragment(position, list)
                            )
                        }
                    }
                },
                null,
                {
                    val bundle = Bundle().apply {
                        putInt("position", position)
                        putParcelable("mediaList", list)
                        putString("type", "audio")
                    }
                    findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
                },
                null
            ).show(childFragmentManager, "inside_folder_audio_fragment")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored under "audios", the key onViewCreated reads back when the fragment is recreated.
        outState.putParcelableArrayList("audios", navArgs.folder.media)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Incremented on every view creation, including recreation after a configuration change.
        var countShowInter: Int = PrefsHelper.get(DEFAULT_VALUE, "COUNT_SHOW_INTER")
        countShowInter++
        PrefsHelper.put(countShowInter, "COUNT_SHOW_INTER")
        (binding as ListWithTitleBinding).textEmpty.text = navArgs.folder.bucketName

        // A saved list takes priority over the folder passed in the navigation arguments.
        mediaList = savedInstanceState?.getParcelableArrayList<MediaModel>("audios") ?: navArgs.folder.media

        (binding as ListWithTitleBinding).recyclerItems.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Passing this as the click listener routes row taps to onItemClick.
        audioAdapter = MediaListAdapter(requireContext(), this, AudioMoreMenuCallback(this), null)
        (binding as ListWithTitleBinding).recyclerItems.adapter = audioAdapter
        audioAdapter.submitList(mediaList)

        (binding as ListWithTitleBinding).imageIcon.setOnClickListener(ClickRouter(this, 0))
        AppUtils.setCastIcon((binding as ListWithTitleBinding).imageAction, requireContext())
        (binding as ListWithTitleBinding).imageAction.setOnClickListener(ClickDispatcher(this, 0))
    }

    companion object {
        /**
         * Fallback for both preference counters and the argument given to the premium screen
         * action.
         */
        const val DEFAULT_VALUE = 0
    }
}
