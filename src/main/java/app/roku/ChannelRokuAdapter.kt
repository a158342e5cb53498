/*
 * Shows each channel as an icon fetched from the device and forwards taps to the click listener.
 * Glide loads each icon from the device host's icon query path for the channel id and shows a
 * placeholder until it arrives.
 */
package app.roku

import ads.setDebouncedClickListener
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.callback.ItemClickListener
import model.ChannelItem
import remote.RokuDevice

class ChannelRokuAdapter(
    val context: Context,
    val device: RokuDevice,
    listChannel: ArrayList<ChannelItem>,
    clickListener: ChannelItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val channels: List<ChannelItem> = listChannel
    val clickListener: ItemClickListener = clickListener
    var selectedPosition = -1
    var previousPosition = -2

    override fun getItemCount(): Int = channels.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is ChannelViewHolder) return

        val channel = channels[position]

        Glide.with(context)
            .load("${device.host}/query/icon/${channel.id}")
            .placeholder(R.drawable.nophotos)
            .into(holder.imageView)

        holder.itemView.setDebouncedClickListener {
            // On the first tap previousPosition becomes -1, so a valid position fires. A second
            // tap on the same item finds both positions equal and is skipped, so relaunching that
            // channel needs a tap on another item first.
            previousPosition = selectedPosition
            // The position is read when the tap happens rather than at bind time, so the index
            // matches the current layout if items have moved since binding.
            selectedPosition = holder.absoluteAdapterPosition
            if (selectedPosition != previousPosition) {
                clickListener.onItemClick(selectedPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_channel_roku, parent, false)
        return ChannelViewHolder(view)
    }

    inner class ChannelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: AppCompatImageView = itemView.findViewById(R.id.img_channel_roku)!!
    }
}
