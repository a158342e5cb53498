/*
 * Value pairing a parent URL with a prefix, compared by both.
 */
package app.browser.video

data class VideoUrlTemp(val parentUrl: String, val prefix: String)
