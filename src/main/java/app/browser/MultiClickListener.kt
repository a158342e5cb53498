/*
 * Handles clicks that need two objects, held as Any and cast on click, choosing the action by
 * actionId. Id 0 closes a popup and opens browser history, 2 starts file picking for an IPTV path
 * field, and any other id forwards a video row click. A pair that does not match the id throws
 * ClassCastException.
 */
package app.browser

import android.Manifest
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.PopupWindow
import androidx.navigation.ActionOnlyNavDirections
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.dialog.SelectFileDialog
import app.iptv.IpTvPathPickerListener
import app.navigation.VideoListAdapter
import ads.AppUtils

class MultiClickListener(
    val actionId: Int,
    val first: Any,
    val second: Any
) : View.OnClickListener {

    private fun onClick1(view: View) {
        first as PopupWindow
        second as BrowserFragment

        first.dismiss()

        second.navigateIfCurrent(
            R.id.browserFragment,
            ActionOnlyNavDirections(R.id.action_browserFragment_to_historyBrowserFragment)
        )
    }

    private fun onClickIptv(view: View) {
        with(first as IpTvFragment) {
            val editText = second as EditText

            // The dialog is stored on the fragment before the permission check, so bridge is set
            // whichever branch runs.
            bridge = SelectFileDialog(
                IpTvPathPickerListener(this, editText)
            )

            if (AppUtils.hasMediaPermission(requireContext())) {
                bridge?.show(childFragmentManager, null)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                    )
                )
            } else {
                permissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    )
                )
            }
        }
    }

    private fun onClickVideo(view: View) {
        with(first as VideoListAdapter) {
            // absoluteAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is not
            // bound, and that value is passed on unchanged.
            itemListener.onItemClick((second as VideoListAdapter.VideoViewHolder).absoluteAdapterPosition)
        }
    }

    override fun onClick(view: View) {
        when (actionId) {
            0 -> onClick1(view)
            2 -> onClickIptv(view)
            else -> onClickVideo(view)
        }
    }
}
