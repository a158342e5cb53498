/*
 * Shows Drive entries in a RecyclerView, diffing lists on one background thread. Each bind picks a
 * row style from the item's type: audio gets an icon and size, shared and folder entries an icon
 * only, and anything else a Glide thumbnail, with a play badge when the type mentions video.
 * Clicks report adapter positions to the listener.
 */
package app.googledrive

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.callback.ItemClickListener
import com.bumptech.glide.Glide
import com.brinedor.cast.to.tv.domain.entity.GoogleDriveModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.GoogleDriveDiffCallback
import java.util.concurrent.Executors
import com.bumptech.glide.request.RequestOptions

/**
 * Adapter displaying Google Drive contents, diffed with [GoogleDriveDiffCallback] on a background executor.
 */
class DriveAdapter(val context: Context, val listener: ItemClickListener) :
    ListAdapter<GoogleDriveModel, RecyclerView.ViewHolder>(AsyncDifferConfig.Builder(
        GoogleDriveDiffCallback).setBackgroundThreadExecutor(Executors.newSingleThreadExecutor()).build()) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val view = LayoutInflater.from(context).inflate(R.layout.item_google_drive_layout, parent, false)
    return DriveViewHolder(view)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // onCreateViewHolder always returns a DriveViewHolder, so this guard only skips holders from
    // elsewhere.
    if (holder !is DriveViewHolder) return
    val item = getItem(holder.absoluteAdapterPosition)
    holder.run {
      nameText.text = item.name
      val mimeType = item.type
      val size = sizeText
      val ico = driveIcon
      val playVideo = playIcon
      // Holds item.size, which the audio and default branches put into sizeText.
      val name = item.size
      // Types are matched as exact strings: for example 'audio/mp4' misses the audio branch and
      // falls to else, getting a thumbnail.
      when (mimeType) {
        "audio/mpeg" -> {
          playVideo.visibility = View.GONE
          size.visibility = View.VISIBLE
          // Audio sets visibilities by hand because it needs the size text shown next to the icon,
          // which neither showDriveIcon mode gives.
          thumbnail.visibility = View.GONE
          ico.visibility = View.VISIBLE
          size.text = name
          ico.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_audio_drive))
        }
        "Share" -> {
          playVideo.visibility = View.GONE
          showDriveIcon(show = true)
          ico.setImageDrawable(ContextCompat.getDrawable(context,
              R.drawable.ic_share_with_me))
        }
        "application/vnd.google-apps.folder" -> {
          playVideo.visibility = View.GONE
          showDriveIcon(show = true)
          ico.setImageDrawable(ContextCompat.getDrawable(context,
              R.drawable.ic_folder_drive))
        }
        else -> {
          showDriveIcon(show = false)
          size.text = name
          Glide.with(context).apply {
            // Resets the default request options under a lock on the RequestManager before each
            // load.
            synchronized(this) { setDefaultRequestOptions(RequestOptions()) }
            load(item.thumbnailUrl)
                .placeholder(R.drawable.nophotos)
                .centerCrop()
                .into(thumbnail)
          }
          // A type such as 'video/mp4' shows the badge; every other branch hides it, so recycled
          // rows do not keep it.
          if (mimeType.contains("video")) {
            playVideo.visibility = View.VISIBLE
          } else {
            playVideo.visibility = View.GONE
          }
        }
      }
      // A fresh listener per bind that reads the position at click time, so later moves still
      // report the right row.
      itemView.setOnClickListener(DriveItemClickListener(
          adapter = this@DriveAdapter,
          holder = holder))
    }
  }

  /**
   * Looks up its five views once; the !! makes a layout missing any id fail at inflation.
   */
  inner class DriveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val driveIcon = itemView.findViewById<AppCompatImageView>(R.id.img_item_drive)!!
    val thumbnail = itemView.findViewById<AppCompatImageView>(R.id.img_media_thumbnail)!!
    val nameText = itemView.findViewById<AppCompatTextView>(R.id.tv_name_drive)!!
    val playIcon = itemView.findViewById<AppCompatImageView>(R.id.img_play_video_drive)!!
    val sizeText = itemView.findViewById<AppCompatTextView>(R.id.tv_size_drive_file)!!

    /**
     * true shows only the drive icon; false shows size and thumbnail and hides the icon.
     */
    fun showDriveIcon(show: Boolean) {
      when (show) {
        true -> {
          sizeText.visibility = View.GONE
          thumbnail.visibility = View.GONE
          driveIcon.visibility = View.VISIBLE
        }
        else -> {
          sizeText.visibility = View.VISIBLE
          thumbnail.visibility = View.VISIBLE
          driveIcon.visibility = View.GONE
        }
      }
    }
  }
}
