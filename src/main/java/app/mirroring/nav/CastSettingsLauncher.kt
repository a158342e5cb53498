/*
 * Opens the system cast settings screen; if no activity handles that intent the fragment shows its
 * unsupported dialog, and any other exception is ignored.
 */
package app.mirroring.nav

import android.content.ActivityNotFoundException
import android.content.Intent
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringTVFragment

class CastSettingsLauncher(val fragment: MirroringTVFragment) : () -> Unit {
    override fun invoke() {
        try {
            this.fragment.startActivity(Intent("android.settings.CAST_SETTINGS"))
        } catch (e: ActivityNotFoundException) {
            this.fragment.showUnsupportedDialog()
        } catch (e: Exception) {
        }
    }
}
