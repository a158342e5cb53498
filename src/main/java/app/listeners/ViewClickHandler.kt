/*
 * Dispatches clicks for several screens through one View.OnClickListener, whose index picks the
 * branch and whose target is cast to that branch's type. The branches show the FAQ dialog, dismiss
 * a disconnect dialog, open a link, buy the lifetime product, forward a repeating button's click,
 * open the app's system settings page, and show a not-ready toast for subtitles.
 */
package app.listeners

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import ads.AppUtils
import app.dialog.CastDisconnectDialog
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringFragment
import com.brinedor.cast.to.tv.presentation.photo.InsideFolderPhotoFragment
import com.brinedor.cast.to.tv.presentation.premium.PremiumActivity
import com.brinedor.cast.to.tv.presentation.roku.component.RepeatingImageButton
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment

/**
 * One listener class serves many screens. The index picks the branch, and target must be the type
 * that branch expects, or the cast throws ClassCastException on click. An index outside 0–8
 * does nothing.
 */
class ViewClickHandler ( val target: Any, val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            0 -> {
                ((target as AudioFragment).run {
                    // The FAQ is shown as a dialog in the target's child fragment manager, with an
                    // empty tag. Indexes 3 and 4 do the same for their own screens.
                    val faq = FaqFragment()
                    faq.show(childFragmentManager, "")
                })
            }

            1 -> {
                (target as CastDisconnectDialog).run {
                    // This branch only dismisses the dialog. Unlike ActionClickHandler's
                    // disconnect branch, it never calls listener.onConfirm.
                    dismiss()
                }
            }

            2 -> {
                (target as FaqFragment).run {
                    openUrl(resources.getString(R.string.https_roku))
                }
            }

            3 -> {
                ((target as MirroringFragment).run {
                    FaqFragment().show(childFragmentManager, "")
                })
            }

            4 -> {
                ((target as InsideFolderPhotoFragment).run {
                    FaqFragment().show(childFragmentManager, "")
                })
            }

            5 -> {
                (target as PremiumActivity).run {
                    // The purchase starts straight away with purchasedLifetimeId. There is no ad
                    // fallback, unlike ActionClickHandler's premium branch.
                    PurchaseUtils.buy(this, purchasedLifetimeId)
                }
            }

            6 -> {
                (target as RepeatingImageButton).run {
                    // The click is forwarded with the same view. With no clickListener set,
                    // nothing happens.
                    clickListener?.run {
                        onClick(v)
                    }
                }
            }

            7 -> {
                (target as VideoFragment).run {
                    Log.e("TAG", "setListener: ")
                    // needsPermissionRefresh is set before startActivity, so it is already true
                    // when the system settings screen opens over this one.
                    needsPermissionRefresh = true
                    with(Intent()) {
                        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        // A package Uri holding this app's package name opens its application
                        // details page in system settings.
                        val uri = Uri.fromParts("package", activity?.packageName, null)
                        data = uri
                        startActivity(this)
                    }
                }
            }

            8 -> {
                (target as VideoControllerCastFragment).run {
                    AppUtils.logAnalyticsEvent("Control_Subtitle", null, null)
                    Toast.makeText(requireContext(), "Comming soon", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
