/*
 * When tapped, passes the adapter's item at position to the view model's deleteVideo, then
 * dismisses the dialog.
 */
package app.presentation.recentvideo

import android.app.Dialog
import android.view.View
import com.brinedor.cast.to.tv.presentation.recentvideo.RecentVideoFragment

class DeleteVideoClickListener(
    private val fragment: RecentVideoFragment,
    private val position: Int,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.run {
            dialog.run {
                viewModel.run {
                    // The item is read at click time, so position must still be in range of
                    // currentList.
                    deleteVideo(recentVideoAdapter.currentList[position])
                }
                dismiss()
            }
        }
    }
}
