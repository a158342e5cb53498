package app.callback

/**
 * The choices of the device picker's help dialog.
 */
interface DialogCallbacks {
    fun onReload()

    fun onHelp()

    fun onShowSupportedDevices()
}
