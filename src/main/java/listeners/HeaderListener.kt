/*
 * Receives the header's root view; the implementer finds and wires its controls.
 */
package listeners

import android.view.View

/**
 * Sets up a list's header row (sort, folder strip) once, when its holder is created.
 */
interface HeaderListener {
    fun setupSortAndFolderViews(view: View)
}
