/*
 * A Comparator that orders media items by title with locale-aware collation, so an accented letter
 * sorts next to its base letter instead of where raw char codes would put it. Both arguments must
 * be MediaModel, whatever kind is.
 */
package com.applovin.exoplayer2.j

import com.brinedor.cast.to.tv.domain.entity.MediaModel
import java.text.Collator
import java.util.Comparator
import java.util.Locale

/**
 * Compares MediaModel titles. kind 0 compared Ints through SDK internals that no package serves
 * and is gone; any kind takes the title order.
 */
class MediaTitleComparator(val kind:Int) : Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int {
        when (kind) {
            else -> {
                val model = o1 as MediaModel
                val other = o2 as MediaModel
                // Names are compared with Vietnamese collation rules.
                val collator = Collator.getInstance(Locale("vi", "VN"))
                // Both names are lowercased first so that letter case does not change the order.
                val first = model.title.lowercase(Locale.ROOT)
                val second = other.title.lowercase(Locale.ROOT)
                return collator.compare(first, second)
            }
        }
    }
}
