/*
 * Abstract base holding a video's url, page, title, id, cookie and user agent.
 */
package app.browser.video

abstract class BaseVideoSource(
    val url: String,
    val page: String,
    val title: String,
    val videoId: String,
    val cookie: String,
    val userAgent: String
)
