/*
 * Extension that installs a DebouncedClickListener forwarding accepted clicks to block.
 */
package ads

import android.view.View

fun View.setDebouncedClickListener(block: (View) -> Unit) {
    this.setOnClickListener(DebouncedClickListener { block(it) })
}
