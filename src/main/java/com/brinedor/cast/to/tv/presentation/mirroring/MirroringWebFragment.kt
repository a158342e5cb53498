/*
 * Shows the web-mirroring screen: it inflates and checks its layout into a ControlBarBinding,
 * wires the toolbar, toggle and text listeners, and observes the activity's isConnected state. On
 * each view creation it increments a stored counter, restores the toggle from the isMirroring
 * preference, disconnects any connected session, starts BackgroundService on Android O and later,
 * and starts a new HandlerThread whose looper drives a MirroringHandler. onDestroyView quits that
 * thread only when the handler holds no virtual display. getBitmapImageFromMirroringService copies
 * the handler's last frame into the binding's image.
 */
package com.brinedor.cast.to.tv.presentation.mirroring

import app.browser.BrowserClickListener2
import app.browser.FragmentActionListener
import app.browser.MenuClickListener2
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.HandlerThread
import android.view.View
import android.widget.Toast
import android.widget.ToggleButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.mirroring.mirroringcomponent.BackgroundService
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper
import app.iptv.FragmentObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.mirroring.nav.MirroringWebCheckedListener
import od.MirroringHandler
import app.viewbinding.ControlBarBinding
import app.viewbinding.ToolbarHelpBinding
import app.callbacks.MirroringCallback
import ui.BaseFragment

