/*
 * A single callback taking the row position and the tapped button, already typed as
 * AppCompatImageView.
 */
package listeners

import androidx.appcompat.widget.AppCompatImageView

/**
 * A row's "more" button was tapped: position is the row, view the button the menu opens at.
 */
interface MenuClickListener {
    fun onMenuClick(position: Int, view: AppCompatImageView)
}
