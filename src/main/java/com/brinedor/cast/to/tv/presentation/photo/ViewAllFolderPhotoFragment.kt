/*
 * Lists the photo albums from PhotoViewModel one per row and opens a tapped album in its own
 * screen. onViewCreated asks the view model to load, then observes albumsData. Each non-null list
 * goes to FolderAdapter and is mirrored in listAlbum, so onItemClick can turn a row index back
 * into an album. Toolbar buttons navigate to the how-to-connect and devices screens.
 */
package com.brinedor.cast.to.tv.presentation.photo

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.BaseFragment
import com.brinedor.cast.to.tv.domain.entity.AlbumModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import app.viewbinding.RecyclerBannerBinding
import app.album.ui.FolderAdapter
import app.album.ui.PhotoViewModel
import app.album.ui.ViewAllFolderToInsideFolderDirections
import app.callback.ItemClickListener
import app.listeners.MenuClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

class ViewAllFolderPhotoFragment : BaseFragment<RecyclerBannerBinding>() , ItemClickListener {
    private val viewModel: PhotoViewModel by viewModel()
    private lateinit var albumAdapter: FolderAdapter
    /**
     * Holds the same albums, in the same order, as the adapter's last submitted list; onItemClick
     * relies on that to index by row.
     */
    private val listAlbum: ArrayList<AlbumModel> = ArrayList()
    /**
     * Logs the analytics event, then navigates to the inside-folder screen with the album, passing
     * this fragment's destination id to navigateIfCurrent.
     */
    override fun onItemClick(pos: Int) {
        AppUtils.logAnalyticsEvent("Photo_open_folder", null, null)
        val viewAll = listAlbum[pos]
        navigateIfCurrent(
            R.id.viewAllFolderPhotoFragment,
            ViewAllFolderToInsideFolderDirections(viewAll)
        )
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textFooter.text = "All folder"
        binding.imageOne.setOnClickListener(MenuClickHandler(this, 5))
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerRows.layoutManager = linearLayoutManager
        albumAdapter = FolderAdapter(requireContext(), this)
        binding.recyclerRows.adapter = albumAdapter
        // Loading starts before observing; a value that is already set is still delivered once the
        // view lifecycle is active.
        viewModel.loadAllPhoto()
        viewModel.albumsData.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                val albums = ArrayList<AlbumModel>(data)
                albumAdapter.submitList(albums)
                listAlbum.clear()
                listAlbum.addAll(albums)
            }
        }
        binding.imageThree.setOnClickListener {
            findNavController().navigate(R.id.action_to_howToConnectFragment)
        }
        AppUtils.setCastIcon(binding.imageTwo, requireContext())
        binding.imageTwo.setOnClickListener {
            findNavController().navigate(R.id.action_global_devicesFragment)
        }
    }
    override fun createBinding(): RecyclerBannerBinding {
        return RecyclerBannerBinding.inflate(layoutInflater)
    }
}
