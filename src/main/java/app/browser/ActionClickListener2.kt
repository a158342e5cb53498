/*
 * Runs one click action, chosen by actionId, against a target that is cast to the fragment or
 * dialog that id expects. The when in onClick picks one private handler, and each handler casts
 * target itself, so an id paired with the wrong target throws ClassCastException at click time.
 * Handlers log an analytics event, show or dismiss a dialog, open the drawer or leave the screen.
 */
package app.browser

import android.view.View
import androidx.core.view.GravityCompat
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.photo.PlayPhotoControllerFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.brinedor.purchase.PurchaseUtils
import ads.AppUtils
import app.dialog.DeleteDialog
import app.dialog.FeedbackDialog
import faq.FaqFragment
import app.main.HidePremiumLayoutAction
import app.main.ShowPremiumLayoutAction
import app.rate.MainTabController

class ActionClickListener2(
    val target: View.OnCreateContextMenuListener,
    val actionId: Int
) : View.OnClickListener {
    /**
     * Closes any dialog the fragment already shows, then opens a feedback dialog for the current
     * history URL; when historyItem is null, a null URL is passed.
     */
    private fun onClick1(view: View) {
        with(target as BrowserFragment) {
            dialog?.dismiss()

            AppUtils.logAnalyticsEvent("No_resource_feedback", null, null)

            val noReachVideoDialog = FeedbackDialog(
                requireActivity(),
                historyItem?.url,
                BrowserFeedbackListener(this)
            )
            // A transparent window background leaves only the dialog's own layout visible, without
            // the default window frame.
            noReachVideoDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            noReachVideoDialog.show()
        }
    }

    private fun onClickHomeBrowser(view: View) {
        FaqFragment().show((target as HomeBrowserFragment).childFragmentManager, "")
    }

    private fun onClickWebCast(view: View) {
        with(target as CastMediaWebFragment) {
            AppUtils.logAnalyticsEvent("Cast_web_FAQ", null, null)
            FaqFragment().show(childFragmentManager, "")
        }
    }

    private fun onClick2(view: View) {
        with(target as DeleteDialog) {
            // The dialog is dismissed before the confirm callback runs, so the callback works with
            // the dialog already closing.
            dismiss()
            listener.onConfirm()
        }
    }

    private fun onClickFaq(view: View) {
        (target as FaqFragment).dismiss()
    }

    private fun onClickHome(view: View) {
        with(target as HomeFragment) {
            AppUtils.logAnalyticsEvent("Home_click_menu", null, null)
            // Throws if the fragment is detached, because a null activity fails the cast.
            val mainActivity = activity as MainActivity
            // Hide and show actions bound to this activity are registered with PurchaseUtils
            // before the drawer opens.
            PurchaseUtils.setActionPurchase(
                HidePremiumLayoutAction(mainActivity),
                ShowPremiumLayoutAction(mainActivity)
            )
            mainActivity.drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    private fun onClickPhoto(view: View) {
        with(target as PlayPhotoControllerFragment) {
            AppUtils.logAnalyticsEvent("Photo_control_stop", null, null)
            sliderView.setAutoCycle(false)
            // Removes any pending post of the slider as a Runnable, after auto cycling is switched
            // off and before going back.
            sliderView.removeCallbacks(sliderView)
            activity?.onBackPressed()
        }
    }

    private fun onClickControl(view: View) {
        with(target as VideoControllerCastFragment) {
            FaqFragment().show(childFragmentManager, "")
            AppUtils.logAnalyticsEvent("Control_FAQ", null, null)
        }
    }

    private fun onClickingTab(view: View) {
        // The cast smart-casts the val target for the next two lines; the later-button callback is
        // skipped when rateConfig or its listener is null.
        target as MainTabController
        target.rateConfig?.listener?.onLaterButtonClicked()
        target.dismiss()
    }

    /**
     * Ids 0 to 8 but 5 map to their screens. Any other id is treated as MainTabController.
     */
    override fun onClick(view: View) {
        // Id 5 falls to the else branch along with every unknown id.
        when (actionId) {
            0 -> onClick1(view)
            1 -> onClickHomeBrowser(view)
            2 -> onClickWebCast(view)
            3 -> onClick2(view)
            4 -> onClickFaq(view)
            6 -> onClickHome(view)
            7 -> onClickPhoto(view)
            8 -> onClickControl(view)
            else -> onClickingTab(view)
        }
    }
}
