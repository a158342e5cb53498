/*
 * Starts the app the way Android launches it and follows each screen that appears without a tap.
 * It resolves the launcher intent, builds and sets up that activity, and saves a PNG of its
 * window. It then waits for the next activity that activity starts and repeats, stopping at the
 * first screen that waits for input or after ten screens. The looper clock is moved by hand, and
 * short real sleeps let background threads post their results.
 */
package com.screen.mirroring.miracast.tv.cast.smart.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import testing.stopApp
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.w3c.dom.Element
import prefs.PrefsHelper
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import javax.xml.parsers.DocumentBuilderFactory

/**
 * The README's start command: the app starts as Android starts it (the Application from the
 * manifest, then the manifest's launcher activity), goes on through each activity it starts by
 * itself, and a PNG of each screen is saved under -Dscreenshot.dir (default target/screenshots).
 * -Dstart.returning=true starts as a returning user (count_open_app above 0).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {

    @After
    fun tearDown() = stopApp()

    private val androidNs = "http://schemas.android.com/apk/res/android"

    /** The launcher activity as the package manager knows it, else as the built manifest names it. */
    private fun launcherIntent(context: Context): Intent {
        // A null from the package manager falls through to reading the built manifest file.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { return it }
        // Namespace awareness is needed for getAttributeNS to match android:name under the android
        // namespace URI.
        val manifest = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
            .newDocumentBuilder().parse(File("target/android/AndroidManifest.xml"))
        val activities = manifest.getElementsByTagName("activity")
        for (i in 0 until activities.length) {
            val activity = activities.item(i) as Element
            val categories = activity.getElementsByTagName("category")
            for (j in 0 until categories.length) {
                if ((categories.item(j) as Element).getAttributeNS(androidNs, "name") == Intent.CATEGORY_LAUNCHER) {
                    // The first activity with a LAUNCHER category wins, and its android:name is
                    // used exactly as the manifest spells it.
                    return Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(context, activity.getAttributeNS(androidNs, "name"))
                }
            }
        }
        throw AssertionError("The manifest names no launcher activity")
    }

    private fun idle(millis: Long) {
        // Moves the paused main looper forward by millis and runs every task that falls due, then
        // sleeps 10 ms of wall time so other threads can post back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        Thread.sleep(10)
    }

    /**
     * The activity [activity] goes on to by itself: first what it starts while its work settles,
     * then what it starts once the clock passes the splash timeout; null when it waits for a tap.
     */
    private fun nextStarted(activity: Activity): Intent? {
        // The first phase polls up to 100 times, 20 ms of looper time each, covering about 2 s.
        repeat(100) {
            idle(20)
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        // If nothing has started by then, the clock jumps 11 s ahead, followed by up to 20 more 20
        // ms polls.
        idle(11_000)
        repeat(20) {
            idle(20)
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        return null
    }

    private fun snap(activity: Activity, name: String) {
        val view = activity.window.decorView.rootView
        // With the xhdpi qualifier (2x), the 411x891 dp screen gives a bitmap of about 822x1782
        // pixels. NATIVE graphics mode makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // mkdirs creates any missing parent directories and does nothing when the directory
        // already exists.
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        FileOutputStream(File(dir, "$name.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen ${File(dir, "$name.png")}")
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The count is written before the first activity is built, so the launch sees a returning
        // user.
        if (System.getProperty("start.returning") == "true") PrefsHelper.put(1, "count_open_app")
        var intent: Intent? = launcherIntent(app)
        var screen = 1
        // The cap of 10 ends the run if activities keep starting one another.
        while (intent != null && screen <= 10) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            idle(100)
            // For example, screen 3 of LanguageActivity is saved as 03-LanguageActivity.png. Zero
            // padding keeps the files sorted in screen order up to 10.
            snap(activity, "%02d-%s".format(screen, cls.simpleName))
            intent = nextStarted(activity)
            screen++
        }
    }
}
