/*
 * Feeds an image slider from a list of drawable resource ids, one page per id, so the page count
 * is the list size.
 */
package app.browser

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.smarteist.autoimageslider.SliderViewAdapter

class ImageSliderAdapter (
    val context: Context,
    val list: ArrayList<Int>
): SliderViewAdapter<ImageSliderAdapter.ImageViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup?): ImageViewHolder? {
        // Each page inflates the slider item layout with no parent attached.
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.item_slider_view_image, null)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ImageViewHolder?, position: Int) {
        val image =list[position]
        // The id at this position is resolved through the given context and set on the item's
        // image view, so the layout must contain img_item_slider.
        viewHolder!!.itemView.findViewById<AppCompatImageView>(R.id.img_item_slider)!!.setImageDrawable(ContextCompat.getDrawable(context, image))
    }

    override fun getCount(): Int {
        return list.size
    }

    inner class ImageViewHolder(itemview: View) : SliderViewAdapter.ViewHolder(itemview)
}
