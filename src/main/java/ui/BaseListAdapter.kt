/*
 * RecyclerView adapter base that holds a list and binds language rows. Both onCreateViewHolder and
 * onBindViewHolder cast the adapter to LanguageAdapter, its holder to LanguageViewHolder and each
 * item to LanguageModel, so any other subclass or item type fails with ClassCastException.
 * onCreateViewHolder inflates item_language and assembles a CardBinding by hand. onBindViewHolder
 * fills that binding from the model and attaches a debounced click handler that hands the model to
 * LanguageClickListener.
 */
package ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import ads.ViewUtils.hideView
import ads.ViewUtils.setDebouncedOnClick
import app.language.LanguageAdapter
import app.language.LanguageClickListener
import app.language.LanguageModel
import app.viewbinding.CardBinding
import com.screen.mirroring.miracast.tv.cast.smart.view.R

abstract class BaseListAdapter<T : Any>(
    mList: ArrayList<T>, val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Refers to the list passed in, exposed read-only; getItemCount follows its size.
     */
    val items: List<T> = mList

    final override fun getItemCount(): Int = items.size

    final override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val adapter = this as LanguageAdapter
        val holder = viewHolder as LanguageAdapter.LanguageViewHolder
        val model = adapter.items[position] as LanguageModel
        val binding = holder.binding
        binding.imageOne.setImageResource(model.languageId)
        val name = model.langName
        // The textFirst label shows only for names containing "English"; other rows hide it.
        if (name.contains("English")) {
            binding.textFirst.visibility = View.VISIBLE
        } else {
            binding.textFirst.hideView()
        }
        // Both branches set the status icon and itemView.isSelected, so a recycled row never keeps
        // the previous row's selection state.
        if (model.selected) {
            binding.imageTwo.setImageResource(R.drawable.ic_enable)
            holder.itemView.isSelected = true
        } else {
            binding.imageTwo.setImageResource(R.drawable.ic_disable)
            holder.itemView.isSelected = false
        }
        binding.textSecond.text = name
        // A new listener is set on every bind, so a click acts on the model currently bound to
        // this holder.
        holder.itemView.setDebouncedOnClick { LanguageClickListener(adapter, model).onClick(holder.itemView) }
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val adapter = this as LanguageAdapter
        val view = LayoutInflater.from(adapter.context).inflate(R.layout.item_language, parent, false)
        // Binds the language item by hand; the id of the first missing view is reported
        var missingId = R.id.ic_flag
        val icFlag = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.ic_flag)
        if (icFlag != null) {
            missingId = R.id.ic_status
            val icStatus = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.ic_status)
            if (icStatus != null) {
                missingId = R.id.tvDefault
                val tvDefault = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDefault)
                if (tvDefault != null) {
                    missingId = R.id.tvNameFlag
                    val tvNameFlag = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvNameFlag)
                    if (tvNameFlag != null) {
                        // The inflated root is cast to CardView, so the layout's root must be one.
                        val binding = CardBinding(view as CardView, icFlag, icStatus, tvDefault, tvNameFlag)
                        return adapter.LanguageViewHolder(binding)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
