package app.model

/**
 * One channel of an IPTV playlist: its position in the file, the name from #EXTINF and its stream
 * address.
 */
data class ChannelItem(val id: Int, val name: String, val url: String)