class MirroringWebFragment : BaseFragment<ViewBinding>() {


    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var toggleButton: ToggleButton
    /**
     * Created and started in onViewCreated and set to null in onDestroyView, so each view gets its
     * own thread.
     */
    var handlerThread: HandlerThread? = null
    /**
     * Replaced on every onViewCreated and not cleared in onDestroyView, so it keeps its looper's
     * thread reachable after the view is gone.
     */
    var mirroringHandler: MirroringHandler? = null
    /**
     * Inflated with no parent, so the layout root's own layout params are not applied. About a
     * third of the checked children are kept in the binding; the others are only required to
     * exist.
     */
    override fun createBinding(): ViewBinding {
        val root = layoutInflater.inflate(R.layout.fragment_mirroring_web, null, false)
        // Required children are looked up in turn; the id of the first missing one is reported
        var missingId = R.id.btn_start_mirroring
        // Any failed lookup leaves the block through return@run with missingId still naming that
        // view. For example, if ic2 is absent, the exception below reports R.id.ic2.
        run {
            val startButton = ViewBindings.findChildViewById<ToggleButton>(root, missingId) ?: return@run
            missingId = R.id.ic1
            ViewBindings.findChildViewById<AppCompatImageView>(root, missingId) ?: return@run
            missingId = R.id.ic2
            ViewBindings.findChildViewById<AppCompatImageView>(root, missingId) ?: return@run
            missingId = R.id.ic3
            ViewBindings.findChildViewById<AppCompatImageView>(root, missingId) ?: return@run
            missingId = R.id.img_wifi_state_web_cast
            val imgWifiState = ViewBindings.findChildViewById<AppCompatImageView>(root, missingId) ?: return@run
            missingId = R.id.layoutToolbarMirroringChild
            val toolbarView = ViewBindings.findChildViewById<View>(root, missingId) ?: return@run
            val controlBar = ToolbarHelpBinding.bind(toolbarView)
            missingId = R.id.tv4
            ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) ?: return@run
            missingId = R.id.tv_connect_wifi_web_cast
            val tvConnectWifi = ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) ?: return@run
            missingId = R.id.tv_ip_address_dialog_cast_web_fragment
            val tvIpAddress = ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) ?: return@run
            missingId = R.id.tv_web_mirroring_1
            ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) ?: return@run
            missingId = R.id.tv_web_mirroring_3
            ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) ?: return@run
            missingId = R.id.tv_wifi_off_web_cast
            val tvWifiOff = ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) ?: return@run
            missingId = R.id.tv_wifi_on_web_cast
            val tvWifiOn = ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) ?: return@run
            missingId = R.id.view3
            ViewBindings.findChildViewById<ConstraintLayout>(root, missingId) ?: return@run
            missingId = R.id.view5
            ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) ?: return@run
            // The layout root must be a LinearLayoutCompat, or this cast throws
            // ClassCastException.
            return ControlBarBinding(
                root as LinearLayoutCompat,
                startButton,
                imgWifiState,
                controlBar,
                tvConnectWifi,
                tvIpAddress,
                tvWifiOff,
                tvWifiOn
            )
        }
        // Reached only through an early return@run, so every lookup before it succeeded.
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key starts at DEFAULT_INT, so the first visit stores 1 and each later view creation
        // adds one. A stored value that is not a Number makes this cast throw.
        val count = (PrefsHelper.get(DEFAULT_INT, "COUNT_SHOW_INTER") as Number).toInt()
        PrefsHelper.put(count + 1, "COUNT_SHOW_INTER")
        // This cast holds only because createBinding always returns ControlBarBinding or
        // throws.
        with(binding as ControlBarBinding) {
            controlBar.backButton.setOnClickListener(FragmentActionListener(this@MirroringWebFragment, 4))

            controlBar.helpButton.setOnClickListener(BrowserClickListener2(this@MirroringWebFragment, 2))

            // When the fragment is detached, activity is null and the title is set to null.
            controlBar.titleText?.text = activity?.getString(R.string.web_browser)
            // The !! throws if the view has no child with this id.
            this@MirroringWebFragment.toggleButton = view.findViewById<ToggleButton>(R.id.btn_start_mirroring)!!
            (activity as MainActivity).isConnected.observe(viewLifecycleOwner, FragmentObserver<Boolean>(this@MirroringWebFragment, 1))
            application = AppApplication.instance
            playText.setOnClickListener(MenuClickListener2(this@MirroringWebFragment, 4))

            // The stored state is applied before the listener is attached, so restoring it does
            // not fire MirroringWebCheckedListener.
            toggleButton.isChecked = PrefsHelper.get(false, "isMirroring") as Boolean
            toggleButton.setOnCheckedChangeListener(MirroringWebCheckedListener(this@MirroringWebFragment))
            // A connected session is disconnected every time the view is created. The toast is
            // shown only when discoveryHelper also reports a connection.
            if (app.sessionManager?.isConnected() == true) {
                app.sessionManager?.disconnect()
                if (app.discoveryHelper != null && app.discoveryHelper?.isConnected() == true) {
                    // The coroutine uses the fragment's lifecycleScope, not the view's, and reads
                    // the helper's name only when it runs.
                    lifecycleScope.launch(Dispatchers.Main) {
                        Toast.makeText(
                            this@MirroringWebFragment.requireContext(),
                            "Disconnected from '" + app.discoveryHelper?.name + "'",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            // start BackgroundService for android O and above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The activity?. call skips the start when the fragment has no activity. Below
                // Android O, no service is started here.
                activity?.startForegroundService(
                    Intent(
                        requireContext(),
                        BackgroundService::class.java
                    )
                )
            }

            handlerThread = HandlerThread(AppApplication::class.java.simpleName, -1)
            // The thread must be started before its looper is read, because a HandlerThread that
            // is not alive returns a null looper.
            handlerThread!!.start()
            mirroringHandler = MirroringHandler(handlerThread?.looper)
        }
    }

    /**
     * Setting handlerThread to null while a capture runs leaves that thread alive, reachable only
     * through mirroringHandler.
     */
    override fun onDestroyView() {
        // A capture still running on this thread goes on after the screen closes, so only an idle
        // thread is quit.
        if (mirroringHandler?.virtualDisplay == null) handlerThread?.quitSafely()
        handlerThread = null
        super.onDestroyView()
    }

    /**
     * This is a property initializer, so registration happens during construction, before the
     * fragment is created, as registerForActivityResult requires. Each result is passed to
     * MirroringCallback(this, 5).onActivityResult.
     */
    val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            MirroringCallback(
                this, 5
            )::onActivityResult
        )

    /**
     * Shows, as the screen's preview, the last frame the mirroring service sent to the browsers
     * at ip; nothing before the first frame.
     */
    fun getBitmapImageFromMirroringService(ip: String) {
        // Does nothing until a handler exists and has a frame. Bytes that BitmapFactory cannot
        // decode yield null, which clears the image.
        val frame = mirroringHandler?.lastFrame ?: return
        (binding as ControlBarBinding).iconImage.setImageBitmap(BitmapFactory.decodeByteArray(frame, 0, frame.size))
    }

    companion object {
        /**
         * The default used for the COUNT_SHOW_INTER counter when it has never been stored.
         */
        const val DEFAULT_INT = 0
    }

}
