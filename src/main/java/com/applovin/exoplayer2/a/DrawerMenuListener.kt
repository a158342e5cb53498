/*
 * Routes navigation drawer taps for the main activity, and appends channel lists to the Roku
 * channel fragment. For most drawer entries it logs an analytics event, then passes a navigation
 * action to AdsManager.showInterstitial. Help, feedback, IPTV and unknown ids follow their own
 * paths.
 */
package com.applovin.exoplayer2.a

import android.view.MenuItem
import android.widget.Toast
import androidx.core.view.GravityCompat
import com.google.android.material.navigation.NavigationView
import com.brinedor.ads.AdsUtils
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.roku.ChannelRokuFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import io.reactivex.functions.Consumer
import faq.FaqFragment
import app.main.InterstitialAdCallback
import app.main.NavigateToMenuItemFirst
import app.main.OpenBookmarkBrowserAction
import app.main.OpenHistoryBrowserAction
import app.main.OpenHomeBrowserAction
import app.main.OpenLanguageAction
import prefs.PrefsHelper
import model.ChannelItem
import ads.AdsManager
import ads.AppUtils

/**
 * One object serves two callbacks. accept reads host as a ChannelRokuFragment and
 * onNavigationItemSelected as MainActivity. A mismatched cast throws.
 */
public class DrawerMenuListener(@JvmField val host: Any?) : NavigationView.OnNavigationItemSelectedListener, Consumer<Any?> {
    /**
     * Appends to the fragment's existing channels; nothing is cleared, so repeated calls
     * accumulate items, duplicates included.
     */
    override fun accept(obj: Any?) {
        val fragment = host as ChannelRokuFragment
        // A null list adds nothing, but the adapter is still refreshed. A null element inside the
        // list throws at !!.
        obj?.let { list ->
            (list as List<ChannelItem?>).forEach {
                fragment.channels.add(it!!)
            }
        }
        // notifyDataSetChanged rebinds every row, since the number of items added is not tracked.
        fragment.adapter.notifyDataSetChanged()
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val activity = host as MainActivity
        // Most entries log their event before running the action. nav_recent_video runs the action
        // first and logs after.
        when (item.itemId) {
            R.id.nav_google_drive -> {
                AppUtils.logAnalyticsEvent("Menu_GG_Drive", null, null)
                // The navigation action is handed to AdsManager.showInterstitial as an argument
                // rather than run here.
                AdsManager.showInterstitial(activity, NavigateToMenuItemFirst(activity, item))
            }
            R.id.nav_google_photo -> {
                AppUtils.logAnalyticsEvent("Menu_GG_photo", null, null)
                AdsManager.showInterstitial(activity, NavigateToMenuItemFirst(activity, item))
            }
            // Like nav_language, home logs no analytics event before the interstitial.
            R.id.nav_home -> AdsManager.showInterstitial(activity, NavigateToMenuItemFirst(activity, item))
            R.id.nav_video -> {
                AppUtils.logAnalyticsEvent("Menu_click_Video", null, null)
                AdsManager.showInterstitial(activity, NavigateToMenuItemFirst(activity, item))
            }
            R.id.nav_photo -> {
                AppUtils.logAnalyticsEvent("Menu_click_Photo", null, null)
                AdsManager.showInterstitial(activity, NavigateToMenuItemFirst(activity, item))
            }
            R.id.nav_audio -> {
                AppUtils.logAnalyticsEvent("Menu_click_Audio", null, null)
                AdsManager.showInterstitial(activity, NavigateToMenuItemFirst(activity, item))
            }
            R.id.nav_recent_video -> {
                AdsManager.showInterstitial(activity, NavigateToMenuItemFirst(activity, item))
                AppUtils.logAnalyticsEvent("Menu_click_Recent", null, null)
            }
            R.id.nav_playlist -> {
                AppUtils.logAnalyticsEvent("Menu_click_Playlist", null, null)
                AdsManager.showInterstitial(activity, NavigateToMenuItemFirst(activity, item))
            }
            // OpenLanguageAction is built from the activity alone; the menu item is not passed to
            // it.
            R.id.nav_language -> AdsManager.showInterstitial(activity, OpenLanguageAction(activity))
            // Feedback skips the interstitial and opens the rate dialog directly, passing true and
            // "Rate_Click_Rate" through to showRateDialog.
            R.id.nav_feedback -> AdsManager.showRateDialog(activity, true, "Rate_Click_Rate")
            R.id.nav_help -> {
                // The count defaults to 0, so the first help tap takes the ad branch. This branch
                // leaves COUNT_SHOW_INTER unchanged; only the dialog branch increments it.
                // Example: stored 1 shows the dialog and stores 2.
                val showedInter = (PrefsHelper.get(0, "COUNT_SHOW_INTER") as Number).toInt()
                // Example: a stored 3 gives 3 % 3 == 0 and takes the ad branch; a stored 4 shows
                // the FAQ dialog and stores 5.
                if (showedInter % 3 == 0) {
                    AdsUtils.showInterstitialAds(activity, "ID_Inter_Switch_Screen", InterstitialAdCallback(activity))
                    activity.drawerLayout.closeDrawer(GravityCompat.START)
                    // Closes the drawer itself and returns early, so the shared closeDrawer at the
                    // end is skipped.
                    return true
                } else {
                    PrefsHelper.put(showedInter + 1, "COUNT_SHOW_INTER")
                    AppUtils.logAnalyticsEvent("Home_click_FAQ", null, null)
                    FaqFragment().show(activity.supportFragmentManager, "")
                }
            }
            // IPTV is the only navigation entry that bypasses AdsManager and navigates at once.
            R.id.nav_iptv -> {
                AppUtils.logAnalyticsEvent("Menu_click_IPTV", null, null)
                // Navigates to the menu item's own id, so that id must also be a destination in
                // the navigation graph or navigate throws.
                activity.mNavController.navigate(item.itemId)
            }
            R.id.mirroringHomeFragment -> {
                AppUtils.logAnalyticsEvent("Menu_click_mirroring", null, null)
                AdsManager.showInterstitial(activity, NavigateToMenuItemFirst(activity, item))
            }
            // The history, bookmark and web entries pass dedicated action objects built from the
            // activity alone, not NavigateToMenuItemFirst with the item.
            R.id.historyBrowserFragment -> {
                AppUtils.logAnalyticsEvent("Menu_click_History", null, null)
                AdsManager.showInterstitial(activity, OpenHistoryBrowserAction(activity))
            }
            R.id.bookmarkBrowserFragment -> {
                AppUtils.logAnalyticsEvent("Menu_click_Bookmark", null, null)
                AdsManager.showInterstitial(activity, OpenBookmarkBrowserAction(activity))
            }
            R.id.homeBrowserFragment -> {
                AppUtils.logAnalyticsEvent("Menu_click_web", null, null)
                AdsManager.showInterstitial(activity, OpenHomeBrowserAction(activity))
            }
            else -> Toast.makeText(activity, "Coming soon", Toast.LENGTH_SHORT).show()
        }
        // Every other branch, including unknown ids that show "Coming soon", closes the drawer and
        // reports the item as handled.
        activity.drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }
}
