/*
 * One observer serves two uses, chosen by type. For 0 it fills the home browser's two recent-item
 * panels from a list of trending items. For any other type it forwards the emitted value to the
 * stored function.
 */
package app.browser

import android.view.View
import androidx.lifecycle.Observer
import app.browser.video.YoutubeTrending
import com.bumptech.glide.Glide
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment

class ChangeObserver(val target: Any, val type: Int) : Observer<Any> {

    override fun onChanged(t: Any) {
        when (type) {
            0 -> {
                val f = target as HomeBrowserFragment
                val list = t as List<YoutubeTrending>?
                if (list != null && list.isNotEmpty()) {
                    // Items are appended, not replaced, so after several emissions the panels
                    // still show the first two entries ever collected rather than the latest ones.
                    f.recentItems.addAll(list)
                    val items = f.recentItems
                    if (items[0] != null) {
                        f.binding.panelB.visibility = View.VISIBLE
                        run {
                            Glide.with(f.requireContext()).load(
                                items[0]!!.thumb
                            ).into(f.binding.icon16)
                        }
                        f.binding.titleText.text = items[0]!!.title
                    }
                    val second = items.getOrNull(1)
                    // The second panel appears only when at least two items have been collected;
                    // with one item, panelC is left as it was.
                    if (second != null) {
                        f.binding.panelC.visibility = View.VISIBLE
                        Glide.with(f.requireContext()).load(
                            second.thumb
                        ).into(f.binding.icon17)
                        f.binding.valueText.text = second.title
                    }
                }
            }

            else -> {
                val property = target as (Any?) -> Unit
                property.invoke(t)
            }
        }
    }
}
