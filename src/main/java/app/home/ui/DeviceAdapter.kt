/*
 * Shows cast devices as RecyclerView rows and reports taps to clickListener by adapter position.
 * Each new list goes through submitList, which can first drop non-Roku devices when rokuOnly is
 * set. ListAdapter then diffs it with ItemIdDiffCallback on one background thread, so submissions
 * are diffed one at a time off the main thread.
 */
package app.home.ui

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
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.callback.ItemClickListener
import app.device.CastDevice
import obnovex.ItemIdDiffCallback
import java.util.concurrent.Executors

class DeviceAdapter(
    val context: Context,
    val clickListener: ItemClickListener
): ListAdapter<CastDevice, RecyclerView.ViewHolder>(AsyncDifferConfig.Builder(ItemIdDiffCallback)
    .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
    .build()) {
    /**
     * Read only inside submitList, so changing it leaves the current rows alone until the next
     * list arrives.
     */
    var rokuOnly = false

    inner class DeviceViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        /**
         * The !! makes the holder fail at once if the inflated layout lacks this id.
         */
        val deviceIcon: AppCompatImageView = itemView.findViewById(R.id.img_icon_device)!!
        val nameText: AppCompatTextView = itemView.findViewById(R.id.tv_device_name)!!
        val serviceText: AppCompatTextView = itemView.findViewById(R.id.tv_service_name)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DeviceViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.item_device_cast, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DeviceViewHolder -> {
                val device = getItem(position)
                // Uses name only when friendlyName is null.
                holder.nameText.text = device.friendlyName ?: device.name
                holder.serviceText.text = device.serviceName()
                if(device.serviceName() == "Chromecast"){
                    holder.deviceIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chrome_cast))
                }
                holder.itemView.setOnClickListener {
                    // adapterPosition is read when the tap happens, so the index follows later
                    // list changes rather than the position bound here.
                    clickListener.onItemClick(holder.adapterPosition)
                }
            }
        }
    }

    override fun submitList(list: MutableList<CastDevice>?) {
        // When only Roku devices are wanted, drop every other device from the list
        if(rokuOnly && list != null){
            // Loops over a copy because removing from the list while looping over it directly
            // would throw ConcurrentModificationException. The removals still change the caller's
            // list: [Roku A, Chromecast B, Roku C] becomes [A, C].
            list.toList().forEach {
                if(it.serviceName() != "Roku")
                    list.remove(it)
            }
        }
        // A new ArrayList is needed because ListAdapter ignores a list identical to the one it
        // holds; null submits an empty list.
        super.submitList(ArrayList(list ?: emptyList()))
    }
}
