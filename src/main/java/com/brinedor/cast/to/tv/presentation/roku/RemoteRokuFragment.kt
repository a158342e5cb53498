/*
 * Shows a remote-control screen that talks to a TV device over HTTP on port 8060. onViewCreated
 * first reconnects to a device already found by the app's discovery helper, or otherwise opens the
 * connect/disconnect flow. connectToHost queries the device's info, and only after that succeeds
 * does it bind the arrow, OK and media buttons to key actions. Until then every control only has
 * the connection-check listener. sendKeyCommand needs a non-null device with its host set by that
 * success path. The chosen device is saved in preferences under "device_roku" and cleared on
 * disconnect and in onDestroy.
 */
package com.brinedor.cast.to.tv.presentation.roku

import ads.AppUtils
import ads.setDebouncedClickListener
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.browser.DialogClickListener3
import app.browser.MenuClickListener
import app.dialog.CastDeviceDialog
import app.listeners.MenuClickHandler
import prefs.PrefsHelper
import app.roku.RemoteConnectionCheck
import app.roku.RemoteDeviceListAction
import app.roku.RemoteKeyClickAction
import app.roku.RemoteQueryDeviceAction
import app.roku.RepeatKeyListener
import remote.RokuDevice
import remote.QueryCallback
import remote.QueryTask
import remote.QueryType
import app.roku.data.RokuKeyTask
import command.RokuBaseUrl
import parser.RokuResponseParser
import app.roku.net.RokuKeyRequest
import request.RokuRequest
import app.viewbinding.RemoteRokuBinding
import com.brinedor.cast.to.tv.presentation.roku.component.RepeatingImageButton
import com.brinedor.cast.to.tv.presentation.roku.component.VibratingImageButton
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import ui.BaseFragment

