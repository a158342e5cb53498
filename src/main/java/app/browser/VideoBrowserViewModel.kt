package app.browser

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.domain.entity.browser.Video
import app.browser.video.VideoCollector
import app.browser.video.VideoUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

class VideoBrowserViewModel(application: AppApplication) : AndroidViewModel(application) {

    val publicVideos = MutableLiveData<List<Video>>()

    /**
     * videos is the same MutableLiveData instance as publicVideos, so a value set through either
     * reaches observers of both.
     */
    val videos = publicVideos

    val application = application

    val sslSocketFactory: SSLSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory()

    /**
     * VimeoVideoCoroutine sets videoCount and thumbsBase before it issues its loadVideo calls.
     */
    var videoCount = 0

    var thumbsBase = ""

    var retryCount = 0

    val qualities = ArrayList<Int>()

    val helper = VideoCollector()

    /**
     * The checks run one at a time, in the order they were asked for, so the found list keeps
     * that order.
     */
    private val checks = Dispatchers.IO.limitedParallelism(1)

    /**
     * Forgets the videos found on the previous page.
     */
    fun deleteAll() {
        videoCount = 0
        DeleteAllVideoContinuation(this).invokeSuspend()
    }

    fun getYoutubeLinks(url: String) {
        YoutubeLinkExtractionContinuation(this, url).invokeSuspend()
    }

    fun getVimeoVideo(configUrl: String, title: String, listener: VideoUrl) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                VimeoVideoCoroutine(configUrl, this@VideoBrowserViewModel, title, listener).run()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getM3U8links(url: String, title: String, listener: VideoUrl) {
        viewModelScope.launch(Dispatchers.IO) {
            readM3u8(url, this@VideoBrowserViewModel, title, listener)
        }
    }

    fun videoExistCheck(listener: VideoUrl, title: String) {
        viewModelScope.launch(Dispatchers.IO) {
            VideoExistCheckCoroutine(listener, this@VideoBrowserViewModel, title).execute()
        }
    }

    /**
     * Asks the server what url holds, with the page's cookie, agent and address, and keeps it
     * when it is a video or an HLS playlist. Its height is the one its playlist variant named,
     * "0" when unknown. Where no detector announced a count, each video found raises videoCount,
     * so the found list opens with it.
     */
    fun loadVideo(
        url: String,
        sourceUrl: String?,
        title: String,
        videoId: String,
        listener: VideoUrl,
        height: Int = 0
    ) {
        viewModelScope.launch(checks) {
            val contentType = try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "HEAD"
                if (listener.cookie.isNotEmpty()) connection.setRequestProperty("Cookie", listener.cookie)
                if (listener.userAgent.isNotEmpty()) connection.setRequestProperty("User-Agent", listener.userAgent)
                connection.setRequestProperty("Referer", listener.viewUrl)
                val type = connection.contentType
                connection.disconnect()
                type?.lowercase() ?: return@launch
            } catch (e: Exception) {
                return@launch
            }
            val type = when {
                contentType.contains("mpegurl") -> "m3u8"
                contentType.startsWith("video/") -> contentType.substringAfter('/').substringBefore(';')
                else -> return@launch
            }
            synchronized(helper.videos) {
                helper.addVideo(videoId.ifEmpty { url }, type, url, title, thumbsBase, height.toString(), "", false)
                if (videoCount < helper.videos.size) videoCount = helper.videos.size
            }
            publicVideos.postValue(ArrayList(helper.videos))
        }
    }
}
