/*
 * On every start command the service creates a low-importance notification channel, builds a
 * notification and promotes itself to the foreground. From Android 10 on, it declares the
 * media-projection type. It offers no binding, and the system does not restart it after killing
 * it.
 */
package com.brinedor.cast.to.tv.presentation.mirroring.mirroringcomponent

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The foreground service that screen capture runs under while the web mirroring screen is open;
 * the capture itself is od.MirroringHandler's.
 */
class BackgroundService : Service() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Runs on every start; creating a channel whose id already exists does not reset the
        // importance the user may have changed.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.web_browser), NotificationManager.IMPORTANCE_LOW)
        )
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_app)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.web_browser))
            .build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android 10 on, the type passed must be one the manifest declares for this
            // service, or startForeground throws.
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
        // START_NOT_STICKY leaves the service stopped if the process is killed, until it is
        // started again.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val CHANNEL_ID = "mirroring"
        /**
         * The only notification this service posts; startForeground rejects an id of 0.
         */
        const val NOTIFICATION_ID = 1
    }
}
