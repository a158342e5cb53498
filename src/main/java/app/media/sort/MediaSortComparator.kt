package app.media.sort

import com.brinedor.cast.to.tv.domain.entity.MediaModel
import java.text.Collator
import java.util.Comparator
import java.util.Locale

/**
 * Expects MediaModel items; a mismatched list throws ClassCastException on the first comparison.
 */
class MediaSortComparator(val mode: Int) : Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int = when (mode) {
        // Title ascending — Vietnamese collation
        1 -> {
            val a = o1 as MediaModel
            val b = o2 as MediaModel
            // Both titles are lowercased with the root locale before collating, so case never
            // affects the order.
            Collator.getInstance(Locale("vi", "VN"))
                .compare(a.title.lowercase(Locale.ROOT), b.title.lowercase(Locale.ROOT))
        }

        // Title descending — reversed Vietnamese collation
        else -> {
            val a = o1 as MediaModel
            val b = o2 as MediaModel
            Collator.getInstance(Locale("vi", "VN"))
                .compare(b.title.lowercase(Locale.ROOT), a.title.lowercase(Locale.ROOT))
        }
    }
}
