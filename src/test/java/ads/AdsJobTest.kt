/*
 * Runs the whole app under Robolectric, from the splash screen to Home, to check the ad layer end
 * to end. Each test feeds a JSON ads config in through Remote Config's fetched values, launches
 * the splash, and follows the activity it starts. It then watches two outputs:
 * MobileAds.requestedAdUnits, which lists the unit ids that reached the ads SDK, and the analytics
 * events logged since the test began. Ad state, Remote Config values, purchases, the web server
 * and Koin all outlive a single test, so @Before and @After reset them to keep the tests
 * independent.
 */
package ads

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.InitializationProvider
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.language.LanguageActivity
import com.brinedor.cast.to.tv.presentation.premium.PremiumNewFragment
import com.brinedor.cast.to.tv.presentation.splash.SplashActivity
import com.brinedor.purchase.PurchaseUtils
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper
import testing.forgetPurchases
import java.time.Duration

/** J28: the ads, their config from Remote Config and the analytics, as the app runs them from its start. */
@RunWith(RobolectricTestRunner::class)
class AdsJobTest {

    /** The ads config the server sends under config_ads_ver283: AdMob units for Home's slots and the gate. */
    private val config = """{"status": true, "ads_type": "admob",
        "app_open": {"status": true, "id_ads": {"id_admob": "open-unit"}},
        "splash": {"status": false}, "rewards": {"status": false}, "reward_interstitials": {"status": false},
        "interstitials": {"status": true, "max_retry_attempt": 0, "values": [
            {"id_show_ads": "ID_Inter_Switch_Screen", "id_ads": {"id_admob": "inter-unit"}}]},
        "banners": {"status": true, "values": [
            {"id_show_ads": "ID_Collap_Home", "id_ads": {"id_admob": "banner-unit"}}]},
        "natives": {"status": true, "values": [
            {"id_show_ads": "ID_Native_Home", "id_ads": {"id_admob": "native-unit"}, "style": 105}]}}"""

    /**
     * Tests clear this list before the step they check, so each assertion sees only the requests
     * made during that step.
     */
    private val requests = MobileAds.requestedAdUnits

    /** The analytics events that earlier tests logged. */
    private var earlierEvents = 0

    @Before
    fun newProcess() {
        // The ad core's state lives as long as the process; each test is a fresh start of the app.
        app.ads3.AdsManager.splashShowing = false
        app.ads3.AdsManager.adsStore = null
        requests.clear()
        // Analytics events pile up across tests in the same process, so the count at the start is
        // kept and events() drops that many. For example, with 12 events already logged, events()
        // begins at the 13th.
        earlierEvents = analytics().loggedEvents.size
    }

    @After
    fun tearDown() {
        // Emptying and then activating the fetched values means the next test's launch starts with
        // no remote ads config left over from this one.
        FirebaseRemoteConfig.getInstance().setFetchedValues(emptyMap())
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
        app.ads3.AdsManager.splashShowing = false
        app.ads3.AdsManager.adsStore = null
        forgetPurchases()
        AppApplication.instance.webServer?.stop()
        // Stopping Koin lets the next test's Application start Koin again.
        stopKoin()
    }

