/*
 * Shows the video folders in a vertical list and wires the toolbar buttons. onViewCreated asks
 * VideoViewModel to load all videos and builds a FolderAdapter whose clicks go to a listener bound
 * to this fragment. Each foldersData emission goes to a FolderListObserver created with this
 * fragment. Each button gets its own listener object, built with this fragment and a numeric code.
 */
package com.brinedor.cast.to.tv.presentation.video

import ads.AppUtils
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.screen.mirroring.miracast.tv.cast.smart.view.databinding.FragmentViewAllFolderVideoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.browser.ActionClickListener
import app.browser.BrowserClickListener2
import app.browser.MenuClickListener2
import app.browser.NavigationClickListener
import app.navigation.FolderAdapter
import app.navigation.FolderListObserver
import app.navigation.VideoViewModel
import app.navigation.ViewAllFolderClickListener
import ui.BaseFragment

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
        // Items use item_folder_view_all_layout and report clicks to a listener holding this
        // fragment.
        folderAdapter = FolderAdapter(requireContext(), ViewAllFolderClickListener(this), R.layout.item_folder_view_all_layout)
        binding.recyclerviewAllFolderVideo.adapter = folderAdapter

        binding.imgBackViewAllFolderFragment.setOnClickListener(BrowserClickListener2(this, 6))

        AppUtils.setCastIcon(binding.imgCastVideoFragment, requireContext())

        binding.imgCastVideoFragment.setOnClickListener(NavigationClickListener(this, 3))

        binding.imgHelpViewAllFolderFragment.setOnClickListener(ActionClickListener(this, 4))

        binding.imgSearchViewAllFolderFragment.setOnClickListener(MenuClickListener2(this, 7))

        // Observe data
        viewModel.foldersData.observe(viewLifecycleOwner, FolderListObserver(this))
    }

    /**
     * Only defers to the base class.
     */
    override fun onResume() {
        super.onResume()
    }
}
