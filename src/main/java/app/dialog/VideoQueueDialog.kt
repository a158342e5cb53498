/*
 * Shows a bottom sheet for the media item at a given position and lists every other item as a
 * queue. onCreateView inflates the layout, verifies a nested header item and the list views, and
 * keeps them in a ListContainerBinding. onViewCreated fills the header with the current item's
 * title, duration and picture, plus a size line for video, and then fills the list. The list
 * adapter gets a RemoveItemListener and a QueueItemMenuListener, both bound to this dialog.
 * removeFromQueue turns a queue index back into a position in the original list, reports it to the
 * caller's click listener and closes the dialog.
 */
package app.dialog

import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.provider.MediaStore
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.playlist.MediaListAdapter
import app.viewbinding.ItemHeaderBinding
import app.viewbinding.ListContainerBinding
import app.callback.ItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import ads.MediaUtils
import java.util.Locale

class VideoQueueDialog(
    val position: Int,
    medias: Medias,
    recycleViewOnClickListener: ItemClickListener,
    removeVideoListener: ItemClickListener
) : BottomSheetDialogFragment() {

    /**
     * What the fragment manager rebuilds a shown dialog with after a rotation or a restart: the
     * queue and listeners it was shown with are gone, so onCreate closes it.
     */
    constructor() : this(0, Medias(), object : ItemClickListener {
        override fun onItemClick(position: Int) {}
    }, object : ItemClickListener {
        override fun onItemClick(position: Int) {}
    })

    private var binding: ListContainerBinding? = null
    /**
     * The list as the caller passed it: position indexes into it, and removeFromQueue maps back to
     * it.
     */
    private val medias: ArrayList<MediaModel> = medias
    /**
     * Filled in onViewCreated with medias minus the playing item, so it holds one item fewer than
     * medias.
     */
    val queue = ArrayList<MediaModel>()
    lateinit var mediaAdapter: MediaListAdapter
    /**
     * Receives positions in medias, not in queue, through removeFromQueue.
     */
    private val onClickListener: ItemClickListener = recycleViewOnClickListener
    val removeVideoListener: ItemClickListener = removeVideoListener
    private val queueCallback = QueueItemMenuListener(this)
    /**
     * Set at the start of onViewCreated to medias[position].
     */
    private lateinit var mediaPlaying: MediaModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a rebuilt dialog comes with saved state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val rootView = inflater.inflate(R.layout.dialog_video_in_queue, container, false)
        val layout = rootView as LinearLayout
        // Each required view must be present; the id of the first missing one is reported.
        var missingId = R.id.itemVideoLayout
        val itemView = ViewBindings.findChildViewById<View>(rootView, R.id.itemVideoLayout)
        if (itemView != null) {
            // The header's children are looked up inside itemView rather than the root, and a
            // missing one is reported through missingItemId using itemView's resources.
            var missingItemId = R.id.cardView
            if (ViewBindings.findChildViewById<CardView>(itemView, R.id.cardView) != null) {
                missingItemId = R.id.ic_more
                val moreIcon = ViewBindings.findChildViewById<AppCompatImageView>(itemView, R.id.ic_more)
                if (moreIcon != null) {
                    missingItemId = R.id.img_thumbnail
                    val thumbnailImage = ViewBindings.findChildViewById<AppCompatImageView>(itemView, R.id.img_thumbnail)
                    if (thumbnailImage != null) {
                        missingItemId = R.id.tv_duration_video
                        val durationText = ViewBindings.findChildViewById<AppCompatTextView>(itemView, R.id.tv_duration_video)
                        if (durationText != null) {
                            missingItemId = R.id.tv_name_video
                            val nameText = ViewBindings.findChildViewById<AppCompatTextView>(itemView, R.id.tv_name_video)
                            if (nameText != null) {
                                missingItemId = R.id.tv_resolution
                                val resolutionText = ViewBindings.findChildViewById<AppCompatTextView>(itemView, R.id.tv_resolution)
                                if (resolutionText != null) {
                                    // The cast requires the header item's root to be a
                                    // ConstraintLayout, otherwise a ClassCastException is thrown.
                                    val header = ItemHeaderBinding(
                                        itemView as ConstraintLayout,
                                        moreIcon,
                                        thumbnailImage,
                                        durationText,
                                        nameText,
                                        resolutionText
                                    )
                                    // Unlike the header checks, missingId is set only after a
                                    // lookup fails, to the id that failed.
                                    val recyclerView = ViewBindings.findChildViewById<RecyclerView>(rootView, R.id.recycler_view_video_in_queue)
                                    if (recyclerView != null) {
                                        // These two text views are only checked for presence; the
                                        // binding keeps the root, the header and the list.
                                        if (ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.tv_add_to_playlist) != null) {
                                            if (ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.tv_create_playlist) != null) {
                                                binding = ListContainerBinding(layout, header, recyclerView)
                                                return layout
                                            }
                                            missingId = R.id.tv_create_playlist
                                        } else {
                                            missingId = R.id.tv_add_to_playlist
                                        }
                                    } else {
                                        missingId = R.id.recycler_view_video_in_queue
                                    }
                                    val resourceName = rootView.resources.getResourceName(missingId)
                                    throw NullPointerException("Missing required view with ID: $resourceName")
                                }
                            }
                        }
                    }
                }
            }
            val resourceName = itemView.resources.getResourceName(missingItemId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // position must be a valid index into medias, or this throws IndexOutOfBoundsException
        // before any view is filled.
        mediaPlaying = medias[position]
        // Paths that MediaUtils.isAudioFile accepts get embedded cover art and no size line; every
        // other item takes the video branch.
        if (MediaUtils.isAudioFile(mediaPlaying.path)) {
            binding!!.header.subtitleText.text = mediaPlaying.title
            binding!!.header.leftIcon.visibility = View.GONE
            // The thumbnail string is parsed as an Int and formatted with
            // MediaUtils.formatDuration; a null thumbnail skips the formatting.
            binding!!.header.titleText.text = mediaPlaying.thumbnail?.let { MediaUtils.formatDuration(it.toInt()) }
            val mediaUri = mediaPlaying.path
            // Cover art is read only for paths that are not web URLs, and the path is lowercased
            // first so the match ignores case. A remote audio item keeps whatever image the layout
            // provides.
            if (!Patterns.WEB_URL.matcher(mediaUri.lowercase(Locale.getDefault())).matches()) {
                val mmr = MediaMetadataRetriever()
                // A path the retriever cannot open throws a RuntimeException, which becomes no
                // artwork. release runs in finally, so the retriever is freed either way.
                val data = try {
                    mmr.setDataSource(mediaUri)
                    mmr.embeddedPicture
                } catch (e: RuntimeException) {
                    null
                } finally {
                    mmr.release()
                }
                // If there is no embedded picture, or BitmapFactory cannot decode the bytes, the
                // right icon is left unchanged.
                val bitmap = data?.let { BitmapFactory.decodeByteArray(data, 0, it.size) }
                bitmap?.let { binding!!.header.rightIcon.setImageBitmap(bitmap) }
            }
        } else {
            binding!!.header.subtitleText.text = mediaPlaying.title
            binding!!.header.leftIcon.visibility = View.GONE
            // Height comes first: height 720 and width 1280 give "720 x 1280".
            binding!!.header.timeText.text = "${mediaPlaying.height} x ${mediaPlaying.width}"
            binding!!.header.titleText.text = mediaPlaying.thumbnail?.let { MediaUtils.formatDuration(it.toInt()) }
            val id = mediaPlaying.id
            // A sample size of 1 decodes the thumbnail without downscaling.
            val options = BitmapFactory.Options().apply {
                inSampleSize = 1
            }
            binding!!.header.rightIcon.setImageBitmap(
                if (AppUtils.hasMediaPermission(requireContext())) {
                    MediaStore.Video.Thumbnails.getThumbnail(
                        requireContext().contentResolver,
                        id.toLong(),
                        1,
                        options
                    )
                } else {
                    BitmapFactory.decodeResource(resources, R.drawable.ic_thumb_default)
                }
            )
        }

        // queue becomes medias without the playing item. For example, medias [A, B, C, D] with
        // position 1 gives queue [A, C, D].
        queue.addAll(medias)
        queue.removeAt(position)
        binding!!.list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The same QueueItemMenuListener is passed as both of the adapter's last two arguments.
        mediaAdapter = MediaListAdapter(requireContext(), RemoveItemListener(this), queueCallback, queueCallback)
        mediaAdapter.submitList(queue)
        binding!!.list.adapter = mediaAdapter
    }

    companion object {
        /**
         * Maps an index into queue back to medias: indices before position stay the same, and
         * those at or after it skip the removed item. With position 1 and queue [A, C, D], index 1
         * (C) reports 2 and index 0 (A) reports 0.
         */
        fun removeFromQueue(dialog: VideoQueueDialog, index: Int) {
            val position = dialog.position
            val onClickListener = dialog.onClickListener
            if (index >= position) {
                onClickListener.onItemClick(index + 1)
            } else {
                onClickListener.onItemClick(index)
            }
            // The dialog closes after reporting, whichever branch ran.
            dialog.dismiss()
        }
    }

}
