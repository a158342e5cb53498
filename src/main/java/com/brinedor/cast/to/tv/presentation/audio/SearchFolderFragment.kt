/*
 * Shows audio folders with a search box. createBinding asks the view model to load audio before
 * inflating the layout, so loading starts as the view is built. onViewCreated gives the folder
 * RecyclerView a vertical layout manager and a FolderAudioAdapter using
 * item_folder_view_all_layout. It also wires the query and item-click listeners, styles the search
 * text white, and makes the close button pop the back stack.
 */
package com.brinedor.cast.to.tv.presentation.audio

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.listeners.AudioViewModel
import app.listeners.FolderAudioAdapter
import app.listeners.SearchFolderItemClickListener
import app.listeners.SearchQueryListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.BaseFragment
import app.viewbinding.SearchFolderBinding

class SearchFolderFragment : BaseFragment<ViewBinding>() {

    /**
     * Created lazily by Koin on first access; createBinding is the first to touch it.
     */
    val viewModel: AudioViewModel by viewModel()
    /**
     * Assigned in onViewCreated, so listeners reading it must not fire before then.
     */
    lateinit var folderAdapter: FolderAudioAdapter

    /**
     * The load is triggered on every binding creation, so each time the view is recreated the
     * audio is loaded again.
     */
    override fun createBinding(): ViewBinding {
        viewModel.loadAllAudio()
        return SearchFolderBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as SearchFolderBinding).folderList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        folderAdapter =
            FolderAudioAdapter(requireContext(), SearchFolderItemClickListener(this), R.layout.item_folder_view_all_layout)
        (binding as SearchFolderBinding).folderList.adapter = folderAdapter
        (binding as SearchFolderBinding).searchView.setOnQueryTextListener(SearchQueryListener(this))
        // Reaches SearchView's inner AppCompat text field; the cast throws if that view is not a
        // SearchAutoComplete.
        val searchEditText = (binding as SearchFolderBinding).searchView.findViewById<View>(androidx.appcompat.R.id.search_src_text) as SearchView.SearchAutoComplete
        searchEditText.setTextColor(Color.WHITE)
        searchEditText.alpha = 0.7f
        searchEditText.setHintTextColor(Color.WHITE)
        (binding as SearchFolderBinding).closeButton.setOnClickListener { findNavController().popBackStack() }
    }
}
