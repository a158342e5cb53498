/*
 * Video URL with its view URL, user agent and replaceable cookie.
 */
package app.browser.video

data class VideoUrl(val url: String, val viewUrl: String, var cookie: String, val userAgent: String)
