/*
 * Shows a searchable folder list. Creating the binding asks the view model to load all videos.
 * onViewCreated then sets up the vertical folder list, hands query text to
 * FolderSearchQueryListener and folder taps to SearchFolderClickListener, each built around this
 * fragment.
 */
package com.brinedor.cast.to.tv.presentation.video

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.viewbinding.SearchFolderBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.BaseFragment
import app.navigation.FolderAdapter
import app.navigation.FolderSearchQueryListener
import app.navigation.SearchFolderClickListener
import app.navigation.VideoViewModel

class SearchFolderFragment : BaseFragment<SearchFolderBinding>() {
    lateinit var folderAdapter: FolderAdapter
    val viewModel: VideoViewModel by viewModel()
    override fun createBinding(): SearchFolderBinding {
        // Loading starts each time the binding is created, before the layout is inflated.
        viewModel.loadAllVideo()
        return SearchFolderBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.folderList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        folderAdapter = FolderAdapter(requireContext(), SearchFolderClickListener(this), R.layout.item_folder_view_all_layout )
        binding.folderList.adapter = folderAdapter

        binding.searchView.setOnQueryTextListener(FolderSearchQueryListener(this))

        (binding.searchView.findViewById<View>(R.id.search_src_text) as SearchView.SearchAutoComplete).apply {
            setTextColor(Color.WHITE)
            alpha = 0.7f
            setHintTextColor(Color.WHITE)
        }
        binding.closeButton.setOnClickListener{
            // The close button leaves the screen by popping the back stack.
            findNavController().popBackStack()
        }
    }


}
