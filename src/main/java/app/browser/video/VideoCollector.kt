package app.browser.video

import com.brinedor.cast.to.tv.domain.entity.browser.Video
import java.util.Collections

class VideoCollector {
    val videos: MutableList<Video> = Collections.synchronizedList(ArrayList())

    fun addVideo(videoId: String,
                 type: String,
                 link: String,
                 name: String,
                 thumbnail: String?,
                 height: String,
                 duration: String,
                 hasDash: Boolean) {
        // The Video constructor takes duration before thumbnail, which is not the order of
        // addVideo's parameters.
        val newVideo = Video(
            videoId, type, link, name, duration, thumbnail, height, hasDash
        )
        // Ignore duplicates
        // Ignore videos with a very long title
        if (videos.none { v: Video -> v.link == newVideo.link } && name.length < 200) {
            // Duplicates are judged by link alone, so the first video with a given link wins.
            // Names of 200 characters or more are dropped.
            videos.add(newVideo)
        }
    }
}
