/*
 * Routes a click to one screen action chosen by the integer kind, casting the single target to the
 * type that kind expects; a target of another type throws ClassCastException. Kinds 1 to 4 and 6
 * to 9 are matched explicitly, and every other value, 0 and 5 included, runs the rating branch on
 * a MainTabController. The disconnect prompts for kinds 7 and 9 go through
 * AppUtils.showDisconnectDialog with a flag and a follow-up action.
 */
package app.ui.listeners

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupWindow
import app.album.ui.PlayFragmentBackAction
import app.browser.PopupClickListener
import app.browser.PopupClickListener2
import app.dialog.DeleteDialog
import app.home.ui.OpenTiktokAction
import app.rate.LowRatingClickListener
import app.rate.MainTabController
import app.rate.ThanksClickListener
import app.browser.MenuClickListener
import app.browser.PopupDialogClickListener
import app.ui.clicks.ViewClickDispatcher
import app.videocontroller.PopBackStackAction
import app.videocontroller.PopBackStackCallback
import app.viewbinding.HomeBinding
import ads.AdsManager
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.photo.PlayPhotoControllerFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class DialogClickHandler(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            1 -> {
                val browser = target as BrowserFragment
                // The dialog may be null, in which case only the reload and the analytics event
                // happen.
                browser.dialog?.dismiss()
                browser.binding.webView.reload()
                AppUtils.logAnalyticsEvent("No_resource_refresh", null, null)
            }
            2 -> {
                val homeBrowser = target as HomeBrowserFragment
                // Inflated with no parent and not attached, so the PopupWindow's WRAP_CONTENT
                // sizes decide the layout.
                val homeBrowserPopup = LayoutInflater.from(homeBrowser.requireContext()).inflate(
                    R.layout.menu_home_browser,
                    null,
                    false
                )

                val popUp = PopupWindow(homeBrowserPopup, WRAP_CONTENT, WRAP_CONTENT, false)
                popUp.apply {
                    // Focusable and outside-touchable together let a tap outside the popup dismiss
                    // it, overriding the false passed to the constructor.
                    isTouchable = true
                    isFocusable = true
                    isOutsideTouchable = true
                    elevation = 10F
                    // Placed at the top end of the fragment's view, 30 px in from the edge and
                    // offset by the view's y; a null view gives a y offset of 0.
                    showAtLocation(
                        homeBrowser.view,
                        Gravity.TOP or Gravity.END,
                        30,
                        homeBrowser.view?.y?.toInt() ?: 0
                    )
                }

                // view history action
                homeBrowserPopup.findViewById<View>(R.id.history)!!
                    .setOnClickListener { popUp.dismiss(); ViewClickDispatcher(homeBrowser, 1).onClick(it) }

                // list bookmarks action
                homeBrowserPopup.findViewById<View>(R.id.list_bookmarks)!!
                    .setOnClickListener(PopupClickListener2(popUp, homeBrowser, 0))

                // open blocker
                homeBrowserPopup.apply {
                    // Each menu item is looked up with !!, so a layout without that id throws
                    // NullPointerException when the menu opens.
                    findViewById<View>(R.id.blocker)!!.setOnClickListener(
                        MenuClickListener(popUp, 0)
                    )

                    // Change search engine
                    findViewById<View>(R.id.search_engine)!!.setOnClickListener(
                        PopupClickListener(0, popUp, homeBrowser)
                    )

                    // how to use
                    findViewById<View>(R.id.how_to_use)!!.setOnClickListener(
                        PopupDialogClickListener(popUp, homeBrowser)
                    )
                }

                popUp.showAsDropDown(homeBrowser.binding.icon15
                )
            }
            3 -> {
                val castMediaWeb = target as CastMediaWebFragment
                (castMediaWeb.binding as HomeBinding).thirdLayout.visibility = View.GONE
            }
            4 -> {
                val deleteDialog = target as DeleteDialog
                deleteDialog.dismiss()
            }
            6 -> {
                val home = target as HomeFragment
                // The event is logged before the interstitial call, so it is recorded whatever the
                // ad manager then does.
                AppUtils.logAnalyticsEvent(
                    "Home_Browse_Web",
                    "home_type",
                    "Tiktok"
                )
                AdsManager.showInterstitial(
                    home.requireActivity(),
                    OpenTiktokAction(home)
                )
            }
            7 -> {
                val playPhoto = target as PlayPhotoControllerFragment
                // A connected device takes precedence and gives a prompt with false and a pop
                // action. Otherwise a connected web-cast session gives a prompt with true. With neither,
                // nothing happens.
                if (playPhoto.app.discoveryHelper != null && playPhoto.app.discoveryHelper?.isConnected() == true) {
                    AppUtils.showDisconnectDialog(
                        playPhoto.requireContext(),
                        false,
                        PlayFragmentBackAction(playPhoto)
                    )
                } else
                    if (playPhoto.app.sessionManager?.isConnected() == true) {
                        AppUtils.showDisconnectDialog(
                            playPhoto.requireContext(),
                            true,
                            PlayFragmentBackAction(playPhoto)
                        )
                    }
            }
            8 -> {
                val dialog = target as Dialog
                dialog.dismiss()
            }
            9 -> {
                val videoController = target as VideoControllerCastFragment
                // Same precedence as kind 7: connected device first, then connected web-cast session. With
                // neither, the click does nothing.
                if (videoController.app.discoveryHelper != null && videoController.app.discoveryHelper?.isConnected() == true) {
                    // The device branch passes PopBackStackCallback while the session branch
                    // passes PopBackStackAction, so the follow-up differs by connection type.
                    AppUtils.showDisconnectDialog(
                        videoController.requireContext(),
                        false,
                        PopBackStackCallback(videoController)
                    )
                } else
                    if (videoController.app.sessionManager?.isConnected() == true) {
                        AppUtils.showDisconnectDialog(
                            videoController.requireContext(),
                            true,
                            PopBackStackAction(videoController)
                        )
                    }
            }
            else -> {
                val rateDialog = target as MainTabController
                (rateDialog.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v!!.windowToken, 0)
                // A rating below 1 means no star was picked; the user only sees a notice and
                // nothing is saved or reported.
                if (rateDialog.rating < 1) {
                    val alertDialog = AlertDialog.Builder(rateDialog.requireActivity()).create()
                    alertDialog.setTitle(rateDialog.getString(R.string._notify))
                    alertDialog.setMessage(rateDialog.getString(R.string._please_select_star))
                    alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, rateDialog.getString(R.string._ok),
                        LowRatingClickListener()
                    )
                    alertDialog.show()
                } else {
                    // Stores isRated=true in the "prox" preferences before the thanks dialog;
                    // apply() writes asynchronously.
                    rateDialog.requireContext().getSharedPreferences("prox", Context.MODE_PRIVATE).edit().putBoolean("isRated", true).apply()
                    val alertDialog = AlertDialog.Builder(rateDialog.requireActivity()).create()
                    alertDialog.setTitle(rateDialog.getString(R.string._thanks))
                    alertDialog.setMessage(rateDialog.getString(R.string._thank_for_rating))
                    alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, rateDialog.getString(R.string._ok),
                        ThanksClickListener(rateDialog)
                    )
                    // The thanks alert is built from the activity, not the rating dialog, so it
                    // can still be shown after the dialog is dismissed.
                    rateDialog.dismiss()
                    alertDialog.show()
                    // Without a configured listener the rating is shown as thanked and saved but
                    // not passed on.
                    val rating = rateDialog.rateConfig?.getListener()
                    if (rating != null) {
                        val star = rateDialog.rating
                        // If commentView or the EditText is missing, the safe-call chain yields
                        // null and toString() turns it into the text "null"; only a thrown
                        // exception gives an empty string.
                        val comment = try {
                            rateDialog.commentView?.findViewById<EditText>(R.id.comment)?.text
                                .toString()
                        } catch (e2: java.lang.Exception) {
                            e2.printStackTrace()
                            ""
                        }
                        // The star count passed here is always at least 1, since lower ratings
                        // take the branch above.
                        rating.onSubmitButtonClicked(star, comment)
                    }
                }
            }
        }
    }
}
