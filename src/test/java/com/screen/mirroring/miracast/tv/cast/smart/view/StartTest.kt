/*
 * Walks the start-up journeys by tapping through real activities and fragments. Robolectric holds
 * the main looper paused, so the helpers advance it in small steps and sleep briefly, letting work
 * from other threads arrive. Each activity is built separately from the intent the previous screen
 * started, and the tests assert which screen each intent targets. After every test the app's
 * servers, Koin and recorded purchases are reset, so no test depends on another's state.
 */
package com.screen.mirroring.miracast.tv.cast.smart.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import ads.AdsManager
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.language.LanguageActivity
import com.brinedor.cast.to.tv.presentation.onboard.OnboardActivity
import com.brinedor.cast.to.tv.presentation.premium.PremiumActivity
import com.brinedor.cast.to.tv.presentation.premium.PremiumNewFragment
import com.brinedor.cast.to.tv.presentation.splash.SplashActivity
import com.brinedor.purchase.PurchaseUtils
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import testing.stopApp
import testing.forgetPurchases
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper
import java.time.Duration

/** The first launch, the language choice and the paywall, walked as a person taps through them. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        // stopApp runs before forgetPurchases, so the app is shut down first.
        stopApp()
        forgetPurchases()
    }

    /** Runs what the main looper has due, letting background work hand back, without passing the splash timeout. */
    private fun idle() {
        // Each call moves the looper 5 × 20 ms = 100 ms and sleeps 50 ms of wall time in total.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** The next activity [from] starts, waiting for work that other threads hand back. */
    private fun nextStarted(from: Activity): Intent {
        // The deadline is measured in wall-clock time. At 50 ms or more per round, that allows
        // about 100 rounds, each moving the looper another 100 ms.
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            idle()
            shadowOf(from).nextStartedActivity?.let { return it }
        }
        throw AssertionError("${from.javaClass.simpleName} started nothing")
    }

    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T {
        // setup takes the activity through create, start and resume to visible, and idle then runs
        // the work it posted.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Compares only the target class name, which is enough because every intent checked here names
     * a component.
     */
    private fun assertStarts(cls: Class<*>, intent: Intent) = assertEquals(cls.name, intent.component!!.className)

    private fun shownFragment(main: MainActivity): Fragment {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The primary navigation fragment is the current destination; !! fails the test if the
        // host shows none.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun pickLanguage(language: LanguageActivity, position: Int) {
        // findViewHolderForAdapterPosition returns null for a row that isn't laid out, so position
        // must be on screen. The row click selects, and the iconImage click then moves on.
        language.binding.list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        language.binding.iconImage.performClick()
    }

    @Test
    fun j0_firstRunGoesThroughLanguageOnboardingAndThePaywallToHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // With no stored open count, the splash goes to the language screen.
        val toLanguage = nextStarted(splash)
        assertStarts(LanguageActivity::class.java, toLanguage)

        val language = start(LanguageActivity::class.java, toLanguage)
        pickLanguage(language, 0)
        val toOnboard = nextStarted(language)
        assertStarts(OnboardActivity::class.java, toOnboard)

        val onboard = start(OnboardActivity::class.java, toOnboard)
        // Three next taps page through onboarding before done appears.
        repeat(3) {
            onboard.findViewById<View>(R.id.next)!!.performClick()
            idle()
        }
        onboard.findViewById<View>(R.id.done)!!.performClick()
        val toPaywall = nextStarted(onboard)
        assertStarts(PremiumActivity::class.java, toPaywall)

        val paywall = start(PremiumActivity::class.java, toPaywall)
        paywall.binding.closeButton.performClick()
        val toMain = nextStarted(paywall)
        assertStarts(MainActivity::class.java, toMain)
        // The paywall's ACTION_FINISH closes the splash that stayed under the first-run screens.
        assertTrue(splash.isFinishing)

        val main = start(MainActivity::class.java, toMain)
        assertTrue(shownFragment(main) is HomeFragment)
    }

    @Test
    fun j0_returningUnpaidUserGetsThePaywallThenHome() {
        // An open count above 0 marks a returning user, so the splash skips language and
        // onboarding.
        PrefsHelper.put(1, "count_open_app")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val toPaywall = nextStarted(splash)
        assertStarts(PremiumActivity::class.java, toPaywall)
        // isSplash defaults to false here, so the extra must be present and true.
        assertTrue(toPaywall.getBooleanExtra("isSplash", false))

        val paywall = start(PremiumActivity::class.java, toPaywall)
        paywall.binding.closeButton.performClick()
        assertStarts(MainActivity::class.java, nextStarted(paywall))
    }

    @Test
    fun j1_languagePickedFromTheDrawerIsSavedAndApplied() {
        val main = start(MainActivity::class.java, Intent())
        // performIdentifierAction triggers the drawer item directly, without opening the drawer.
        main.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.nav_language, 0)
        val toLanguage = nextStarted(main)
        assertStarts(LanguageActivity::class.java, toLanguage)
        // The default of true means the extra has to be sent explicitly as false for this to pass.
        assertFalse(toLanguage.getBooleanExtra("fromSplash", true))

        val language = start(LanguageActivity::class.java, toLanguage)
        // Position 3 in the language list maps to French ("fr").
        pickLanguage(language, 3)
        val toMain = nextStarted(language)
        assertStarts(MainActivity::class.java, toMain)
        assertEquals("fr", PrefsHelper.get("", "language_code"))

        val relaunched = start(MainActivity::class.java, toMain)
        // The locale is checked on a new MainActivity built from the returned intent, after the
        // choice has been saved.
        assertEquals("fr", relaunched.resources.configuration.locales[0].language)
    }

    @Test
    fun j24_unpaidUserStaysUnpaidUntilTheStoreConfirmsThePurchase() {
        val main = start(MainActivity::class.java, Intent())
        // An unpaid user sees layoutPremium.
        assertEquals(View.VISIBLE, main.layoutPremium.visibility)
        (shownFragment(main) as HomeFragment).binding.buttonShuffle.performClick()
        idle()
        // A paywall opened and closed before stays out of the purchase.
        (shownFragment(main) as PremiumNewFragment).binding.closeButton.performClick()
        idle()
        (shownFragment(main) as HomeFragment).binding.buttonShuffle.performClick()
        idle()
        val paywall = shownFragment(main) as PremiumNewFragment

        // Choosing lifetime leaves the user unpaid and on the paywall until the store confirms.
        paywall.binding.lifetimeLayout.performClick()
        idle()
        assertFalse(AdsManager.isPurchased())
        assertEquals(R.id.premiumFragment, main.mNavController.currentDestination!!.id)

        // Only after completePendingPurchase does the purchased state, the toast and the return to
        // home follow.
        PurchaseUtils.completePendingPurchase()
        idle()
        assertTrue(AdsManager.isPurchased())
        assertEquals("Purchased", ShadowToast.getTextOfLatestToast())
        val home = shownFragment(main) as HomeFragment
        // Once paid, shuffle is hidden.
        assertEquals(View.GONE, home.binding.buttonShuffle.visibility)
        // layoutPremium is checked after a further tap, so the test relies on that tap, not on the
        // purchase alone.
        home.binding.buttonForward.performClick()
        idle()
        assertEquals(View.GONE, main.layoutPremium.visibility)
    }
}
