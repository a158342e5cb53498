/*
 * Tests the home screen's help FAQ and the cast picker's supported-devices dialog by tapping
 * through them. Before the class runs, device discovery is pointed at a loopback port with no
 * listener, so the picker never finds a TV. Each test opens MainActivity, takes the HomeFragment
 * the navigation host shows, and drives the looper clock by hand.
 */
package faq

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import app.analytics.AnalyticsHolder
import app.dialog.CastDeviceDialog
import app.dialog.SupportedDeviceDialogFragment
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import testing.stopApp
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.DatagramSocket
import java.time.Duration

/** J25: the help icon's FAQ (an answer opens, support by e-mail, feedback) and the supported devices. */
@RunWith(RobolectricTestRunner::class)
class FaqTest {

    companion object {
        /** Discovery looks on loopback, where no TV answers. */
        @JvmStatic
        @BeforeClass
        fun pointDiscoveryAtLoopback() {
            // Binding port 0 and closing the socket at once yields a port that was free at that
            // moment, with nothing listening on it.
            System.setProperty("cast.ssdp.address", "127.0.0.1:" + DatagramSocket(0).use { it.localPort })
        }

        @JvmStatic
        @AfterClass
        fun restoreDiscovery() {
            // System properties are JVM-wide, so the address is cleared for later test classes.
            System.clearProperty("cast.ssdp.address")
        }
    }

    @After
    fun tearDown() = stopApp()

    /**
     * With 0 it runs only tasks already due; larger values also move the clock forward.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun openHome(): Pair<MainActivity, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(100)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return main to host.childFragmentManager.primaryNavigationFragment as HomeFragment
    }

    @Test
    fun j25_helpIconOpensTheFaqWhoseAnswerOpensWhichMailsSupportAndTakesFeedback() {
        val (main, home) = openHome()
        home.requireView().findViewById<View>(R.id.imgHelpHomeFragment)!!.performClick()
        idle(100)
        // The FAQ opens as a child of the home fragment, and single() fails if there is none or
        // more than one.
        val faq = home.childFragmentManager.fragments.filterIsInstance<FaqFragment>().single()
        val root = faq.requireView()

        val answer = root.findViewById<View>(R.id.text_email_faq_fragment)!!
        assertEquals(View.GONE, answer.visibility)
        root.findViewById<View>(R.id.img_arrow_up_i_cannot_find)!!.performClick()
        // The answer stays hidden until its arrow is tapped.
        assertEquals(View.VISIBLE, answer.visibility)

        answer.performClick()
        // A mail tap starts a chooser that wraps a SENDTO intent. The support address is the
        // scheme-specific part of the mailto URI.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals(main.getString(R.string.support_email_address), mail.data!!.schemeSpecificPart)

        root.findViewById<View>(R.id.layout_feel_free_faq_fragment)!!.performClick()
        idle()
        val feedback = ShadowDialog.getLatestDialog()
        feedback.findViewById<EditText>(R.id.edt_feedback)!!.setText("Works on my TV")
        feedback.findViewById<View>(R.id.tV_submit)!!.performClick()
        idle()
        // Submitting closes the feedback dialog, shows a thank-you toast and logs the feedback
        // event last.
        assertFalse(feedback.isShowing)
        assertEquals("Thank you for submit", ShadowToast.getTextOfLatestToast())
        assertEquals("FAQ_feedback_submit", AnalyticsHolder.getAnalytics().loggedEvents.last().name)
    }

    @Test
    fun pickerWithNoTvShowsTheSupportedDevicesUntilGotIt() {
        val (_, home) = openHome()
        home.requireView().findViewById<View>(R.id.imgCastHomeFragment)!!.performClick()
        idle(100)
        val picker = home.childFragmentManager.fragments.filterIsInstance<CastDeviceDialog>().single()
        // Moves the clock 6 s while the picker searches loopback, before its supported-devices
        // link is tapped.
        idle(6_000)
        picker.ensureDialog.findViewById<View>(R.id.tv_supported_cast_connect)!!.performClick()
        idle()
        val supported = picker.childFragmentManager.fragments.filterIsInstance<SupportedDeviceDialogFragment>().single()
        supported.binding!!.titleText.performClick()
        idle()
        // Tapping the title dismisses only the supported-devices dialog; the picker stays added.
        assertFalse(supported.isAdded)
        assertTrue(picker.isAdded)
    }
}
