/*
 * One click listener serves several screens: the constructor's type picks a branch, and that
 * branch casts the stored listener to one screen's class and acts on it. If a type is paired with
 * the wrong class, the click throws ClassCastException. Any type outside 0 to 5 falls to the
 * video-controller branch. Several branches also read or write PrefsHelper values, log analytics
 * events or start navigation.
 */
package app.browser

import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import app.dialog.EditBookmarkDialog
import app.mirroring.nav.ToPremiumDirections
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringHomeFragment
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.brinedor.cast.to.tv.presentation.premium.PremiumNewFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerNotCastFragment
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AdsManager
import ads.AppUtils
import ads.RemoteConfig
import faq.FaqFragment
import prefs.PrefsHelper

// Shared click listener; [type] selects which screen's handler runs
class ActionClickListener3(val listener: View.OnCreateContextMenuListener, val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val t = listener as HomeBrowserFragment
                // Passing false replaces the text without submitting it as a query.
                t.binding.searchView.setQuery("", false)
            }

            1 -> {
                val t = listener as EditBookmarkDialog
                t.dismiss()
                val secondEdit = t.binding!!.editSecond.text.toString()
                val firstEdit = t.binding!!.editFirst.text.toString()
                val listener = t.listener
                // The second field's text is passed first: saveBookmark gets editSecond (the
                // name), then editFirst (the link).
                listener.saveBookmark(secondEdit, firstEdit)
            }

            2 -> {
                val t = listener as FaqFragment
                t.openUrl(t.resources.getString(R.string.https_fire_tv))
            }

            3 -> {
                val t = listener as MirroringHomeFragment
                AppUtils.logAnalyticsEvent("Mirroring_to_TV", null, null)
                // Counts mirroring taps in preferences, starting from 0 when nothing is stored.
                // Example: a stored 2 is read, becomes 3 and is written back.
                var count = PrefsHelper.get(0, "Mirroring_before_reward") as Int
                count += 1
                PrefsHelper.put(count, "Mirroring_before_reward")
                // Users who have not purchased and have the reward flag on are sent to the premium
                // screen; everyone else goes straight to the mirroring TV screen. Example:
                // isPurchased false and isRewardEnabled true gives ToPremiumDirections.
                t.navigateIfCurrent(
                    R.id.nav_screen_mirroring,
                    if (!AdsManager.isPurchased() && RemoteConfig.isRewardEnabled()) ToPremiumDirections() else ActionOnlyNavDirections(R.id.action_nav_screen_mirroring_to_mirroringTVFragment)
                )
            }

            4 -> {
                val t = listener as PhotoFragment
                FaqFragment().show(t.childFragmentManager, "")
            }

            5 -> {
                val t = listener as PremiumNewFragment
                PurchaseUtils.buy(t.requireActivity(), t.purchasedLifetimeId)
            }

            else -> {
                val t = listener as VideoControllerNotCastFragment
                // isFromRecent works once: it is cleared before the branch runs, so only the first
                // click after it was set can be diverted. In that case unpurchased users go to the
                // premium screen instead of playing, and purchased users play the current item.
                if (PrefsHelper.get(false, "isFromRecent") as Boolean) {
                    PrefsHelper.put(false, "isFromRecent")
                    if (AdsManager.isPurchased()) t.playVideoAt(t.player.currentMediaItemIndex) else t.findNavController()
                        .navigate(R.id.action_global_PremiumFragment)
                } else t.playVideoAt(t.player.currentMediaItemIndex)
            }
        }
    }
}
