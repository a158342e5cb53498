package app.callback

/**
 * Given to the device picker by the Roku screens: the picker then lists Roku devices only and
 * hands the address of the one tapped to connect.
 */
fun interface RokuConnectListener {
    fun connect(ip: String)
}
