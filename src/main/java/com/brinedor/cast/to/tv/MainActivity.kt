/*
 * Sets up a drawer screen whose content area is driven by a navigation graph, applies a stored
 * language and country before the layout is inflated, and keeps a LiveData flag of Wi-Fi
 * connection state. onCreate fills that flag once from ConnectivityManager, then a broadcast
 * receiver keeps updating it, and MirrorStateObserver reacts to each value while the activity is
 * started. onCreate also registers purchase callbacks, starts loading an interstitial ad and,
 * given media permission, writes a bundled image into the public Downloads folder off the main
 * thread. The receiver registered in onCreate is unregistered in onDestroy, and onResume hides the
 * navigation bar each time the screen returns.
 */
package com.brinedor.cast.to.tv

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import com.google.android.material.navigation.NavigationView
import com.brinedor.ads.AdsUtils
import com.brinedor.purchase.PurchaseUtils
import com.brinedor.update.UpdateUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R

import ads.AppUtils
import ads.InterLoadCallback

import app.main.ConfirmPurchaseAction
import app.main.MirrorStateObserver
import app.main.ResetPurchaseAction
import com.applovin.exoplayer2.a.DrawerMenuListener

import prefs.PrefsContext
import prefs.PrefsHelper
import prefs.PrefsStore

