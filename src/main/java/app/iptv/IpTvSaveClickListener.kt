/*
 * Click handler holding the add dialog's fields. It validates them, writes through the fragment's
 * view model and closes the dialog.
 */
package app.iptv

import android.app.Dialog
import android.view.View
import android.webkit.URLUtil
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import java.io.File

/**
 * Save of the add-IPTV dialog. The address must be a URL or a file on the device, the two kinds
 * getChannelsJob can read; otherwise the invalid label shows and the dialog stays open. index -1
 * adds a new entry, any other index edits that row.
 */
class IpTvSaveClickListener(
    private val index: Int,
    private val addressText: EditText,
    private val invalidText: AppCompatTextView,
    private val nameText: EditText,
    private val fragment: IpTvFragment,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both fields are trimmed, so stray spaces around a pasted address do not fail the check.
        val address = addressText.text.toString().trim()
        val name = nameText.text.toString().trim()
        if (!URLUtil.isValidUrl(address) && !File(address).isFile) {
            invalidText.visibility = View.VISIBLE
            return
        }
        if (index == -1) {
            fragment.viewModel.insertIpTv(IpTvModel(name, address, 0))
        } else {
            // The id comes from the adapter's current list, so index must be a row that is still
            // shown.
            fragment.viewModel.renameIpTv(fragment.ipTvAdapter.currentList[index].id, name, address)
        }
        dialog.dismiss()
    }
}
