/*
 * For kind 0, this passes payload to id_2.a. For any other kind, it brings an ImageGrid in line
 * with its adapter: it adds or removes image views until their number equals adapter.count, then
 * refreshes the grid and loads the placeholder into every view. If the adapter is ready, it
 * prepares the adapter and starts an animator attached to it.
 */
package app.click

import android.widget.ImageView
import com.inmobi.media.id_2
import grid.ImageGrid
import grid.ImageLoader

class ImageGridUpdateTask(
    val payload: Any?, val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> id_2.a(payload as id_2?)
            else -> {
                val imageGrid = payload as ImageGrid?
                val images: ArrayList<ImageView> = imageGrid!!.images
                // Bring the number of image views in line with the adapter's count
                if (images.size < imageGrid.adapter!!.count) {
                    val manyMore: Int = imageGrid.adapter!!.count - images.size
                    for (index in 0 until manyMore) {
                        // The loop index is passed as given: with 2 views and a count of 5, the
                        // calls are addView(0), addView(1) and addView(2).
                        imageGrid.addView(index)
                    }
                } else if (images.size > imageGrid.adapter!!.count) {
                    val lessMore: Int = images.size - imageGrid.adapter!!.count
                    for (index in 0 until lessMore) {
                        imageGrid.removeView()
                    }
                }
                imageGrid.refresh()
                for (mImage in imageGrid.images) {
                    ImageLoader.load(imageGrid.placeholder.toInt(), mImage)
                }
                if (imageGrid.adapter!!.isReady) {
                    imageGrid.adapter!!.prepare()
                    val animator = imageGrid.createAnimator()
                    imageGrid.adapter!!.attach(animator)
                    // Prepare and attach run before start, so the animation from 0f already drives
                    // the adapter.
                    animator.start(0f, imageGrid.adapter!!.duration())
                }
            }
        }
    }
}
