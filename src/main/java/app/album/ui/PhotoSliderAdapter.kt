/*
 * Feeds a list of PhotoModel entries into an auto image slider. The slider asks getCount for the
 * number of pages and inflates one image page per slot. On bind, Glide loads that entry's path
 * into the page's image view, scaled with fitCenter.
 */
package app.album.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.brinedor.cast.to.tv.domain.entity.PhotoModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.smarteist.autoimageslider.SliderViewAdapter

class PhotoSliderAdapter(
    private val context: Context,
    private val photoModels: ArrayList<PhotoModel>
) : SliderViewAdapter<PhotoSliderAdapter.SliderViewHolder>() {

    inner class SliderViewHolder(itemview : View) :
        SliderViewAdapter.ViewHolder(itemview)

    override fun onCreateViewHolder(parent: ViewGroup?): SliderViewHolder {
        /**
         * Inflates with a null root, so the item root's layout params are not resolved against the
         * parent; a null parent gives LayoutInflater.from a null context.
         */
        val inflate = LayoutInflater.from(parent?.context).inflate(R.layout.item_slider_view_image,null)
        return SliderViewHolder(inflate)
    }

    override fun getCount(): Int {
        return photoModels.size
    }

    override fun onBindViewHolder(viewHolder: SliderViewHolder, position: Int) {
        // Position must lie in 0 until getCount(), or the list access throws.
        val model = photoModels[position]
        val imgPhoto = viewHolder.itemView.findViewById<AppCompatImageView>(R.id.img_item_slider)
        // Glide ties this load to the lifecycle of the context passed to the adapter, not to the
        // page view.
        Glide.with(context)
            .load(model.path)
            .fitCenter()
            .into(imgPhoto!!)
    }
}
