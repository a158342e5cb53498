package app.ui.menu

import android.app.Dialog
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import app.iptv.DialogDismissClickListener
import app.presentation.recentvideo.DeleteVideoClickListener
import app.presentation.recentvideo.RecentVideoToNotCastFragmentDirections
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.recentvideo.RecentVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper

/**
 * The menu of a row in Recent. Cast takes the same way as a tap on the row; play on phone marks
 * the start as coming from Recent, which the phone player then holds to premium users; remove asks
 * before dropping the row.
 */
class VideoMenuItemListener(
    private val fragment: RecentVideoFragment,
    private val position: Int,
    private val anchorView: AppCompatImageView
) : PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        with(fragment) {
            when (item.itemId) {
                R.id.cast_to -> onItemClick(position)
                R.id.play_on_phone -> {
                    PrefsHelper.put(true, "isFromRecent")
                    val videos = Medias().apply { addAll(recentVideoAdapter.currentList) }
                    navigateIfCurrent(R.id.nav_recent_video, RecentVideoToNotCastFragmentDirections(position, videos))
                }
                R.id.remove -> {
                    Dialog(requireActivity(), R.style.Dialog85Percent).apply {
                        window?.setBackgroundDrawableResource(android.R.color.transparent)
                        setContentView(R.layout.dialog_delete)
                        val remove = findViewById<AppCompatTextView>(R.id.tv_delete_dialog)!!
                        remove.text = getString(R.string.remove)
                        findViewById<AppCompatTextView>(R.id.tv1)!!.text =
                            getString(R.string.remove_video_from_recent, recentVideoAdapter.currentList[position].title)
                        findViewById<AppCompatTextView>(R.id.appCompatTextView2)!!.text =
                            getString(R.string.are_you_sure_you_want_to_remove)
                        remove.setOnClickListener(DeleteVideoClickListener(fragment, position, this))
                        findViewById<AppCompatTextView>(R.id.tv_cancel_delete_dialog)!!
                            .setOnClickListener(DialogDismissClickListener(this, 0))
                    }.show()
                }
            }
        }
        return true
    }
}
