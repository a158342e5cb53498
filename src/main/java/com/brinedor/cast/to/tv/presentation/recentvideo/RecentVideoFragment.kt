/*
 * Lists recently played videos and lets the user cast one. onViewCreated increments a stored
 * counter, attaches a VideoListAdapter to the recycler view, and observes the view model's
 * allVideos to fill the adapter and show or hide the remove icon. A row tap goes to onItemClick,
 * which deletes entries whose path is neither an existing file nor a valid URL and sends
 * non-purchasers to the premium screen. Purchasers reach playMedia, which casts at once when a
 * session is connected and otherwise shows CastDeviceDialog first.
 */
package com.brinedor.cast.to.tv.presentation.recentvideo

import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import ads.AdsManager
import ads.AppUtils
import com.google.android.material.snackbar.Snackbar
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.dialog.CastDeviceDialog
import java.io.File
import app.callback.ActionCallback
import app.callback.ActionCallback2
import app.browser.DialogClickListener
import app.browser.MenuClickListener2
import app.callback.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import app.presentation.recentvideo.AdapterListener
import app.presentation.recentvideo.RecentVideoToCastFragmentDirections
import app.presentation.recentvideo.RecentVideoViewModel
import app.presentation.recentvideo.VideoListAdapter
import ui.BaseFragment
import viewbinding.ListWithTitleBinding

class RecentVideoFragment : BaseFragment<ViewBinding>(), ItemClickListener {

    /**
     * Assigned in onViewCreated; onItemClick and playMedia read its currentList, so they must not
     * run before the view is set up.
     */
    lateinit var recentVideoAdapter: VideoListAdapter

