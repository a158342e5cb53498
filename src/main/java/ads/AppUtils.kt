/*
 * Gathers app-wide helpers for runtime media permission checks, dp-to-pixel conversion, analytics
 * events, MediaStore ID lookups from file paths, media duration, the Wi-Fi address as a URL,
 * main-thread posting, the cast icon and the disconnect dialog. Most methods are independent and
 * take a Context. Several read the application instance through app, whose sessionManager and
 * discoveryHelper hold the shared connection state: setCastIcon reads that state, and
 * showDisconnectDialog disconnects it and may clear it. The only state kept here is mainHandler,
 * which runOnMainThread creates on first use.
 */
package ads

import app.analytics.AnalyticsHolder
import android.Manifest
import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.Html
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.brinedor.cast.to.tv.AppApplication
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import consent.ConfirmCallback
import consent.DeleteCallback
import app.dialog.CastDisconnectDialog

object AppUtils {
    /**
     * Read on every access, so it returns AppApplication.instance as it is at call time.
     */
    val app: AppApplication get() = AppApplication.instance
    /**
     * Main-looper handler that stays null until runOnMainThread first needs it, then is reused.
     */
    var mainHandler: Handler? = null

    /**
     * Checks read access to images and video on API 33+, or read and write access
     * to external storage on older versions
     */
    fun hasMediaPermission(context: Context): Boolean {
        // Both permissions of the matching pair must be granted; one without the other yields
        // false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val hasImagePermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
            val hasVideoPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_MEDIA_VIDEO
            ) == PackageManager.PERMISSION_GRANTED
            hasImagePermission && hasVideoPermission
        } else {
            val hasReadPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
            val hasWritePermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
            hasReadPermission && hasWritePermission
        }
    }

    fun dpToPx(dp: Float): Int {
        val density = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28. System resources are used, so no Context is
        // needed.
        return (dp * density + 0.5f).toInt()
    }

    fun dimenToPx(resId: Int, context: Context): Int {
        // The integer argument itself is converted as a dp quantity rather than looked up as a
        // resource, then rounded; 16 at density 2.0 gives 32.
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                resId.toFloat(),
                context.resources.displayMetrics
            )
        )
    }

    fun logAnalyticsEvent(eventName: String, param: String?, value: String?) {
        val analytics = AnalyticsHolder.getAnalytics()
        // Without a parameter name the event is logged with no bundle; with a name but a null
        // value, nothing is logged.
        if (param == null) {
            analytics.logEvent(eventName, null)
        } else {
            if (value == null) return
            val bundle = Bundle()
            bundle.putString(param, value)
            analytics.logEvent(eventName, bundle)
        }
    }

    fun audioUriFromPath(uri: Uri): Uri {
        val projection = arrayOf(MediaStore.Audio.Media._ID)

        // Search audio from file path
        // Returns the audio ID in the media store
        val contentResolver: ContentResolver = app.applicationContext.contentResolver
        // Matches the row whose DATA column equals the URI's path and asks only for its ID.
        val cursor: Cursor? = contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            MediaStore.Audio.Media.DATA + "=?",
            arrayOf(uri.path), null
        )

        var mediaId: Long = 0
        // When nothing matches or the query returns null, mediaId stays 0 and the result points at
        // ID 0 in the audio collection.
        if (cursor != null && cursor.count > 0) {
            cursor.moveToFirst()
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            mediaId = cursor.getLong(columnIndex)
        }
        cursor?.close()
        // Appends the ID to the collection URI, so ID 42 yields the external audio content URI
        // followed by /42.
        return Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, mediaId.toString())
    }

    fun videoUriFromPath(uri: Uri): Uri {
        val projection = arrayOf(MediaStore.Video.Media._ID)

        // Search video from file path
        // Returns the video ID in the media store
        val contentResolver: ContentResolver = app.applicationContext.contentResolver
        // Same lookup as audioUriFromPath, run against the video collection; an unmatched path or
        // a null cursor leaves ID 0.
        val cursor: Cursor? = contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projection,
            MediaStore.Video.Media.DATA + "=?",
            arrayOf(uri.path),
            null
        )
        var mediaId: Long = 0
        if (cursor != null && cursor.count > 0) {
            cursor.moveToFirst()
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            mediaId = cursor.getLong(columnIndex)
        }
        cursor?.close()
        return Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mediaId.toString())
    }

    fun getFileDuration(context: Context, uri: Uri): Int {
        val metadataRetriever = MediaMetadataRetriever()
        return try {
            metadataRetriever.setDataSource(context, uri)
            val duration = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // The duration metadata is a millisecond string. When it is absent the result is 0,
            // and a non-numeric value throws and is caught below, which also gives 0.
            duration?.toInt() ?: 0
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.w("getFileDuration", "Error getting duration of file with uri $uri with ${ex.message}")
            0
        } finally {
            // Runs on success and on failure, so the retriever is released either way.
            metadataRetriever.release()
        }
    }

    fun getWifiIpUrl(context: Context): String {
        val wifiManager =
            context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val ipAddress = wifiManager.connectionInfo.ipAddress
        return String.format(
            "http://%d.%d.%d.%d",
            ipAddress and 0xff,
            ipAddress shr 8 and 0xff,
            ipAddress shr 16 and 0xff,
            ipAddress shr 24 and 0xff
        )
    }

    fun logIapOption(value: String) {
        AnalyticsHolder.getAnalytics().setUserProperty("IAPOption", value)
    }

    fun runOnMainThread(action: Runnable) {
        // The action is always posted, even from the main thread, so it runs on a later loop turn
        // and not inline.
        if (mainHandler == null) {
            mainHandler = Handler(Looper.getMainLooper())
        }
        mainHandler?.post(action)
    }

    fun setCastIcon(view: AppCompatImageView, context: Context) {
        // A null helper or manager counts as not connected; either connection alone shows the
        // connected icon.
        val isMirroring = app.discoveryHelper?.isConnected() == true
        val isStreaming = app.sessionManager?.isConnected() == true
        if (isMirroring || isStreaming) {
            view.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_cast_connected
                )
            )
        } else {
            view.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_screen_mirroring_menu
                )
            )
        }
    }

    /**
     * Opens the terms of use in the browser.
     */
    fun policy(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/terms-of-use")))
    }

    fun setStatusBarColor(activity: FragmentActivity, resId: Int) {
        val window = activity.window
        // This flag lets the window draw the status bar background, which statusBarColor needs in
        // order to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(activity, resId)
    }

    fun showDisconnectDialog(context: Context, isCast: Boolean, executeAfterDisconnectOrCast: (() -> Unit)?) {
        // On confirm, the caller's action runs first and the disconnect follows. If isCast is
        // true, the cast session ends and discoveryHelper is cleared; otherwise only
        // discoveryHelper disconnects.
        val dlgDisconnect = CastDisconnectDialog(context, object : DeleteCallback {
            override fun onConfirm() {
                //disconnect device
                executeAfterDisconnectOrCast?.invoke()
                if (isCast) {
                    app.sessionManager?.disconnect()
                    app.discoveryHelper = null
                } else {
                    app.discoveryHelper?.disconnect()
                }
            }
        }, object : ConfirmCallback {
            override fun onBindView(dialog: Dialog) {
                // Shows the device name in bold, read from discoveryHelper when the view is bound.
                dialog.findViewById<AppCompatTextView>(R.id.tv_message_disconnect)!!.text =
                    Html.fromHtml(
                        "Disconnect to <b>${
                            app.discoveryHelper?.deviceName
                        }</b>"
                    )
            }
        })

        dlgDisconnect.show()
        val window = dlgDisconnect.window
        // Applied after show() so that the dialog spans the full width and its height wraps the
        // content.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
