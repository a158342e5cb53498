/*
 * Dispatches clicks by an integer action code to the object it was built with. The actions cover
 * the browser's no-media dialog, dialog dismissal, home-to-browser navigation behind an
 * interstitial, cast connect or disconnect, back press and clearing of recent videos. The receiver
 * is typed as View.OnCreateContextMenuListener, which both fragments and Dialog implement, and
 * each branch casts it to the class it needs, so the code and the object must match. A code with
 * no branch selects tab 3 of a MainTabController.
 */
package app.browser

import android.app.Dialog
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.brinedor.cast.to.tv.presentation.photo.PlayPhotoControllerFragment
import com.brinedor.cast.to.tv.presentation.recentvideo.RecentVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AdsManager
import ads.AppUtils
import app.dialog.CastDeviceDialog
import app.dialog.RokuTextInputDialog
import app.home.ui.NavigateHomeBrowserAction
import app.iptv.DialogDismissClickListener
import app.iptv.IpTvMenuIconUpdate
import app.presentation.recentvideo.ClearRecentListClickListener
import app.ui.listeners.DialogClickHandler
import app.rate.MainTabController

class DialogClickListener(private val fragment: View.OnCreateContextMenuListener, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            ACTION_SHOW_DIALOG -> with(fragment as BrowserFragment) {
                // When there is no pendingDialog, a fresh no-media dialog is built on every click
                // and stored in dialog. When there is one and it is already added, the click does
                // nothing.
                if (pendingDialog == null) {
                    dialog = Dialog(requireActivity(), R.style.Dialog85Percent).apply {
                        window?.setBackgroundDrawableResource(android.R.color.transparent)
                        setContentView(R.layout.dialog_no_media_found)
                    }
                    // The window is sized from the screen. On 1080 by 2340 pixels it becomes 842
                    // by 1404, since 1080 × 0.78 = 842.4 and 2340 × 0.6 = 1404 are truncated by
                    // toInt.
                    val dialogWidth = (resources.displayMetrics.widthPixels * 0.78).toInt()
                    val dialogHeight = (resources.displayMetrics.heightPixels * 0.6).toInt()
                    dialog?.window?.setLayout(dialogWidth, dialogHeight)
                    val layoutReloadPage = dialog?.findViewById<ConstraintLayout>(R.id.layout_reload_page)
                    val layoutFeedback = dialog?.findViewById<ConstraintLayout>(R.id.layout_feed_back)
                    // The two areas are handed to other listener classes with their own codes, 1
                    // and 0, taken from the constants below.
                    layoutReloadPage?.setOnClickListener(DialogClickHandler(this, ACTION_RELOAD_PAGE))
                    layoutFeedback?.setOnClickListener(ActionClickListener2(this, ACTION_FEED_BACK))
                    dialog?.show()

                    AppUtils.logAnalyticsEvent("Botbar_find_no", null, null)
                } else if (!pendingDialog!!.isAdded) {
                    Log.d("BrowserDebug", "setClickInLayoutBottom: not added")
                    pendingDialog?.show(childFragmentManager, null)

                    AppUtils.logAnalyticsEvent("Botbar_find_yes", null, null)
                }
            }

            ACTION_CLOSE_TEXT_INPUT_DIALOG -> (fragment as RokuTextInputDialog?)!!.apply {
                dismiss()
            }

            ACTION_DISMISS_DIALOG -> (fragment as Dialog?)!!.apply {
                dismiss()
            }

            ACTION_NAVIGATE -> (fragment as HomeFragment).apply {
                AppUtils.logAnalyticsEvent("Home_Browser", null, null)

                // Navigation is not done here but left to NavigateHomeBrowserAction, which is
                // passed to the interstitial call.
                AdsManager.showInterstitial(
                    requireActivity(),
                    NavigateHomeBrowserAction(this)
                )
            }
            ACTION_CAST -> (fragment as IpTvFragment).apply {
                // The same order applies: discoveryHelper first, then sessionManager, then the device
                // picker.
                if (app.discoveryHelper != null && app.discoveryHelper!!.isConnected()) {
                    // The false flag marks the discoveryHelper case and true below marks the
                    // sessionManager case. Each passes an IpTvMenuIconUpdate bound to this
                    // fragment.
                    AppUtils.showDisconnectDialog(requireContext(), false, IpTvMenuIconUpdate(this))
                } else if (app.sessionManager?.isConnected() == true) {
                    AppUtils.showDisconnectDialog(requireContext(), true, IpTvMenuIconUpdate(this))
                } else {
                    CastDeviceDialog()
                        .show(childFragmentManager, "video_fragment")
                }
            }
            ACTION_ON_BACK_PRESSED -> (fragment as PlayPhotoControllerFragment?)!!.apply {
                activity?.onBackPressed()
            }

            ACTION_REMOVE_RECENT -> (fragment as RecentVideoFragment).apply {
                // The shared delete layout is reused with its three texts replaced, so it asks
                // about removing all recent videos. The non-null assertions require that layout to
                // hold all four views.
                val dialogDelete = Dialog(requireActivity(), R.style.Dialog85Percent)
                dialogDelete.window?.setBackgroundDrawableResource(android.R.color.transparent)
                dialogDelete.setContentView(R.layout.dialog_delete)
                val textViewRemove = dialogDelete.findViewById<AppCompatTextView>(R.id.tv_delete_dialog)!!
                val tv1 =  dialogDelete.findViewById<AppCompatTextView>(R.id.tv1)!!
                val tv2 =  dialogDelete.findViewById<AppCompatTextView>(R.id.appCompatTextView2)!!
                val textViewCancel = dialogDelete.findViewById<AppCompatTextView>(R.id.tv_cancel_delete_dialog)!!
                textViewRemove.text = getString(R.string.remove)
                tv1.text = getString(R.string.remove_all_recent)
                tv2.text = getString(R.string.are_you_sure_you_want_to_remove_recent_video)


                // Remove hands the dialog to ClearRecentListClickListener, and cancel passes it to
                // DialogDismissClickListener with code 1.
                textViewRemove.setOnClickListener(ClearRecentListClickListener(this, dialogDelete))
                textViewCancel.setOnClickListener(DialogDismissClickListener(dialogDelete, 1))
                dialogDelete.show()
            }
            else -> (fragment as MainTabController?)!!.apply {
                selectTab(3)
            }
        }
    }
    companion object {
        /**
         * Codes 0 to 6 select the branches above; any other value reaches the tab branch.
         */
        private const val ACTION_SHOW_DIALOG = 0
        private const val ACTION_CLOSE_TEXT_INPUT_DIALOG = 1
        private const val ACTION_DISMISS_DIALOG = 2
        private const val ACTION_NAVIGATE = 3
        private const val ACTION_CAST = 4

        private const val ACTION_ON_BACK_PRESSED = 5

        private const val ACTION_REMOVE_RECENT = 6

        /**
         * These two codes are never switched on here; they go to DialogClickHandler and
         * ActionClickListener2, so their values belong to those classes and may equal codes above.
         */
        private const val ACTION_RELOAD_PAGE = 1
        private const val ACTION_FEED_BACK = 0
    }
}
