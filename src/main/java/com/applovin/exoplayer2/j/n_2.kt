package com.applovin.exoplayer2.j

import com.brinedor.cast.to.tv.domain.entity.MediaModel
import java.text.Collator
import java.util.Comparator
import java.util.Locale

/**
 * kind 0 compares Ints. Any other kind compares MediaModel names.
 */
class n_2(val kind:Int) : Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int {
        when (kind) {
            0 -> return c_2.c(o1 as Int, o2 as Int)
            else -> {
                val model = o1 as MediaModel
                val other = o2 as MediaModel
                // Names are compared with Vietnamese collation rules.
                val collator = Collator.getInstance(Locale("vi", "VN"))
                // Both names are lowercased first so that letter case does not change the order.
                val first = model.name.lowercase(Locale.ROOT)
                val second = other.name.lowercase(Locale.ROOT)
                return collator.compare(first, second)
            }
        }
    }
}
