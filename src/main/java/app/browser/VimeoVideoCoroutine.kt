package app.browser

import app.browser.video.VideoUrl
import ads.MediaUtils
import com.jayway.jsonpath.Configuration
import com.jayway.jsonpath.JsonPath

class VimeoVideoCoroutine(
    private val url: String,
    private val viewModel: VideoBrowserViewModel,
    private val referer: String,
    private val listener: VideoUrl
) {

    fun run() {
        val json = MediaUtils.fetchFirstLine(url)

        // Parse the player config once with the default provider, then read both paths from it
        val document: Any? = Configuration.defaultConfiguration().jsonProvider().parse(json)
        val videos: List<String> = JsonPath.read(document, "$.request.files.progressive[*].url")
        val baseThumb: String = JsonPath.read(document, "$.video.thumbs.base")

        // The count is set before any loadVideo call, so it covers all progressive URLs. Each URL
        // is passed as both url and sourceUrl, with no video id.
        viewModel.videoCount = videos.size
        viewModel.thumbsBase = baseThumb

        videos.forEach {
            viewModel.loadVideo(it, it, referer, "", listener)
        }
    }
}
