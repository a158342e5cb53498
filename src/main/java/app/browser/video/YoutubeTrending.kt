/*
 * Mutable record of a trending video's url, title, thumb and channelId, all defaulting to empty.
 */
package app.browser.video

data class YoutubeTrending(var url : String = "",
                           var title : String = "",
                           var thumb : String = "",
                           var channelId : String = "")