    /**
     * Runs five rounds of 20 ms of main-looper time plus 10 ms of real sleep, about 100 ms of
     * looper time in all. This gives work posted from background threads time to reach the main
     * thread and run.
     */
    private fun idle() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }

    private fun analytics() = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())

    private fun events() = analytics().loggedEvents.drop(earlierEvents)

    /** The ad units whose loads failed, as the ad layer reports them to analytics. */
    private fun reportedAdErrors() = events().filter { it.name == "DEV_ads_error" }.map { it.params!!.getString("error_id_ads") }

    /** Starts the app from its launcher screen, with config as what Remote Config fetches, and returns where the splash went. */
    private fun launch(config: String): Intent {
        FirebaseRemoteConfig.getInstance().setFetchedValues(mapOf("config_ads_ver283" to config))
        // setup() takes the splash through create, start and resume, so its start-up work begins
        // at once.
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        // The local config is looked for on a background thread before the splash moves on.
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            idle()
            // nextStartedActivity takes the intent Robolectric recorded off its queue, so each
            // started activity is seen only once.
            shadowOf(splash).nextStartedActivity?.let {
                // The splash finishes itself: Android then takes it through to destroyed.
                        if (splash.isFinishing) controller.pause().stop().destroy()
                // The intent is returned rather than started, so each test decides when to build
                // the next activity and with which intent.
                return it
            }
        }
        // Fails the test instead of hanging when the splash never moves on.
        throw AssertionError("the splash started nothing")
    }

    /**
     * Builds the activity with the given intent and lets posted work run, so the returned screen
     * has shown its first fragment.
     */
    private fun <T : Activity> start(intent: Intent, cls: Class<T>): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    /**
     * The fragment the navigation host currently shows; the !! fails the test if nothing has been
     * navigated to yet.
     */
    private fun MainActivity.shown(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** Taps Home's Video tile on the interstitial gate's turn (every third screen opened). */
    private fun MainActivity.tapVideoTileAtTheGate() {
        // Setting the counter to 3 puts the gate on its turn without the test having to open other
        // screens first.
        PrefsHelper.put(3, "COUNT_SHOW_INTER")
        shown().requireView().findViewById<View>(R.id.imgVideoHomeFragment)!!.performClick()
        idle()
    }

    @Test
    fun j28_homeAsksForItsAdsAndTheGatedTileStillNavigates() {
        // The splash's intent is not used; MainActivity is then built with an empty intent.
        launch(config)
        val main = start(Intent(), MainActivity::class.java)
        // Each of Home's slots reached the SDK with the unit its id_show_ads names in the fetched config.
        assertTrue(requests.containsAll(listOf("banner-unit", "native-unit")))
        // Both Home loads were also reported as failures under their unit ids, yet the test goes
        // on to use Home, so failed ads do not block the screen.
        assertTrue(reportedAdErrors().containsAll(listOf("banner-unit", "native-unit")))

        // The next assertion needs exactly one request, so any other ad asked for during the tap
        // would fail it.
        requests.clear()
        main.tapVideoTileAtTheGate()
        assertEquals(listOf("inter-unit"), requests)
        // The stand-in's show ended in its failed callback, and the gate let the tile's navigation go on.
        assertEquals(R.id.nav_video, main.mNavController.currentDestination!!.id)
        val names = events().map { it.name }
        // Both events are logged under these names; they show that the fetched config was taken up
        // and that the tile's click handler ran.
        assertTrue(names.containsAll(listOf("Lib_Use_remote_config", "Home_click_video")))
    }

    @Test
    fun j28_comingBackToTheForegroundAsksForTheAppOpenAd() {
        // What Android does before the Application starts: the manifest's startup provider starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${RuntimeEnvironment.getApplication().packageName}.androidx-startup")
        PrefsHelper.put(1, "count_open_app")
        // A returning user: the splash goes on to the paywall and finishes; closing the paywall opens Home.
        launch(config)
        // Kept as a controller rather than an activity, so the test can drive it through pause,
        // stop, start and resume.
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().also { idle() }
        requests.clear()
        main.pause().stop()
        // ProcessLifecycleOwner reports the move to the background only after a short delay. A
        // full second of looper time gets past that delay; without it, the return would not count
        // as coming back to the foreground.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        main.start().resume()
        idle()
        // Back in the foreground, the app-open ad asks the SDK for the config's app_open unit.
        assertEquals("open-unit", requests.first())
    }

    @Test
    fun j28_aPaidUserGetsNoAdCalls() {
        launch(config)
        val main = start(Intent(), MainActivity::class.java)
        // Home's premium button opens the paywall fragment that the next step taps.
        main.findViewById<View>(R.id.img_premium_home_fragment)!!.performClick()
        idle()
        (main.shown() as PremiumNewFragment).binding.lifetimeLayout.performClick()
        idle()
        requests.clear()
        // Finishes the purchase that the lifetime tap began, after which the app is expected to be
        // back on Home.
        PurchaseUtils.completePendingPurchase()
        idle()
        assertEquals(R.id.nav_home, main.mNavController.currentDestination!!.id)

        // The next start of the app: the paid user goes straight to Home, and no screen asks for an ad.
        val next = launch(config)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val relaunched = start(next, MainActivity::class.java)
        relaunched.tapVideoTileAtTheGate()
        assertEquals(R.id.nav_video, relaunched.mNavController.currentDestination!!.id)
        // The list was last cleared before the purchase completed, so this empty result covers the
        // return to Home, the relaunch and the gated tap together.
        assertEquals(emptyList<String>(), requests)
    }

    @Test
    fun aConfigThatFailsValidationIsNotUsedAndTheAppGoesOn() {
        // An enabled native without a style can't be laid out: the whole config is refused.
        val next = launch(config.replace(", \"style\": 105", ""))
        // Refusing the config does not stop the splash; it still moves on, here to the language
        // screen.
        assertEquals(LanguageActivity::class.java.name, next.component!!.className)
        val error = events().last { it.name == "DEV_remote_config_error" }
        // The message names the failing field by its path in the JSON, counting list entries from
        // zero.
        assertEquals("natives.values[0].style is null", error.params!!.getString("error_message"))

        val main = start(Intent(), MainActivity::class.java)
        main.tapVideoTileAtTheGate()
        assertEquals(R.id.nav_video, main.mNavController.currentDestination!!.id)
        // With the config refused, even the gate's turn asks the SDK for nothing.
        assertEquals(emptyList<String>(), requests)
    }
}