    override fun createBinding(): ViewBinding {
        val view = layoutInflater.inflate(R.layout.fragment_recent_video, null, false)
        // Bind the required views; the id of the first missing one is reported
        var id = R.id.imgBackRecentVideoFragment
        val imgBack = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgBackRecentVideoFragment)
        if (imgBack != null) {
            id = R.id.imgCastRecentVideoFragment
            val imgCast = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgCastRecentVideoFragment)
            if (imgCast != null) {
                id = R.id.imgNoDataRecentVideoFragment
                val imgNoData =
                    ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgNoDataRecentVideoFragment)
                if (imgNoData != null) {
                    id = R.id.imgRemoveRecentVideoFragment
                    val imgRemove =
                        ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imgRemoveRecentVideoFragment)
                    if (imgRemove != null) {
                        id = R.id.layoutToolbarRecentVideoFragment
                        if (ViewBindings.findChildViewById<ConstraintLayout>(
                                view, R.id.layoutToolbarRecentVideoFragment
                            ) != null
                        ) {
                            id = R.id.recyclerviewRecentVideoFragment
                            val recyclerView =
                                ViewBindings.findChildViewById<RecyclerView>(view, R.id.recyclerviewRecentVideoFragment)
                            if (recyclerView != null) {
                                id = R.id.tvNoRecentData
                                val tvNoRecentData =
                                    ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvNoRecentData)
                                if (tvNoRecentData != null) {
                                    return ListWithTitleBinding(
                                        view as ConstraintLayout, imgBack, imgCast, imgNoData, imgRemove,
                                        recyclerView, tvNoRecentData
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Resolved lazily through Koin on first access.
     */
    val viewModel: RecentVideoViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adds one to COUNT_SHOW_INTER, reading 0 when nothing is stored: the first visit saves 1,
        // the second 2.
        PrefsHelper.put(
            PrefsHelper.get(INITIAL_VALUE, "COUNT_SHOW_INTER") + 1, "COUNT_SHOW_INTER"
        )

        (binding as ListWithTitleBinding).recyclerviewRecentVideoFragment.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.VERTICAL, false
        )
        // The fragment is passed as the ItemClickListener, which is how row taps reach
        // onItemClick.
        recentVideoAdapter = VideoListAdapter(requireContext(), this, AdapterListener(this))
        (binding as ListWithTitleBinding).recyclerviewRecentVideoFragment.adapter = recentVideoAdapter

        (binding as ListWithTitleBinding).imgBackRecentVideoFragment.setOnClickListener {
            findNavController().navigateUp()
        }

        // Sets the cast icon's image before its click listener is attached.
        AppUtils.setCastIcon((binding as ListWithTitleBinding).imgCastRecentVideoFragment, requireContext())

        (binding as ListWithTitleBinding).imgCastRecentVideoFragment.setOnClickListener(MenuClickListener2(this, 6))

        // Asks first, then clears the whole Recent table.
        (binding as ListWithTitleBinding).imgRemoveRecentVideoFragment.setOnClickListener(DialogClickListener(this, 6))

        // Tied to viewLifecycleOwner, so updates stop with the view. Each emission replaces the
        // adapter list, and the remove icon is hidden for a null or empty list, leaving nothing to
        // clear.
        viewModel.allVideos.observe(viewLifecycleOwner) { list ->
            recentVideoAdapter.submitList(list)
            (binding as ListWithTitleBinding).imgRemoveRecentVideoFragment.isVisible = !list.isNullOrEmpty()
        }
    }

    override fun onItemClick(position: Int) {
        val item = recentVideoAdapter.currentList[position]
        // A deleted local file such as a missing .mp4 fails both checks and is dropped, while an
        // http address passes even though no file exists for it.
        if (!File(item.path).exists() && !URLUtil.isValidUrl(
                recentVideoAdapter.currentList[position].path
            )
        ) {
            // The stale entry is deleted through the view model, and the snackbar is shown only if
            // the view still exists.
            viewModel.deleteVideo(recentVideoAdapter.currentList[position])
            view?.let {
                Snackbar.make(it, R.string.file_not_found, Snackbar.LENGTH_SHORT).show()
            }
            // Returning here skips the analytics event and the purchase check.
            return
        }
        AppUtils.logAnalyticsEvent("Recent_click_item", null, null)
        // Only purchasers can play; everyone else is sent to the premium screen.
        if (AdsManager.isPurchased()) {
            playMedia(position)
        } else {
            findNavController().navigate(R.id.action_global_PremiumFragment)
        }
    }


    fun playMedia(position: Int) {
        val media = recentVideoAdapter.currentList[position]
        // The whole current list is copied into Medias, so the cast screen receives every item
        // along with the tapped position.
        val medias = Medias().apply {
            addAll(recentVideoAdapter.currentList)
        }
        // Cast straight away when a device is already connected
        if (app.sessionManager?.isConnected() == true || app.discoveryHelper?.isConnected() == true) {
            // Calls the three-argument overload, not this method, using a generic video MIME type.
            playMedia(media.path, "video/*", null)
            // nav_recent_video is passed as the destination this navigation is tied to.
            navigateIfCurrent(R.id.nav_recent_video, RecentVideoToCastFragmentDirections(position, medias))
        } else {
            val dialog = CastDeviceDialog(
                object : ActionCallback2 {
                    override fun onDismiss() {
                        // The connection is checked again on dismissal, so closing the dialog
                        // without connecting leaves the user on the list.
                        if (app.sessionManager?.isConnected() == true ||
                            app.discoveryHelper?.isConnected() == true
                        ) {
                            navigateIfCurrent(
                                R.id.nav_recent_video,
                                RecentVideoToCastFragmentDirections(
                                    position, medias
                                )
                            )
                        }

                    }

                },
                actionListener = object : ActionCallback {
                    override fun openMediaWeb() {
                        // Passes the same position and list as the cast route, with the type
                        // marked as video, to the web cast screen.
                        val bundle = Bundle().apply {
                            putInt("position", position)
                            putParcelable("mediaList", medias)
                            putString("type", "video")
                        }
                        findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
                    }
                },
            )
            // Shown on the child fragment manager, so the dialog belongs to this fragment.
            dialog.show(childFragmentManager, "recent_video_fragment")
        }
    }

    companion object {
        /**
         * Default for the counter when no value has been stored yet.
         */
        private const val INITIAL_VALUE = 0
    }
}
