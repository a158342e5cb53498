/*
 * Acts as an EntryFactory whose create hands each registry entry to AnalyticsConnectorRegistrar,
 * and offers a static helper that reads a font resource from a dialog's theme attribute.
 */
package app.fonts

import androidx.core.content.res.ResourcesCompat
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import dialogs.AppDialog
import registry.Entry
import registry.EntryFactory

class FontRegistrar : EntryFactory {

    override fun create(entry: Entry): Any {
        // Returns whatever AnalyticsConnectorRegistrar's static lambda produces for the entry;
        // this class keeps no state of its own.
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(entry)
    }

    companion object {
        @JvmField
        val instance = FontRegistrar()

        @JvmStatic
        fun loadFont(dialog: AppDialog, attr: Int?) {
            if (attr == null) {
                throw IllegalArgumentException(
                    "font: You must specify a resource ID or literal value"
                )
            }

            val attrs = dialog.context.theme.obtainStyledAttributes(intArrayOf(requireNotNull(attr)))
            try {
                val fontId = attrs.getResourceId(0, 0)
                // A resource ID of 0 means the attribute did not resolve to a resource, so no font
                // load is tried; load failures are only printed, and the typed array is recycled
                // either way.
                if (fontId != 0) {
                    try {
                        ResourcesCompat.getFont(dialog.context, fontId)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            } finally {
                attrs.recycle()
            }
        }
    }
}
