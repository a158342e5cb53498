/*
 * Base for view-binding fragments that applies a saved locale, inflates the subclass binding, runs
 * setup hooks and sends media to a discovered cast receiver. onCreateView applies the stored
 * language and then calls createBinding. onViewCreated sets the application reference before
 * calling setupViews and setupListeners, so those hooks can use both app and binding. playMedia
 * reads the application's discoveryHelper and either broadcasts a URL through ClientSession or
 * hands a MediaInfo to the helper's media controller. Banner and native ad objects assigned by
 * subclasses or ad callbacks are paused, resumed and destroyed along with the view.
 */
package ui

import ads.AppUtils
import android.content.res.Configuration
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import app.media.MediaInfo
import app.net.PingServer.ClientSession
import prefs.PrefsHelper
import com.google.ads.pro.base.BannerAds
import com.google.ads.pro.base.NativeAds
import com.brinedor.cast.to.tv.AppApplication
import java.util.Locale

abstract class BaseFragment<T : ViewBinding> : Fragment() {
    var bannerAds: BannerAds<*>? = null
    var nativeAds: NativeAds<*>? = null
    /**
     * Set in onCreateView and read through binding; it is never cleared here.
     */
    private var _binding: T? = null

    /**
     * Assigned in onViewCreated, so neither this nor app may be read earlier, for example from
     * createBinding.
     */
    lateinit var application: AppApplication
    /**
     * Set only on the connected, non-loopback path of playMedia.
     */
    lateinit var mediaURL: String
    lateinit var mediaInfo: MediaInfo
    val iconURL = ""
    var container: FrameLayout? = null

    abstract fun createBinding(): T

    /**
     * Throws NullPointerException if read before onCreateView has created the binding.
     */
    val binding: T
        get() = _binding!!

    open fun setupViews() {}

    open fun setupListeners() {}

    val app: AppApplication
        get() = application

    /**
     * Navigates only while the current destination has the given id, so calls made after the
     * screen has already changed are ignored.
     */
    fun navigateIfCurrent(id: Int, direction: NavDirections) {
        if (findNavController().currentDestination?.id == id) {
            findNavController().navigate(direction)
        }
    }

    open fun playMedia(pathMedia: String, mimeType: String, url: String?) {
        Log.d("media_debug", "playMediaFiles: in base")
        // With no discovery helper, nothing is sent.
        if (app.discoveryHelper == null) {
            Log.d("media_debug", "playMediaFiles: device null")
            return
        }
        // A loopback device is served through the local session
        if (app.discoveryHelper?.ip.equals("127.0.0.1", ignoreCase = true)) {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())
            // A caller-supplied url wins; otherwise pathMedia "/a.mp4" yields the string from
            // getWifiIpUrl followed by ":12345/a.mp4".
            val urlLocal: String = url ?: (AppUtils.getWifiIpUrl(app.applicationContext)
                    + ":12345" + pathMedia)
            Log.d("media_debug", "playMediaFiles: in ip local URL = $urlLocal")
            ClientSession.broadcast(urlLocal)
        } else if (app.discoveryHelper != null && app.discoveryHelper!!.isConnected()) {
            mediaURL = (AppUtils.getWifiIpUrl(app.applicationContext)
                    + ":12345" + pathMedia)
            Log.d("media_debug", "playMediaFiles: url = $mediaURL")
            val builder = MediaInfo.Builder(mediaURL, mimeType)
            builder.setIcon(iconURL)
            // Built from the local URL first; a non-null url replaces it below.
            mediaInfo = MediaInfo(builder)
            if (url != null) {
                val urlBuilder = MediaInfo.Builder(url, mimeType)
                urlBuilder.setIcon(iconURL)
                mediaInfo = MediaInfo(urlBuilder)
                // An explicit url is loaded whatever the mime type.
                app.discoveryHelper?.mediaController?.load(mediaInfo)
            } else {
                if (mimeType.equals("image/*", ignoreCase = true)) {
                    app.discoveryHelper?.mediaController?.load(mediaInfo)
                }
                if (mimeType.equals("video/*", ignoreCase = true)) {
                    app.discoveryHelper?.mediaController?.play(mediaInfo)
                }
                if (mimeType.equals("audio/*", ignoreCase = true)) {
                    app.discoveryHelper?.mediaController?.play(mediaInfo)
                }
            }
        } else {
            Log.d("media_debug", "playMediaFiles: nothing")
        }
    }

    /**
     * Builds a Locale from the stored language code (default "en") and the stored country, then
     * writes it into this fragment's resources so later string lookups use it.
     */
    fun updateLocale() {
        val countryCode = PrefsHelper.get("", "country") as String
        val savedLang = PrefsHelper.get("en", "language_code") as String
        val locale = Locale(savedLang, countryCode)
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Runs before createBinding so inflated views resolve text in the stored locale.
        updateLocale()
        _binding = createBinding()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ad objects are destroyed, but the references stay set.
        bannerAds?.destroyAds()
        nativeAds?.destroyAds()
        super.onDestroyView()
        try {
            // Clears any ad views from the container; exceptions are ignored.
            container?.removeAllViews()
        } catch (e: Exception) {
        }
        try {
            context?.unregisterReceiver(null)
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        // Pauses the banner before the fragment itself pauses.
        bannerAds?.pauseAds()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        bannerAds?.resumeAds()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here, before the setup hooks, because they may call app.
        application = AppApplication.instance
        setupViews()
        setupListeners()
    }
}
