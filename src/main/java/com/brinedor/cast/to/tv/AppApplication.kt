/*
 * Application subclass that, at process start, sets up the app-wide services: the preferences
 * store, Koin dependency injection, purchase and ad settings, cast device discovery, a local web
 * server, and the video download connection. onCreate runs these steps in a fixed order. The
 * companion's instance is set before Koin starts. CastDeviceManager.init must run before
 * startDiscovery. The download thread must start before its looper is read. startDiscovery can be
 * called again later: it stops the manager, rebuilds the connected-device map from the found
 * devices, and restarts scanning if it is idle. The public fields hold state that other screens
 * read and replace.
 */
package com.brinedor.cast.to.tv

import android.content.Context
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.HandlerThread
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.brinedor.ads.AdsUtils
import com.brinedor.ads.application.ProxApplication
import com.brinedor.cast.to.tv.presentation.splash.SplashActivity
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.di.AppModule
import app.di2.AppModules
import app.server.WebServer
import video.download.ClientConnection
import video.download.ConfigState
import app.settings.DownloadConfigHolder
import app.worker.DownloadWorker
import app.runtime.ExecutorProvider
import app.task.TaskRunner
import ui.castmedia.MirrorSession
import app.device.CastDevice
import app.discovery.CastDeviceManager
import app.discovery.CastDeviceManagerListener
import app.discovery.DiscoveryTask
import app.discovery.ServiceFilter
import prefs.PrefsHelper
import prefs.PrefsStore
import prefs.PrefsContext
import app.data.AppData
import app.data.DeviceControl
import app.data.HttpServer
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

class AppApplication : ProxApplication() {

    var discoveryHelper: CastDevice? = null

    var discoveryManager: CastDeviceManager? = null

    /**
     * Created once by startDiscovery and kept even if start() throws, so later calls do not build
     * or start another server.
     */
    var webServer: WebServer? = null

    var sessionManager: MirrorSession? = null

