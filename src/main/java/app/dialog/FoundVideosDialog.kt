package app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.browser.MenuClickListener2
import app.browser.VideoListAdapter
import app.callback.ItemClickListener
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.browser.Video
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The videos found on the page; a pick closes the list and hands its position to listener.
 */
class FoundVideosDialog(val videos: List<Video>, val listener: ItemClickListener) : DialogFragment() {

    /**
     * What the fragment manager rebuilds a shown dialog with after a rotation or a restart: the
     * videos and listener it was shown with are gone, so onCreate closes it.
     */
    constructor() : this(emptyList(), object : ItemClickListener {
        override fun onItemClick(position: Int) {}
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dialog85Percent)
        // Only a rebuilt dialog comes with saved state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_found_videos, container, false)
        val adapter = VideoListAdapter(requireContext(), DismissAndForwardListener(this))
        view.findViewById<RecyclerView>(R.id.rv_found_videos)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        adapter.submitList(ArrayList<MediaModel>(videos))
        view.findViewById<View>(R.id.tv_close_found_videos)!!.setOnClickListener(MenuClickListener2(this, 1))
        return view
    }
}
