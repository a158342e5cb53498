/*
 * Shows a searchable list of audio items and starts casting the one tapped. createBinding inflates
 * the layout and builds the binding from five looked-up views. onViewCreated then increments the
 * stored COUNT_SHOW_INTER value, asks the view model to load audio, styles the search text, and
 * wires the folder observer, query listener, adapter and close button. onItemClick hands the
 * adapter's current list and the tapped position to the next screen: it goes straight there behind
 * an interstitial when connected, or opens a device dialog first when not.
 */
package com.brinedor.cast.to.tv.presentation.audio

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import ads.AdsManager
import app.audio.AudioCallbacks
import app.callback.ActionCallback2
import app.callback.ItemClickListener
import app.callback.ActionCallback
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.dialog.CastDeviceDialog
import app.listeners.ActionSearchAudioToVideoController
import app.listeners.AudioViewModel
import app.listeners.FolderListObserver
import app.listeners.MediaListAdapter
import app.listeners.MenuClickHandler
import app.listeners.SearchAudioItemMoreListener
import app.listeners.SearchAudioQueryListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import ui.BaseFragment
import app.viewbinding.SearchListBinding

class SearchAudioFragment : BaseFragment<ViewBinding>(), ItemClickListener {

    /**
     * Koin's viewModel delegate creates this lazily on first access, scoped to this fragment.
     */
    val viewModel: AudioViewModel by viewModel()
    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var audioAdapter: MediaListAdapter
    /**
     * onItemClick indexes this with the adapter position, so a position at or past its size throws
     * IndexOutOfBoundsException.
     */
    var audiosFiltered: ArrayList<MediaModel> = ArrayList()
    var audios = ArrayList<MediaModel>()
    /**
     * Starts at -1, which lies outside every list index.
     */
    var pendingDeletePosition = -1
    /**
     * Registered while the fragment is being constructed, which the Activity Result API requires;
     * launched results are delivered to AudioCallbacks.
     */
    val delteLauncher: ActivityResultLauncher<IntentSenderRequest> = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult(),
        AudioCallbacks(this) as ActivityResultCallback<ActivityResult>
    )

    // Binds the layout's views, reporting the first required one that is missing
    override fun createBinding(): ViewBinding {
        val root = layoutInflater.inflate(R.layout.fragment_search_audio, null, false)
        // missingId is advanced before each lookup, so when one returns null it already names that
        // view. For example, if the RecyclerView is absent, the toolbar check has passed and
        // missingId holds recyclerviewAllAudioSearchAudioFragment.
        var missingId = R.id.imgCloseSearchAudioFragment
        val closeButton = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.imgCloseSearchAudioFragment)
        if (closeButton != null) {
            missingId = R.id.layoutToolbarAudioFragment
            // The toolbar is only checked for presence and is not passed to the binding.
            if (ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.layoutToolbarAudioFragment) != null) {
                missingId = R.id.recyclerviewAllAudioSearchAudioFragment
                val resultList = ViewBindings.findChildViewById<RecyclerView>(root, R.id.recyclerviewAllAudioSearchAudioFragment)
                if (resultList != null) {
                    missingId = R.id.searchViewSearchAudioFragment
                    val searchView = ViewBindings.findChildViewById<SearchView>(root, R.id.searchViewSearchAudioFragment)
                    if (searchView != null) {
                        missingId = R.id.tvNoData
                        val noDataText = ViewBindings.findChildViewById<TextView>(root, R.id.tvNoData)
                        if (noDataText != null) {
                            // The cast assumes the layout's root is a ConstraintLayout and throws
                            // ClassCastException otherwise.
                            return SearchListBinding(root as ConstraintLayout, closeButton, resultList, searchView, noDataText)
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name for the error message.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the count with a default of 0 and stores it plus one, so a first run stores 1.
        PrefsHelper.put(PrefsHelper.get(0, "COUNT_SHOW_INTER") + 1, "COUNT_SHOW_INTER")
        viewModel.loadAllAudio()
        // search_src_text is the AppCompat id of SearchView's inner text field; the cast fails if
        // that view is not a SearchAutoComplete.
        val searchEditText = (binding as SearchListBinding).searchView.findViewById<View>(androidx.appcompat.R.id.search_src_text) as SearchView.SearchAutoComplete
        searchEditText.setTextColor(Color.WHITE)
        searchEditText.alpha = 0.78f
        searchEditText.setHintTextColor(Color.WHITE)
        viewModel.selectedFolder.observe(viewLifecycleOwner, FolderListObserver(this, 0))
        (binding as SearchListBinding).searchView.setOnQueryTextListener(SearchAudioQueryListener(this))
        (binding as SearchListBinding).resultList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Must be set before onItemClick reads its currentList.
        audioAdapter =
            MediaListAdapter(requireContext(), this, SearchAudioItemMoreListener(this), null)
        (binding as SearchListBinding).resultList.adapter = audioAdapter
        (binding as SearchListBinding).closeButton.setOnClickListener(MenuClickHandler(this, 0))
    }

    override fun onItemClick(position: Int) {
        val audio = audiosFiltered[position]
        val list = Medias().apply {
            addAll(audioAdapter.currentList)
        }
        // A null helper counts as not connected, because null == true is false.
        if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
            // Navigation runs only from the callback passed to the interstitial.
            AdsManager.showInterstitial(requireActivity()) {
                navigateIfCurrent(R.id.searchAudioFragment, ActionSearchAudioToVideoController(position, list))
            }
            return
        }
        // When not connected, a device dialog opens. On dismiss, the connection is checked again
        // and navigation happens only if a device is now connected, so closing without picking one
        // does nothing.
        CastDeviceDialog(object : ActionCallback2 {
            override fun onDismiss() {
                if (!(app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true)) return

                AdsManager.showInterstitial(requireActivity()) {
                    navigateIfCurrent(R.id.searchAudioFragment, ActionSearchAudioToVideoController(position, list))
                }
            }
        }, actionListener = object : ActionCallback {
            override fun openMediaWeb() {
                // The web-cast path passes the same position and list in a Bundle, with type set
                // to "audio"; putParcelable requires Medias to be Parcelable.
                findNavController().navigate(R.id.action_global_castMediaWebFragment, Bundle().apply {
                    putInt("position", position)
                    putParcelable("mediaList", list)
                    putString("type", "audio")
                })
            }
        }).show(childFragmentManager, "search_audio_fragment")
    }
}
