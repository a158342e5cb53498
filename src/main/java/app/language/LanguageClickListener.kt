/*
 * Click listener built for each row, holding the adapter and that row's model.
 */
package app.language

import android.view.View

/**
 * Marks model as the only selected language, redraws the list and tells the adapter's listener.
 */
class LanguageClickListener(
    private val adapter: LanguageAdapter,
    private val model: LanguageModel
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Clearing every item first keeps at most one selected, even if several were marked
        // before.
        for (item in adapter.items) {
            item.selected = false
        }
        model.selected = true
        // The whole list is redrawn because both the old and the new selected rows change.
        adapter.notifyDataSetChanged()
        adapter.listener?.onLanguageClick(model)
    }
}
