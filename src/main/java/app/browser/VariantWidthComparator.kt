package app.browser

import io.lindstrom.m3u8.model.Variant

/**
 * Orders a master playlist's variants by picture width, narrowest first; a variant without a
 * resolution counts as width 0.
 */
class VariantWidthComparator : Comparator<Variant> {
    override fun compare(first: Variant, second: Variant): Int =
        first.resolution().map { it.width() }.orElse(0).compareTo(second.resolution().map { it.width() }.orElse(0))
}