    /**
     * Assigned in onCreate only after startDiscovery has run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAppData: AppData

    var mediaProjection: MediaProjection? = null

    var deviceControl: DeviceControl? = null

    lateinit var mirrorState: HttpServer

    lateinit var mediaProjectionManager: MediaProjectionManager

    override fun getAppsFlyerKey(): String {
        return "YOUR_APPSFLYER_DEV_KEY"
    }

    override fun getRoi360(): Boolean {
        return true
    }

    override fun onCreate() {
        super.onCreate()
        // Replaces any existing store with one bound to this application's context.
        PrefsHelper.store = null
        val prefsContext = PrefsContext(this)
        PrefsHelper.store = PrefsStore(prefsContext)
        AdsUtils.setKeyRemoteConfig("config_ads_ver283")
        // Set before Koin and discovery start, so code run from them can already use
        // AppApplication.context.
        instance = this
        startKoin {
            androidLogger(Level.INFO)
            androidContext(this@AppApplication)
            modules(listOf(AppModules.appModule, AppModule.appModule))
        }

        // Registers purchase ids in three lists; the third list is empty.
        PurchaseUtils.addSubscriptionAndProduct(
            listOf(
                "cast_monthly",
                "cast_yearly",
                "yocast_weekly2",
                "yocast_monthly1",
                "yocast_lifetime1",
                "weekly2"
            ), listOf("cast_lifetime_saleoff", "cast_lifetime", "yocast_lifetime1"), listOf()
        )

        PurchaseUtils.setListRemoveAdsId(
            listOf(
                "cast_monthly",
                "cast_yearly",
                "cast_lifetime_saleoff",
                "yocast_lifetime1",
                "yocast_weekly2",
                "yocast_monthly1",
                "yocast_lifetime1"
            )
        )
        AdsUtils.registerDisableOpenAdsAt(SplashActivity::class.java)
        // Each call pairs a style number with a layout resource; code that asks AdsUtils for a
        // style must use the same number.
        AdsUtils.addStyleNative(105, R.layout.layout_native_ads_bg05)
        AdsUtils.addStyleNative(122, R.layout.layout_native_ads_md02)
        AdsUtils.addStyleNative(123, R.layout.layout_native_ads_md03)
        AdsUtils.addStyleNative(129, R.layout.layout_native_ads_md09)
        AdsUtils.addStyleNative(144, R.layout.layout_native_ads_smp04)
        AdsUtils.addStyleNative(145, R.layout.layout_native_ads_smp04_control)
        AdsUtils.addStyleNative(141, R.layout.layout_native_ads_smp01)
        AdsUtils.addStyleNative(142, R.layout.layout_native_ads_smp01_remote)
        // Must come before startDiscovery, which throws Error when CastDeviceManager.instance is
        // still null.
        CastDeviceManager.init(applicationContext)
        // Only SecurityException is caught, and startup then continues without discovery or the
        // web server; an Error from a missing init still propagates.
        try {
            startDiscovery()
        } catch (e: SecurityException) {
            Log.d("ninhnau", "onCreate: error = $e")
        }
        mAppData =
            AppData(
                this
            )
        val data: AppData = mAppData
        // Reads assets/index.html line by line; readLine drops line terminators, so "<p>\n<b>" is
        // stored as "<p><b>". If reading fails, whatever was read so far, possibly nothing,
        // becomes htmlContent.
        val builder = StringBuilder()
        try {
            val reader = BufferedReader(InputStreamReader(this.assets.open("index.html"), StandardCharsets.UTF_8)                )
            var mLine: String?
            while (reader.readLine().also { mLine = it } != null) {
                builder.append(mLine!!.toCharArray())
            }
            reader.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val str = builder.toString()
        builder.setLength(0)
        data.htmlContent = str

        mirrorState = HttpServer()
        deviceControl = DeviceControl()
        mediaProjectionManager = getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        // Created only for its side effects; the instance is not kept.
        ClientConnection.ConnectionListener(
            this
        )
        // The same ConfigState object goes to both the connection and DownloadConfigHolder, so a
        // change made through either reference is seen by the other.
        val c = ConfigState(false, 1, true)
        val connection = ClientConnection.obtain()
        connection.config = c
        DownloadConfigHolder.config = c
        connection.worker = DownloadWorker(ExecutorProvider.shared)
        // The thread must be started before its looper is read. It is never quit, so it lasts as
        // long as the process.
        val thread = HandlerThread("Video_download_state_thread")
        thread.start()
        connection.handler = connection.ConnectionHandler(thread.looper)
        val cl = ClientConnection.obtain()
        // Turns on shouldM3U8Merged only when the obtained connection already has a config.
        if (cl.config != null) {
            Log.w(
                "VideoDownloadManager",
                "setShouldM3U8Merged = true"

            )
            cl.config!!.shouldM3U8Merged = true
        }
    }

    /**
     * Can run at startup and again later. Each run first empties the connected devices, then
     * re-adds the reachable found devices, then starts a scan if none is running. The web server
     * is created only on the first successful run.
     */
    fun startDiscovery() {
        val tvServiceFilter = ServiceFilter("MediaPlayer.Play.Video", "MediaControl.Any", "VolumeControl.UpDown")
        val imageServiceFilter = ServiceFilter("MediaPlayer.Display.Image")
        // The manager is looked up once, under a lock on the class, and then cached in the field.
        if (discoveryManager == null) {
            discoveryManager = synchronized(CastDeviceManager::class.java) {
                CastDeviceManager.instance ?: throw Error("Call DiscoveryManager.init(Context) first")
            }
        }
        // Stopped before the device maps and filters are changed.
        discoveryManager?.stop()
        discoveryManager?.apply {
            this.serviceFilters = listOf(tvServiceFilter, imageServiceFilter)
            run {
                var listenerIterator: Iterator<CastDeviceManagerListener?>
                // For each connected device, every listener is told it was removed before the
                // device is released; a null entry throws at the !! call.
                val iterator: Iterator<CastDevice?> = connectedDevices.values.iterator()
                while (iterator.hasNext()) {
                    val device = iterator.next()
                    listenerIterator = scanListeners.iterator()
                    while (listenerIterator.hasNext()) {
                        val listener: CastDeviceManagerListener =
                            listenerIterator.next() as CastDeviceManagerListener
                        listener.onDeviceRemoved(device)
                    }
                    device!!.release()
                }
                connectedDevices.clear()
                var addedListenerIterator: Iterator<CastDeviceManagerListener?>
                val foundIterator: Iterator<CastDevice?> = foundDevices.values.iterator()
                while (foundIterator.hasNext()) {
                    val foundDevice = foundIterator.next()
                    if (isReachable(foundDevice)) {
                        connectedDevices[foundDevice!!.address + foundDevice.name + null] = foundDevice
                        if (isReachable(foundDevice)) {
                            connectedDevices[foundDevice.address + foundDevice.name + null] = foundDevice
                            addedListenerIterator = scanListeners.iterator()
                            while (addedListenerIterator.hasNext()) {
                                val listener: CastDeviceManagerListener =
                                    addedListenerIterator.next() as CastDeviceManagerListener
                                listener.onDeviceAdded(this, foundDevice)
                            }
                        }
                    }
                }
            }
        }

        discoveryManager?.apply {
            // scanning is set before the task is submitted, so a second call made in the meantime
            // does not start another DiscoveryTask. Nothing starts while socket is null.
            if (!scanning && socket != null) {
                scanning = true
                lock.acquire()
                TaskRunner.run(
                    DiscoveryTask(
                        this
                    )
                )
            }
        }
        if (webServer == null) {
            // Only shared storage is served: the root of each volume, the folder above its
            // Android/data (e.g. /storage/emulated/0 and an SD card's /storage/XXXX-XXXX).
            webServer = WebServer(*getExternalFilesDirs(null).filterNotNull()
                .map { File(it.path.substringBefore("/Android/data/")) }.toTypedArray())
            // An IOException is only logged; webServer stays non-null, so it is not started again.
            try {
                webServer!!.start()
            } catch (e: IOException) {
                Log.d("ninhnau", "startServer: error = $e")
            }
        }
    }

    /**
     * Holds no value until some caller posts one.
     */
    val readyLiveData = MutableLiveData<Boolean>()

    companion object {
        // Reading instance or context before onCreate sets it throws
        // UninitializedPropertyAccessException.
        lateinit var instance: AppApplication

        val context: Context
            get() = instance.applicationContext
    }
}
