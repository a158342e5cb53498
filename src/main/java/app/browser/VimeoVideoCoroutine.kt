package app.browser

import app.browser.video.VideoUrl
import ads.MediaUtils
import jsonparser.JsonPathEngine
import jsonparser.JsonPathParseException
import jsonparser.JsonPathParser
import jsonpath.Config
import jsonpath.JsonPathException
import jsonpath.JsonReader2
import app.core.HttpClientConfig

class VimeoVideoCoroutine(
    private val url: String,
    private val viewModel: VideoBrowserViewModel,
    private val referer: String,
    private val listener: VideoUrl
) {

    fun run() {
        val json = MediaUtils.fetchFirstLine(url)

        val config = Config.defaultConfig().jsonProvider as HttpClientConfig
        // Parse the player config with the provider's parse mode and mapper
        val document: Any? = try {
            val parser = JsonPathParser(config.parseMode)
            // The string parser is created only when absent, using the same parse mode as the
            // outer parser.
            if (parser.stringParser == null) {
                parser.stringParser = JsonPathEngine(config.parseMode)
            }
            parser.stringParser.parse(json, config.mapper)
        } catch (e: JsonPathParseException) {
            // Parse failures reach callers as JsonPathException.
            throw JsonPathException(e)
        }
        val videos: List<String> = JsonReader2.read(document, "$.request.files.progressive[*].url")
        val baseThumb: String = JsonReader2.read(document, "$.video.thumbs.base")

        // The count is set before any loadVideo call, so it covers all progressive URLs. Each URL
        // is passed as both url and sourceUrl, with an empty cookie.
        viewModel.videoCount = videos.size
        viewModel.thumbsBase = baseThumb

        videos.forEach {
            viewModel.loadVideo(it, it, referer, "", listener)
        }
    }
}
