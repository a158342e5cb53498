/*
 * Deletes the IPTV entry at a fixed list position when the confirm button is clicked, then closes
 * the confirmation dialog.
 */
package app.iptv

import android.app.Dialog
import android.view.View
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IpTvDeleteClickListener(
    private val fragment: IpTvFragment,
    private val position: Int,
    private val deleteConfirmDialog: Dialog
) : View.OnClickListener {
    override fun onClick(yesButton: View?) {
        val viewModel = fragment.viewModel
        // The model is taken from the adapter's current list at click time, so the position must
        // still be in range.
        val ipTvModel: IpTvModel = fragment.ipTvAdapter.currentList[position]
        // The delete runs on the IO dispatcher in the view model's scope, and the dialog closes
        // without waiting for it.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.deleteIpTv(ipTvModel)
        }
        deleteConfirmDialog.dismiss()
    }
}
