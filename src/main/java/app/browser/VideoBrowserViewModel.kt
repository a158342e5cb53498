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

    fun loadVideo(
        url: String,
        sourceUrl:String?,
        referer: String,
        cookie: String,
        listener: VideoUrl
    ) {
        viewModelScope.launch(Dispatchers.IO) {
        }
    }
}