class RemoteRokuFragment :
    BaseFragment<RemoteRokuBinding>() {

    lateinit var host: String
    /**
     * Stays null until a device-info query succeeds, and goes back to null on disconnect. While it
     * is null, sendKeyCommand drops every key.
     */
    var device: RokuDevice? = null

    companion object {

        /**
         * Finds the button in the fragment's current root view and gives it a debounced click
         * action for keyCode. requireView throws if there is no view, and the !! throws if the id
         * is missing or the view is not a VibratingImageButton.
         */
        private fun bindVibratingButton(
            fragment: RemoteRokuFragment,
            keyCode: KeyPress,
            id: Int
        ) {
            val button: VibratingImageButton = fragment.requireView().findViewById(id)!!


            button.setDebouncedClickListener(RemoteKeyClickAction(fragment, keyCode))
        }

        /**
         * Same as bindVibratingButton, but also sets a repeat listener for the same key and a
         * repeatDelay of 400L on the button.
         */
        private fun bindRepeatingButton(
            fragment: RemoteRokuFragment,
            keyCode: KeyPress,
            id: Int
        ) {
            val button: RepeatingImageButton = fragment.requireView().findViewById(id)!!


            button.setDebouncedClickListener(RemoteKeyClickAction(fragment, keyCode))
            button.repeatListener = RepeatKeyListener(fragment, keyCode)
            button.repeatDelay = 400L
        }
    }

    override fun createBinding(): RemoteRokuBinding = RemoteRokuBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // PrefsHelper.get defaults to 0, so the first view creation stores 1, and each later
        // creation adds one more.
        val count = PrefsHelper.get(0, "COUNT_SHOW_INTER") + 1
        PrefsHelper.put(count, "COUNT_SHOW_INTER")

        AppUtils.setStatusBarColor(requireActivity(), R.color.colorStatusBarRokuRemote)

        // Reuse the selected cast device if it is a Roku
        if (app.discoveryHelper?.isAvailable == true && app.discoveryHelper?.deviceType == "Roku") {
            // We already have a Roku device selected → reconnect to it
            val ip = app.discoveryHelper?.ip!!
            // Passes the bare IP. connectToHost adds the scheme and port itself.
            connectToHost(ip)
        } else {
            // No usable device → disconnect dialog or device selection popup
            handleConnectionToggle()
        }

        binding.imgBackRokuFragment.setOnClickListener(MenuClickListener(this, 6))

        binding.imgHelpRokuFragment.setOnClickListener(MenuClickHandler(this, 7))

        AppUtils.setCastIcon(binding.imgCastRokuFragment, requireContext())


        binding.imgCastRokuFragment.setOnClickListener(DialogClickListener3(this, 6))


        // Apply debounced click listeners to buttons
        val buttons = listOf(
            binding.layoutControlRoku.backButton,
            binding.layoutControlRoku.infoButton,
            binding.layoutControlRoku.homeButton,
            binding.layoutControlRoku.revButton,
            binding.layoutControlRoku.playButton,
            binding.layoutControlRoku.fwdButton,
            binding.layoutControlRoku.instantReplayButton,
            //DPad
            binding.layoutControlRoku.remoteDpadControls.upButton,
            binding.layoutControlRoku.remoteDpadControls.downButton,
            binding.layoutControlRoku.remoteDpadControls.leftButton,
            binding.layoutControlRoku.remoteDpadControls.rightButton,
            binding.layoutControlRoku.remoteDpadControls.okButton
        )

        // The twelve buttons listed here first get only RemoteConnectionCheck. onSuccess later
        // calls setDebouncedClickListener on the same ids with key actions. The power and keyboard
        // buttons are left out because they have their own actions.
        buttons.forEach { button ->
            button.setDebouncedClickListener(RemoteConnectionCheck(this))
        }



        // Buttons with their own actions
        binding.layoutControlRoku.powerButton.setDebouncedClickListener(RemoteQueryDeviceAction(this))

        binding.layoutControlRoku.keyboardButton.setDebouncedClickListener(RemoteDeviceListAction(this))



    }

    fun connectToHost(host: String) {
        this.host = "http://$host:8060"
        val request = RokuBaseUrl(this.host)
        val client = RokuResponseParser()

        val query = QueryTask(RokuRequest(request, client), object : QueryCallback() {


            override fun onError(result: QueryTask.QueryResult?) {
                // Runs for any failed device-info query, not only a malformed IP. Nothing is
                // shown if the fragment is detached by then.
                val ctx = this@RemoteRokuFragment.context ?: return
                Toast.makeText(ctx, "IP Address wrong", Toast.LENGTH_SHORT).show()
            }

            override fun onSuccess(result: QueryTask.QueryResult) {

                AppUtils.logAnalyticsEvent("Remote_connect_success", null, null)

                // Unchecked cast: a result value of any other type throws ClassCastException here.
                device = result.value as RokuDevice
                // Puts the full base URL on the device, because sendKeyCommand builds key requests
                // from device.host.
                device!!.host = this@RemoteRokuFragment.host

                // Saved before the view check, so the device is stored even when the screen is no
                // longer shown.
                PrefsHelper.put(device, "device_roku")

                // The bind helpers call requireView, which would throw if the view was destroyed
                // while the query was running.
                if (this@RemoteRokuFragment.view == null) return
                bindRepeatingButton(this@RemoteRokuFragment, KeyPress.KEY_UP, R.id.up_button)
                bindRepeatingButton(this@RemoteRokuFragment, KeyPress.KEY_DOWN, R.id.down_button)
                bindRepeatingButton(this@RemoteRokuFragment, KeyPress.KEY_LEFT, R.id.left_button)
                bindRepeatingButton(this@RemoteRokuFragment, KeyPress.KEY_RIGHT, R.id.right_button)
                bindVibratingButton(this@RemoteRokuFragment, KeyPress.KEY_OK, R.id.ok_button)
                bindVibratingButton(this@RemoteRokuFragment, KeyPress.KEY_BACK, R.id.back_button)
                bindVibratingButton(this@RemoteRokuFragment, KeyPress.KEY_INFO, R.id.info_button)
                bindVibratingButton(this@RemoteRokuFragment, KeyPress.KEY_HOME, R.id.home_button)
                bindVibratingButton(this@RemoteRokuFragment, KeyPress.KEY_REV, R.id.rev_button)
                bindVibratingButton(this@RemoteRokuFragment, KeyPress.KEY_PLAY, R.id.play_button)
                bindVibratingButton(this@RemoteRokuFragment, KeyPress.KEY_FWD, R.id.fwd_button)
                bindVibratingButton(this@RemoteRokuFragment, KeyPress.KEY_REPLAY, R.id.instant_replay_button)

            }
        })


        // Nothing is sent to the device until this call. The callback above handles the result.
        query.execute(QueryType.query_device_info)
    }

    /**
     * Checks in order: discovery-helper device, then the session manager, then the device picker.
     * Both disconnect branches run the same cleanup and differ only in the isCast flag.
     */
    fun handleConnectionToggle() {

        // A connected cast device takes precedence over a connected web-cast session. The device
        // picker appears only when neither applies.
        if (app.discoveryHelper?.isAvailable == true) {
            // If a cast device is connected, offer to disconnect it.

            // Show confirmation dialog
            AppUtils.showDisconnectDialog(requireContext(), isCast = false) {
                // Disconnect
                device = null
                // Clears the saved device so it is not reused after disconnecting.
                PrefsHelper.put(null, "device_roku")
                binding.imgCastRokuFragment?.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_screen_mirroring_menu)
                )
            }

        } else if (app.sessionManager?.isConnected() == true) {
            // Otherwise, if the other connection is active, offer to disconnect it.

            // Show confirmation dialog
            AppUtils.showDisconnectDialog(requireContext(), isCast = true) {
                // Disconnect
                device = null
                PrefsHelper.put(null, "device_roku")
                binding.imgCastRokuFragment?.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_screen_mirroring_menu)
                )
            }

        } else {
            // Show the device selection popup
            val dialogFragment = CastDeviceDialog(
                connectListener = { ip ->
                    binding.imgCastRokuFragment?.setImageDrawable(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_cast_connected)
                    )
                    connectToHost(ip)
                }
            )
            // The picker's callback swaps the cast icon to the connected image before it starts
            // connectToHost. The icon changes even if the query later fails.
            dialogFragment.show(childFragmentManager, "home_fragment")
        }
    }


    /**
     * The key name sent is key.toString(). Nothing happens on the device until the Single is
     * subscribed.
     */
    fun sendKeyCommand(key: KeyPress) {

        // 1. Verificar si el dispositivo no es nulo y acceder a su host
        // Si device es null, la función retorna inmediatamente, evitando más trabajo.
        val deviceHost = device?.host ?: return

        // 2. Crear la solicitud de tecla
        val keyRequest = RokuKeyRequest(deviceHost, key.toString())

        // 3. Creo la request sin cliente
        val rokuRequest = RokuRequest(keyRequest, null)

        // 4. usar la request para crear la task
        val rokuKeyTask = RokuKeyTask(requireContext().applicationContext, rokuRequest)
        // fromCallable runs rokuKeyTask on the io scheduler only when subscribed. The result is
        // delivered on the main thread.
        val observable = Single.fromCallable(rokuKeyTask)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // The empty callback discards both the result and any error, so a failed key press shows
        // nothing to the user.
        observable.subscribe { _, _ -> }

    }

    /**
     * Clears the saved device whenever the fragment is destroyed, so it only stays stored while
     * this screen exists.
     */
    override fun onDestroy() {
        super.onDestroy()
        PrefsHelper.put(null, "device_roku")
    }


}
