/*
 * Returns the app's first-install time in epoch milliseconds. It uses the PackageInfoFlags
 * overload on API 33 and later, and any exception gives 0.
 */
package consent

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build

fun Activity.getInstallTime(): Long {
    return try {
        val pm = packageManager
        val pkg = packageName
        val pi = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(0))
        } else {
            pm.getPackageInfo(pkg, 0)
        }
        pi.firstInstallTime
    } catch (e: Exception) {
        0L
    }
}
