/*
 * Tests the rate flow reached from Home's back key. A Remote Config value fetched by the splash
 * switches the rate dialog on, and the MainTabController dialog collects stars and a comment.
 * Submitting records isRated in the prox shared preferences and moves on to ThankExitFragment. The
 * main looper is idled after every action because Robolectric's paused looper runs posted work
 * only when told to. tearDown clears the fetched values, activates them and empties RemoteConfig's
 * boolean cache, so one test's config does not carry into the next.
 */
package app.rate

import ads.RemoteConfig
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.home.ThankExitFragment
import com.brinedor.cast.to.tv.presentation.splash.SplashActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.rate.ProxRateConfig
import com.google.rate.ProxRateListener
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import testing.stopApp
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** J26: Home's back key, the rate dialog, the store or feedback, the thank-you screen. */
@RunWith(RobolectricTestRunner::class)
class RateTest {

    @After
    fun tearDown() {
        stopApp()
        FirebaseRemoteConfig.getInstance().setFetchedValues(emptyMap())
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
        RemoteConfig.booleanCache.clear()
    }

    /**
     * Advances the main looper by the given time and runs everything due by then; 0 runs only what
     * is already queued.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The server switches the back key's rate dialog on; the splash's fetch takes it in. */
    private fun serverAsksForRatingOnBack() {
        FirebaseRemoteConfig.getInstance().setFetchedValues(mapOf("config_rate" to
            """{"rate":[{"description":"back key","status":true,"id_show_rate":"Rate_Back_app"}]}"""))
        // Building the splash is all that is needed; the 100 ms idle lets its queued work run.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(100)
    }

    private fun shown(main: MainActivity): Fragment {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The nav host's primary navigation fragment is the destination on screen, which is how
        // each test checks where navigation went.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun openHome(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(100)
        assertTrue(shown(main) is HomeFragment)
        return main
    }

    private fun pressBack(fragment: Fragment) {
        // Sends an ACTION_UP back key straight to the fragment's view rather than through system
        // back, so handling set on that view receives it.
        fragment.requireView().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
    }

    private fun rateDialog(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<MainTabController>().singleOrNull()

    private fun tap(dialog: MainTabController, id: Int) {
        dialog.dialog!!.findViewById<View>(id)!!.performClick()
        idle()
    }

    /**
     * Drains every activity start recorded so far. Calling it and ignoring the result clears older
     * starts before an action whose own starts are read next.
     */
    private fun started(main: MainActivity) = generateSequence { shadowOf(main).nextStartedActivity }.toList()

    /**
     * Reads isRated from the prox preferences file, false when it was never written.
     */
    private fun isRated() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("prox", Context.MODE_PRIVATE).getBoolean("isRated", false)

    @Test
    fun j26_backKeyRatesHighToTheStoreThenThanksAndExitsAndTheRatingIsNotAskedAgain() {
        serverAsksForRatingOnBack()
        val main = openHome()
        pressBack(shown(main))
        val rate = rateDialog(main)!!

        tap(rate, R.id.star_5)
        // Five stars keep the comment box hidden.
        assertEquals(View.GONE, rate.commentView!!.visibility)
        tap(rate, R.id.tv_submit_rate)
        // A high rating is stored as rated, and Home moves on to the thank-you screen.
        assertTrue(isRated())
        assertTrue(shown(main) is ThankExitFragment)

        started(main)
        val thanks = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The neutral button of the latest alert is the one that leads to the store.
        thanks.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        val store = started(main).single { it.action == Intent.ACTION_VIEW }
        // The store intent opens the app's own listing by its package name.
        assertEquals("market://details?id=" + main.packageName, store.dataString)

        pressBack(shown(main))
        // Back on the thank-you screen finishes the activity.
        assertTrue(main.isFinishing)

        // The next start's back key does not ask again and goes straight to the thank-you screen.
        val again = openHome()
        pressBack(shown(again))
        // isRated lives in shared preferences, so it outlasts the activity and the next Home skips
        // the dialog.
        assertNull(rateDialog(again))
        assertTrue(shown(again) is ThankExitFragment)
    }

    @Test
    fun submitWithoutAStarAsksForOneAndALowRatingIsTakenAsFeedbackNotSentToTheStore() {
        val main = openHome()
        var submitted: Pair<Int, String>? = null
        // The dialog is built and shown by hand, without the server config, with a listener that
        // records the star and comment that submit hands over.
        val rate = MainTabController().apply {
            rateConfig = ProxRateConfig().apply {
                listener = object : ProxRateListener {
                    override fun onCallInstallClick() {}
                    override fun onCallNeutralClick() {}
                    override fun onDismiss() {}
                    override fun togglePositiveButtonText() {}
                    override fun onSubmitButtonClicked(star: Int, comment: String) {
                        submitted = star to comment
                    }
                }
            }
        }
        rate.show(main.supportFragmentManager, "rate")
        idle()

        // Submitting with no star opens an alert asking for one; its neutral button only dismisses
        // the alert, and the rate dialog stays open and unrated.
        tap(rate, R.id.tv_submit_rate)
        val pick = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(main.getString(R.string._please_select_star), shadowOf(pick).message.toString())
        pick.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        assertTrue(rate.dialog!!.isShowing)
        assertFalse(isRated())

        tap(rate, R.id.star_2)
        // Two stars show the comment box, and the comment typed there reaches
        // onSubmitButtonClicked together with the star count.
        assertEquals(View.VISIBLE, rate.commentView!!.visibility)
        rate.dialog!!.findViewById<EditText>(R.id.comment)!!.setText("Casting stops")
        tap(rate, R.id.tv_submit_rate)
        assertEquals(2 to "Casting stops", submitted)
        // A low rating still marks the app as rated.
        assertTrue(isRated())

        started(main)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        // Nothing opened the store: no ACTION_VIEW start follows the neutral button.
        assertTrue(started(main).none { it.action == Intent.ACTION_VIEW })
    }

    @Test
    fun laterGoesOnToTheThankYouScreenAndKeepsNoRating() {
        serverAsksForRatingOnBack()
        val main = openHome()
        pressBack(shown(main))
        tap(rateDialog(main)!!, R.id.tv_later_rate)
        // Later closes the rate dialog without storing a rating.
        assertNull(rateDialog(main))
        assertTrue(shown(main) is ThankExitFragment)
        assertFalse(isRated())
    }
}