import startup.hooks.ActivityHook
import startup.hooks.ProcessHook

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {
    lateinit var mNavController: NavController
    lateinit var drawerLayout: DrawerLayout
    lateinit var layoutPremium: ConstraintLayout
    private lateinit var mDrawerToggle: ActionBarDrawerToggle
    /**
     * Written with postValue from both the receiver and onCreate, so any thread may set it;
     * observers get the latest value on the main thread, and two quick posts can collapse into one
     * delivery.
     */
    val isConnected = MutableLiveData<Boolean>()

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {

        // Any touch while some view holds focus hides the soft keyboard, so tapping outside a text
        // field dismisses it; the event is still passed on to super and is not consumed here.
        if (currentFocus != null) {
            val inputMethodManager: InputMethodManager =
                getSystemService(
                    INPUT_METHOD_SERVICE
                ) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                currentFocus!!.windowToken,
                0
            )
        }
        return super.dispatchTouchEvent(ev)
    }

    val connectivityReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The action is compared ignoring case, and every other action is ignored.
            if (intent.action.equals("android.net.wifi.supplicant.CONNECTION_CHANGE", true)) {

                // The "connected" extra defaults to false when missing, so a missing extra is
                // posted as disconnected; true posts true and false posts false.
                val noConnectivity: Boolean =
                    intent.getBooleanExtra("connected", false)

                if (noConnectivity) {
                    isConnected.postValue(true)
                } else {
                    isConnected.postValue(false)
                }
            }
        }
    }

    /**
     * Hands PurchaseUtils two callbacks: one shows a "Purchased" toast, the other closes the
     * drawer and opens the premium screen through the global action; when each runs is up to
     * PurchaseUtils.
     */
    fun onClick(view: View) {
        PurchaseUtils.setActionPurchase({
            Toast.makeText(this, "Purchased", Toast.LENGTH_SHORT).show()
        }, {
            drawerLayout.closeDrawer(GravityCompat.START)
            mNavController.navigate(R.id.action_global_PremiumFragment)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ProcessHook.process(this)
        ActivityHook.attach(this)
        // The locale must be applied before super.onCreate and setContentView, because resources
        // and inflated views read the configuration then; with no stored values this gives
        // Locale("en", ""), English with no region.
        val country = PrefsHelper.get("", "country") as String
        val locale = Locale(PrefsHelper.get("en", "language_code") as String, country)
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The preference store is replaced with one built on this activity; the locale reads above
        // happen before this swap.
        PrefsHelper.store = null
        val prefAppContext = PrefsContext(this)
        PrefsHelper.store = PrefsStore(prefAppContext)
        if (AppUtils.hasMediaPermission(this)) {
            // Runs on the IO dispatcher inside lifecycleScope, so the file work stays off the main
            // thread and is cancelled if the activity is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                val context = AppApplication.instance
                try {
                    val root: File =
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    if (root.exists()) {
                        val bitmap = BitmapFactory.decodeResource(
                            context.resources,
                            R.drawable.default_connected
                        )

                        val file = File(root, "default_connected" + ".png")
                        // The image is written only once, since an existing file is skipped; if
                        // decoding gives null, compress is skipped but the stream is still flushed
                        // and closed. PNG is lossless, so the quality value 70 has no effect.
                        if (!file.exists()) {
                            val out = FileOutputStream(file)
                            bitmap?.compress(Bitmap.CompressFormat.PNG, 70, out)
                            out.flush()
                            out.close()
                        }
                    }
                } catch (e: FileNotFoundException) {
                    // Each of these catches only logs or prints and swallows the error, so
                    // onCreate carries on; an OutOfMemoryError from decoding the drawable is
                    // caught as well.
                    Log.d("devtag", "createDirectory: error 1 = $e")
                } catch (e: IOException) {
                    Log.d("devtag", "createDirectory: error 2 = $e")
                } catch (e: OutOfMemoryError) {
                    e.printStackTrace()
                }
            }
        }

        AdsUtils.loadInterstitialAds(this, "ID_Inter_Switch_Screen", InterLoadCallback())

        drawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)!!
        mDrawerToggle =
            ActionBarDrawerToggle(
                this,
                drawerLayout,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
            )

        drawerLayout.drawerElevation = 0f
        drawerLayout.addDrawerListener(mDrawerToggle)

        // Aligns the toggle's indicator with the drawer's current open or closed state after the
        // listener is attached.
        mDrawerToggle.syncState()
        val navView: NavigationView = findViewById<NavigationView>(R.id.nav_view)!!
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        mNavController = navHostFragment.navController
        NavigationUI.setupWithNavController(navView, mNavController)
        // Lets back presses pop the NavController's back stack before the activity itself handles
        // them.
        mNavController.setOnBackPressedDispatcher(onBackPressedDispatcher)
        // This listener replaces the one set by setupWithNavController: each drawer item logs its
        // event and runs its action, then the drawer closes.
        navView.setNavigationItemSelectedListener(DrawerMenuListener(this))

        // Nav Header Setup
        val headerLayout = navView.inflateHeaderView(
            R.layout.nav_header_main
        )
        // Looked up in the inflated header view rather than the activity layout, because the
        // header lives inside navView.
        layoutPremium = headerLayout.findViewById<ConstraintLayout>(R.id.layout_premium_header_main)!!

        // Registers purchase callbacks built from this activity; onClick later passes its own pair
        // to the same method.
        PurchaseUtils.setActionPurchase(
            ConfirmPurchaseAction(
                this
            ), ResetPurchaseAction(this)
        )
        val amin =
            AnimationUtils.loadAnimation(headerLayout.context, R.anim.amin_left_to_right)

        UpdateUtils.show(
            this, 283,
            R.mipmap.ic_app, getString(cn.pedant.SweetAlert.R.string.app_name),
            false, null
        )
        val filter = IntentFilter()
        filter.addAction("android.net.wifi.supplicant.CONNECTION_CHANGE")
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the activity.
        registerReceiver(connectivityReceiver, filter)
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

        var isConnectedWifi = false
        // On API 23 and up the active network's capabilities decide; no active network or no
        // capabilities leaves false. For example, on mobile data TRANSPORT_WIFI is false, so false
        // is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cm.activeNetwork?.apply {
                val actNw = cm.getNetworkCapabilities(this)
                actNw?.apply {
                    isConnectedWifi = hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                }
            }
        } else {
            // Deprecated API for older devices
            val netInfo = cm.activeNetworkInfo
            // Older devices use the active network's type instead; a null network info leaves
            // false.
            netInfo?.apply {
                if (type == ConnectivityManager.TYPE_WIFI) {
                    isConnectedWifi = true
                }
            }
        }
        // The initial value is posted before the observer is attached; the observer gets it once
        // the post reaches the main thread and the activity is started.
        isConnected.postValue(isConnectedWifi)
        isConnected.observe(this, MirrorStateObserver())
        val app: ApplicationInfo = applicationContext.packageManager
            .getApplicationInfo(applicationContext.packageName, PackageManager.GET_META_DATA)
        // If the meta-data key is absent, toString on null stores the text "null".
        PrefsHelper.put(app.metaData["youtubeApiKey"].toString(), "youtubeApiKey")
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(connectivityReceiver)
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on every resume, so the navigation bar is hidden again each time the user
        // comes back to this screen.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        WindowInsetsControllerCompat(
            window, window.decorView.findViewById<View>(android.R.id.content)!!
        ).let { windowInsetsController ->
            // Hide the navigation bar.
            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
            // Change the bar behaviors from here.
            windowInsetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }

    }

    companion object {
        const val defaultValue = 0
    }
}
