/*
 * Shows a bottom sheet that lists playlists for the video given to the constructor. onCreateView
 * inflates the layout, checks that each required view exists, and keeps four of them in a
 * RecyclerLayoutBinding. onViewCreated then uses that binding to set up a vertical list backed by
 * PlaylistAdapter and feeds the list from the view model's playlists LiveData. It also attaches
 * click handlers, each built with this dialog, to two of the bound views.
 */
package app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.playlist.PlaylistAdapter
import app.playlist.PlaylistViewModel
import app.listeners.ActionClickHandler
import app.ui.listeners.MenuClickHandler
import app.viewbinding.RecyclerLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddToPlaylistDialog(val video: MediaModel) : BottomSheetDialogFragment() {

    /**
     * What the fragment manager rebuilds a shown dialog with after a rotation or a restart: the
     * video it was shown for is gone, so onCreate closes it.
     */
    constructor() : this(MediaModel("", "", 0, "", "", "", "", ""))

    companion object {
        // Passed to PlaylistObserver in onViewCreated, together with this dialog.
        const val DEFAULT_VALUE = 0
    }

    /**
     * Assigned only in onViewCreated, so reading it before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playlistAdapter: PlaylistAdapter
    /**
     * onCreateView either sets this or throws, so the non-null assertions in onViewCreated hold
     * once the view exists.
     */
    private var binding: RecyclerLayoutBinding? = null
    /**
     * Koin resolves the view model lazily on first access and scopes it to this fragment.
     */
    val viewModel: PlaylistViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a rebuilt dialog comes with saved state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val rootView = inflater.inflate(R.layout.dialog_add_to_playlist, container, false)
        val layout = rootView as LinearLayout
        // Each required view must be present; the id of the first missing one is reported.
        var missingId = R.id.ic_close_dialog
        val closeIcon = ViewBindings.findChildViewById<AppCompatImageView>(rootView, R.id.ic_close_dialog)
        if (closeIcon != null) {
            missingId = R.id.img_background_create
            // This view and the two text views below are only checked for presence and are not
            // kept in the binding.
            if (ViewBindings.findChildViewById<AppCompatImageView>(rootView, R.id.img_background_create) != null) {
                missingId = R.id.layout_create_playlist
                val createLayout = ViewBindings.findChildViewById<RelativeLayout>(rootView, R.id.layout_create_playlist)
                if (createLayout != null) {
                    // missingId is moved ahead before each lookup, so it names whichever view was
                    // not found. For example, if the recycler view is absent, the message names
                    // recycler_view_playlist.
                    missingId = R.id.recycler_view_playlist
                    val recyclerView = ViewBindings.findChildViewById<RecyclerView>(rootView, R.id.recycler_view_playlist)
                    if (recyclerView != null) {
                        missingId = R.id.tv_add_to_playlist
                        if (ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.tv_add_to_playlist) != null) {
                            missingId = R.id.tv_create_playlist
                            if (ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.tv_create_playlist) != null) {
                                binding = RecyclerLayoutBinding(layout, closeIcon, createLayout, recyclerView)
                                return layout
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list scrolls vertically and is not reversed.
        binding!!.listView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The adapter reaches this dialog through PlaylistItemSelectListener, and its third
        // argument is passed as null.
        playlistAdapter = PlaylistAdapter(requireContext(), PlaylistItemSelectListener(this), null)
        binding!!.listView.adapter = playlistAdapter

        // Tying the observer to viewLifecycleOwner stops updates when the dialog's view is
        // destroyed.
        viewModel.playlists.observe(viewLifecycleOwner, PlaylistObserver(this, DEFAULT_VALUE))

        binding!!.headerLayout.setOnClickListener(ActionClickHandler(this, 2))
        binding!!.iconImage.setOnClickListener(MenuClickHandler(this, 3))
    }
}
