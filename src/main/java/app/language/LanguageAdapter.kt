/*
 * List adapter for languages whose row binding and click handling come from BaseListAdapter.
 * listener is a nullable hook set from outside.
 */
package app.language

import android.content.Context
import app.viewbinding.CardBinding
import ui.BaseListAdapter
import ui.BaseViewHolder

/**
 * The language list; BaseListAdapter binds its rows and reports a picked row to listener.
 */
class LanguageAdapter(languages: ArrayList<LanguageModel>, context: Context) :
    BaseListAdapter<LanguageModel>(languages, context) {

    /**
     * When null, a pick still updates the selection but nobody is told.
     */
    var listener: OnLanguageClickListener? = null

    interface OnLanguageClickListener {
        fun onLanguageClick(element: LanguageModel)
    }

    inner class LanguageViewHolder(binding: CardBinding) : BaseViewHolder<CardBinding>(binding)
}
