/*
 * Shows a list of audio folders with a toolbar for back, cast, help and search. createBinding
 * inflates the layout and looks up each required child view in turn. It either wraps them all in a
 * GridRecyclerBinding or throws, naming the first view that was not found. onViewCreated casts
 * that binding back to GridRecyclerBinding, so the two methods must agree on its type. It then
 * asks the view model to load audio, attaches a FolderAudioAdapter to a vertical list, wires the
 * toolbar buttons, and feeds folder updates to ViewAllFolderObserver.
 */
package com.brinedor.cast.to.tv.presentation.audio

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.ActionOnlyNavDirections
import androidx.viewbinding.ViewBinding
import faq.FaqFragment
import androidx.viewbinding.ViewBindings
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.listeners.ActionClickHandler
import app.listeners.AudioViewModel
import app.listeners.FolderAudioAdapter
import app.listeners.ViewAllFolderItemClickListener
import app.listeners.ViewAllFolderObserver
import app.ui.listeners.MenuClickHandler
import app.viewbinding.GridRecyclerBinding
import ads.AppUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.BaseFragment

class ViewAllFolderAudioFragment : BaseFragment<ViewBinding>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Assigned only in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var folderAdapter: FolderAudioAdapter
    override fun createBinding(): ViewBinding {
        // Inflated with no parent, so the returned root is the layout's own top view, which the
        // return below casts to ConstraintLayout.
        val view = layoutInflater.inflate(R.layout.fragment_view_all_folder_audio, null, false)
        // Tracks the view being looked up so a missing one can be reported by name
        var id = R.id.adsNativeListFolderAudio
        // Each lookup is nested inside the previous success, and id is advanced just before it.
        // For example, if imgCastAudioFragment is absent, id still holds that ID when control
        // falls through to the throw.
        val adsNativeListFolderAudio = ViewBindings.findChildViewById<FrameLayout>(view, R.id.adsNativeListFolderAudio)
        if (adsNativeListFolderAudio != null) {
            id = R.id.imgBackViewAllFolderFragment
            val imgBack = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgBackViewAllFolderFragment)
            if (imgBack != null) {
                id = R.id.imgCastAudioFragment
                val imgCast = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgCastAudioFragment)
                if (imgCast != null) {
                    id = R.id.imgHelpViewAllFolderFragment
                    val imgHelp = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgHelpViewAllFolderFragment)
                    if (imgHelp != null) {
                        id = R.id.imgSearchViewAllFolderFragment
                        val imgSearch = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgSearchViewAllFolderFragment)
                        if (imgSearch != null) {
                            id = R.id.layoutToolbarAudioFragment
                            // The toolbar is only checked for presence and is not passed into the
                            // binding.
                            if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.layoutToolbarAudioFragment) != null) {
                                id = R.id.recyclerviewAllFolderAudio
                                val recycler = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recyclerviewAllFolderAudio)
                                if (recycler != null) {
                                    // The argument order must match GridRecyclerBinding's
                                    // constructor, since onViewCreated reads the views back
                                    // through that class.
                                    return GridRecyclerBinding(view as ConstraintLayout, adsNativeListFolderAudio, imgBack, imgCast, imgHelp, imgSearch, recycler)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
    /**
     * Resolved lazily through Koin and scoped to this fragment.
     */
    private val viewModel: AudioViewModel by viewModel()

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts before the observer is registered, and the results arrive through
        // folders.
        viewModel.loadAllAudio()
        (binding as GridRecyclerBinding).recyclerGrid.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL,false)
        // The click listener holds this fragment, and the row layout is passed to the adapter.
        folderAdapter = FolderAudioAdapter(requireContext(),ViewAllFolderItemClickListener(this),R.layout.item_folder_view_all_layout)
        (binding as GridRecyclerBinding).recyclerGrid.adapter = folderAdapter
        (binding as GridRecyclerBinding).imageOne.setOnClickListener(ActionClickHandler(this, 1))
        AppUtils.setCastIcon((binding as GridRecyclerBinding).imageTwo,requireContext())
        (binding as GridRecyclerBinding).imageTwo.setOnClickListener(MenuClickHandler(this, 2))
        (binding as GridRecyclerBinding).imageThree.setOnClickListener { FaqFragment().show(childFragmentManager, "") }
        // The toolbar's search looks for a folder by name.
        (binding as GridRecyclerBinding).imageFour.setOnClickListener {
            navigateIfCurrent(R.id.viewAllFolderAudioFragment, ActionOnlyNavDirections(R.id.searchFolderFragment2))
        }
        // The observer is bound to the view's lifecycle, so it stops receiving folder updates when
        // the view is destroyed.
        viewModel.folders.observe(viewLifecycleOwner, ViewAllFolderObserver(this))
    }
}
