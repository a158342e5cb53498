package com.brinedor.cast.to.tv.presentation.video

import ads.AppUtils
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.screen.mirroring.miracast.tv.cast.smart.view.databinding.FragmentViewAllFolderVideoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.navigation.FolderAdapter
import app.navigation.VideoViewModel
import app.navigation.ViewAllFolderClickListener
import ui.BaseFragment

/**
 * Lists video folders, with entry points to casting, help and search.
 */
class ViewAllFolderVideoFragment : BaseFragment<FragmentViewAllFolderVideoBinding>() {
    lateinit var folderAdapter: FolderAdapter

    val viewModel by viewModel<VideoViewModel>()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun createBinding() = FragmentViewAllFolderVideoBinding.inflate(layoutInflater)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Load data
        viewModel.loadAllVideo()

        binding.recyclerviewAllFolderVideo.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The row layout is passed in, so this screen can use its own folder item view.
        folderAdapter = FolderAdapter(requireContext(), ViewAllFolderClickListener(this), R.layout.item_folder_view_all_layout)
        binding.recyclerviewAllFolderVideo.adapter = folderAdapter

        binding.imgBackViewAllFolderFragment.setOnClickListener {
            requireActivity().onBackPressed()
        }

        AppUtils.setCastIcon(binding.imgCastVideoFragment, requireContext())

        binding.imgCastVideoFragment.setOnClickListener {
            findNavController().navigate(R.id.global_cast)
        }

        binding.imgHelpViewAllFolderFragment.setOnClickListener {
            findNavController().navigate(R.id.global_help)
        }

        binding.imgSearchViewAllFolderFragment.setOnClickListener {
            findNavController().navigate(R.id.global_search_video)
        }

        // Observe data
        viewModel.foldersData.observe(viewLifecycleOwner, Observer {
            folderAdapter.submitList(it)
            // Forces every row to rebind even when submitList finds no difference.
            folderAdapter.notifyDataSetChanged()
        })
    }

    override fun onResume() {
        super.onResume()
    }
}
