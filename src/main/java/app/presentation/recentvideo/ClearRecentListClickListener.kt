/*
 * Clears the recent-video list when the dialog's button is tapped. The adapter is emptied at once
 * on the main thread, the stored entries are deleted on Dispatchers.IO through
 * DeleteAllVideoInRecent, and the dialog is dismissed.
 */
package app.presentation.recentvideo

import android.app.Dialog
import android.view.View
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.presentation.recentvideo.RecentVideoFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.ArrayList

class ClearRecentListClickListener(
    private val fragment: RecentVideoFragment,
    private val dialog: Dialog
) : View.OnClickListener{
    override fun onClick(v: View?) {
        fragment.run {
            dialog.run {
                recentVideoAdapter.submitList(ArrayList())
                viewModel.run {
                    // this@run is the view model, the receiver of the innermost run.
                    viewModelScope.launch(Dispatchers.IO) { DeleteAllVideoInRecent(this@run).execute() }
                }
                dismiss()
            }
        }
    }
}
