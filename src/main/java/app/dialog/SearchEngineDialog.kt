/*
 * Shows a dialog with a radio group of four search engines and checks the one whose position is
 * stored under index_search_engine_url. onCreateView inflates the layout and checks each required
 * view by hand, building the binding only when all of them are present. onViewCreated then checks
 * the saved button and tracks later choices in checkedId as a child position. Clicks on the Done
 * text go to ActionClickListener along with this dialog.
 */
package app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBindings
import app.browser.ActionClickListener
import prefs.PrefsHelper
import app.viewbinding.RadioFormBinding
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class SearchEngineDialog : DialogFragment() {

    /**
     * Set only in onCreateView; the later !! uses depend on onViewCreated running after a
     * successful inflate.
     */
    private var binding: RadioFormBinding? = null
    /**
     * Position of the checked button among the group's children, not its view id; for example, 2
     * for the third child.
     */
    var checkedId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog85Percent);
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val root = inflater.inflate(R.layout.dialog_search_engine, container, false)
        // Id of the required view checked last, reported if it is missing
        var missingId = R.id.radio_group
        val radioGroup: RadioGroup? = ViewBindings.findChildViewById(root, missingId)
        // The four buttons and the title are only checked for presence; just the group and the
        // Done text go into the binding.
        if (radioGroup != null) {
            missingId = R.id.rdb_bing
            if (ViewBindings.findChildViewById<RadioButton>(root, missingId) != null) {
                missingId = R.id.rdb_google
                if (ViewBindings.findChildViewById<RadioButton>(root, missingId) != null) {
                    missingId = R.id.rdb_yahoo
                    if (ViewBindings.findChildViewById<RadioButton>(root, missingId) != null) {
                        missingId = R.id.rdb_yandex
                        if (ViewBindings.findChildViewById<RadioButton>(root, missingId) != null) {
                            missingId = R.id.title
                            if (ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) != null) {
                                missingId = R.id.tv_done
                                val doneText: AppCompatTextView? = ViewBindings.findChildViewById(root, missingId)
                                if (doneText != null) {
                                    binding = RadioFormBinding(root as ConstraintLayout, radioGroup, doneText)
                                    return binding!!.root
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId still holds the first id that was not found, so the message names that
        // resource in package:type/name form.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stored value must be a Number; a position outside the group's children makes
        // radioGroup[index] throw IndexOutOfBoundsException.
        val index = (PrefsHelper.get(0, "index_search_engine_url") as Number).toInt();
        // Checked before the listener is attached, so checkedId starts at the saved position and
        // Done without a change keeps the saved engine.
        binding!!.radioGroup.check(binding!!.radioGroup[index].id)
        checkedId = index
        // The listener gets the checked button's view id; its position is what is stored.
        binding!!.radioGroup.setOnCheckedChangeListener { radioGroup: RadioGroup, i: Int ->
            checkedId = radioGroup.indexOfChild(radioGroup.findViewById(i))
        }

        binding!!.statusText.setOnClickListener(ActionClickListener(this, 2))
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
