/*
 * Parses a stream list from the given URL and passes each parsed video to loadVideo together with
 * the master URL and videoUrl. A parse failure prints its stack trace and returns before the view
 * model is touched.
 */
package app.browser

import android.util.Log
import com.brinedor.cast.to.tv.domain.entity.browser.Video
import app.browser.video.VideoUrl

fun readM3u8(
    m3u8Url: String,
    browserViewModel: VideoBrowserViewModel,
    masterUrl: String,
    videoUrl: VideoUrl
) {
    val videoList: ArrayList<Video>
    val size: Int
    try {
        videoList = DailymotionParser.parseDailymotionStreams(m3u8Url)

        Log.d("Jdoe", "readM3u8: ${videoList.size}")
        size = videoList.size
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }
    try {
        // An empty result leaves the previous videoCount and thumbsBase unchanged.
        if (size != 0) {
            browserViewModel.videoCount = + videoList.size - 2
            browserViewModel.thumbsBase = ""
        }

        for (video in videoList) {
            if (video.thumbUrl != null) {
                // thumbsBase ends up holding the thumbUrl of the last video that has one.
                browserViewModel.thumbsBase = video.thumbUrl!!
            }
            browserViewModel.loadVideo(video.link, video.link, masterUrl, video.idVideo, videoUrl)

        }
    } catch (ee: Exception) {

        ee.printStackTrace()
    }
}
