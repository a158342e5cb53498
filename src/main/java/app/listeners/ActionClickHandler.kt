/*
 * Routes clicks from many screens through one View.OnClickListener. onClick switches on index,
 * casts target to the type that branch expects, and runs the action inside run, so the target's
 * own members (permissionLauncher, binding, app, childFragmentManager) are used directly. The
 * branches request storage permission, leave a screen, build the create-playlist dialog, confirm a
 * cast disconnect, open a link, pick or drop a cast device, start a purchase or an ad, vibrate
 * before forwarding a click, and step the cast volume. The handler keeps no state of its own, so
 * each click reads the target's state at that moment.
 */
package app.listeners

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.findNavController
import ads.AdsManager
import ads.AppUtils
import app.dialog.AddToPlaylistDialog
import app.dialog.CastDeviceDialog
import app.dialog.CastDisconnectDialog
import app.dialog.CreatePlaylistClickListener
import app.premium.PremiumCallback
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.brinedor.cast.to.tv.presentation.audio.ViewAllFolderAudioFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringFragment
import com.brinedor.cast.to.tv.presentation.photo.InsideFolderPhotoFragment
import com.brinedor.cast.to.tv.presentation.premium.PremiumActivity
import com.brinedor.cast.to.tv.presentation.roku.component.VibratingImageButton
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment

/**
 * Same dispatch pattern as the other handlers. The target must match the type its index expects,
 * or the cast fails on click. An index outside 0–9 does nothing.
 */
class ActionClickHandler(val target: Any, val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            // Index 0 only launches the permission request. The result goes to whatever callback
            // permissionLauncher was registered with in AudioFragment.
            0 -> {
                (target as AudioFragment).run {
                    // From API 33 (TIRAMISU), storage access is requested per media type, here
                    // audio. Older versions request broad read and write external storage.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.READ_MEDIA_AUDIO
                            )
                        )
                    } else {
                        permissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        )
                    }
                }
            }

            1 -> {
                (target as ViewAllFolderAudioFragment).run {
                    // activity is null once the fragment is detached, so a late click does
                    // nothing. Otherwise the host's nav_host_fragment controller pops one
                    // destination, which returns to the previous screen.
                    activity?.run {
                        findNavController(R.id.nav_host_fragment)?.popBackStack()
                    }
                }
            }

            2 -> {
                (target as AddToPlaylistDialog).run {
                    // A new Dialog is built on every click, so each tap shows a fresh
                    // create-playlist form. The transparent window background lets the layout draw
                    // its own shape.
                    val dialog = Dialog(requireActivity(), R.style.Dialog85Percent)
                    dialog.run {
                        window?.setBackgroundDrawableResource(android.R.color.transparent)
                        setContentView(R.layout.dialog_create_playlist)
                        // Each !! throws NullPointerException on click if dialog_create_playlist
                        // lacks that view id.
                        val createPlaylistImageView = findViewById<AppCompatImageView>(R.id.img_create)!!
                        val editText = findViewById<EditText>(R.id.edt_playlist)!!
                        val cancelExportImageView = findViewById<AppCompatImageView>(R.id.img_cancel)!!

                        // CreatePlaylistClickListener receives the text field, the owning
                        // AddToPlaylistDialog and this dialog. The cancel view goes to
                        // ClickDispatcher with index 8 on the same dialog.
                        createPlaylistImageView.setOnClickListener(CreatePlaylistClickListener(editText, target as AddToPlaylistDialog, dialog))
                        cancelExportImageView.setOnClickListener(ClickDispatcher(dialog, 8))
                        show()
                    }
                }
            }

            3 -> {
                (target as CastDisconnectDialog).run {
                    // The listener is told before dismiss, so onConfirm runs while the dialog is
                    // still shown.
                    listener.onConfirm()
                    dismiss()
                }
            }

            4 -> {
                (target as FaqFragment).run {
                    openUrl(resources.getString(R.string.https_chromecast))
                }
            }

            5 -> {
                (target as MirroringFragment).run {
                    // Back goes to the activity's own back handling instead of a navigation pop
                    // here. A detached fragment makes the click do nothing.
                    activity?.onBackPressed()
                }
            }

            6 -> {
                (target as InsideFolderPhotoFragment).run {
                    // The order matters. A connected device offers disconnect and sets the icon
                    // off on confirm. Otherwise, a connected web-cast session shows the confirm dialog
                    // with true and sets the icon on. Only when neither applies does the device
                    // picker open.
                    if (app.discoveryHelper != null && app.discoveryHelper!!.isConnected) {
                        AppUtils.showDisconnectDialog(requireContext(), false) {
                            binding.imgCastInsideFolderPhotoFragment.setImageResource(R.drawable.ic_cast_off)
                        }
                    } else if (app.sessionManager != null && app.sessionManager!!.isConnected()) {
                        AppUtils.showDisconnectDialog(requireContext(), true) {
                            binding.imgCastInsideFolderPhotoFragment.setImageResource(R.drawable.ic_cast_on)
                        }
                    } else {
                        CastDeviceDialog()
                            .show(childFragmentManager, "inside_folder_photo_fragment")
                    }
                }
            }

            7 -> {
                (target as PremiumActivity).run {
                    // A non-empty lifetimeProductId starts the lifetime purchase at once. Without
                    // a product id, a splash ad is shown with PremiumCallback(this) passed as its
                    // callback.
                    if (lifetimeProductId != "") {
                        PurchaseUtils.buy(this, lifetimeProductId)
                    } else {
                        AdsManager.showSplashAds(this, PremiumCallback(this))
                    }
                }
            }

            8 -> {
                (target as VibratingImageButton).run {
                    // vibrate(100) buzzes for 100 milliseconds, and then the click goes on to the
                    // button's clickListener. With no listener set, the click only vibrates.
                    with(v.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator) {
                        vibrate(100)
                    }
                    clickListener?.run {
                        onClick(v)
                    }
                }
            }

            9 -> {
                (target as VideoControllerCastFragment).run {
                    // equals with ignoreCase true compares against the loopback address, which
                    // this branch treats as web cast and stops. A null helper or ipAddress does
                    // not match, so the click goes on to the volume views.
                    if ("127.0.0.1".equals(app.discoveryHelper?.ipAddress, true)) {
                        Toast.makeText(
                            requireContext(),
                            "This feature doesn't support Web cast",
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }

                    // Only these two views (volumeDown, volumeUp) log an event and step the TV's
                    // volume. Any other view does nothing.
                    when (v) {
                        // imageMute calls volumeDown and imageFullscreen calls volumeUp. Both
                        // calls use ?., so a missing helper or controller skips the call after the
                        // event has already been logged.
                        binding.imageMute -> {
                            AppUtils.logAnalyticsEvent("Control_down_volume", null, null)
                            app.discoveryHelper?.mediaController()?.volumeDown()
                        }
                        binding.imageFullscreen -> {
                            AppUtils.logAnalyticsEvent("Control_up_volume", null, null)
                            app.discoveryHelper?.mediaController()?.volumeUp()
                        }
                    }
                }
            }
        }
    }
}
