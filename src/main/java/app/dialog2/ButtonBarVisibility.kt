@file:JvmName("ButtonBarVisibility")

package app.dialog2

import androidx.annotation.RestrictTo
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout
import n.e_2

/**
 * Returns `true` if the given layout has any visible buttons or a visible checkbox prompt.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun hasVisibleContent(layout: DialogActionButtonLayout?): Boolean {
    // A missing layout counts as having nothing visible.
    if (layout == null) return false
    return layout.visibleButtons.isNotEmpty() || e_2.c(layout.checkBoxPrompt)
}
