/*
 * Routes a click to one action chosen by the integer kind, casting the single target to that
 * kind's expected type; a target of another type throws ClassCastException. The actions open
 * system settings, pick between a disconnect prompt and a device picker, dismiss dialogs, show the
 * FAQ, pop navigation and open the terms page. Any kind other than 1 to 7 dismisses the target as
 * a Dialog.
 */
package app.ui.listeners

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.navigation.findNavController
import app.dialog.AddToPlaylistDialog
import app.dialog.CastDeviceDialog
import app.dialog.DisconnectDialog
import app.listeners.ViewAllFolderIconAction
import ads.AppUtils
import faq.FaqFragment
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.brinedor.cast.to.tv.presentation.audio.ViewAllFolderAudioFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringFragment
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment
import com.brinedor.cast.to.tv.presentation.premium.PremiumActivity
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class MenuClickHandler(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            1 -> {
                val audio = target as AudioFragment
                // The flag is set before the settings screen is launched, so it is already true
                // once the user leaves the app.
                audio.awaitingPermissionResult = true

                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // Points the app-details settings page at this app's package; packageName is null
                // if the fragment has no activity.
                val uri = Uri.fromParts("package", audio.activity?.packageName, null)
                intent.setData(uri)
                audio.startActivity(intent)
            }
            2 -> {
                val folderAudio = target as ViewAllFolderAudioFragment
                // Connected device first, then connected web-cast session. With neither, the device picker
                // dialog opens.
                if (folderAudio.app.discoveryHelper != null && folderAudio.app.discoveryHelper?.isConnected() == true) {
                    // Both connection branches hand over the same ViewAllFolderIconAction, and
                    // only the flag differs.
                    AppUtils.showDisconnectDialog(
                        folderAudio.requireContext(),
                        false,
                        ViewAllFolderIconAction(folderAudio)
                    )
                } else
                    if (folderAudio.app.sessionManager?.isConnected() == true) {
                        AppUtils.showDisconnectDialog(
                            folderAudio.requireContext(),
                            true,
                            ViewAllFolderIconAction(folderAudio)
                        )
                    } else
                        CastDeviceDialog().show(
                            folderAudio.childFragmentManager,
                            "view_all_folder_audio_fragment"
                        )
            }
            3 -> {
                val playlistDialog = target as AddToPlaylistDialog
                playlistDialog.dismiss()
            }
            4 -> {
                val disconnectDialog = target as DisconnectDialog
                disconnectDialog.dismiss()
            }
            5 -> {
                val mirroring = target as MirroringFragment
                // The analytics event is sent before the FAQ sheet is shown.
                AppUtils.logAnalyticsEvent(
                    "Mirroring_TV_FAQ",
                    null,
                    null
                )
                FaqFragment().let {
                    // Shown with an empty tag in the child fragment manager, so a later lookup by
                    // tag cannot tell instances apart.
                    it.show(mirroring.childFragmentManager, "")
                }
            }
            6 -> {
                val insidePlaylist = target as InsidePlaylistFragment
                // If the fragment has no activity, the safe call skips the pop and the click does
                // nothing.
                insidePlaylist.activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
            }
            7 -> {
                val premium = target as PremiumActivity
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data =
                        Uri.parse("https://app.example/terms-of-use")
                    // Opens the terms page in whatever app handles ACTION_VIEW for that URI.
                    premium.startActivity(intent)
                } catch (e: java.lang.Exception) {
                    // Any failure, for example no app able to open the link, is shown to the user
                    // as a short toast of the exception text.
                    Toast.makeText(premium, e.toString(), Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                // Reached for kind 0 and any kind above 7; the target must be a Dialog.
                val dialog = target as Dialog
                dialog.dismiss()
            }
        }
    }
}
