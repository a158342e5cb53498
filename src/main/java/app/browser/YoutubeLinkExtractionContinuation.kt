/*
 * Runs a VideoLinkExtractor on a link, with extractAll set. When extraction completes, up to three
 * entries are added to the view model's helper: a 360p mp4, a 720p mp4 and an audio entry typed
 * mp3. Each one is added only if its format key is present in the returned SparseArray. videoCount
 * is reset, then counts the entries added. The helper's list is posted to videos afterward. A null
 * array adds and posts nothing.
 */
package app.browser

import android.util.Log
import android.util.SparseArray
import app.extractor.MediaFile
import app.extractor.VideoInfo
import app.extractor.VideoLinkExtractor
import com.screen.mirroring.miracast.tv.cast.smart.view.R

internal class YoutubeLinkExtractionContinuation(
    private val viewModel: VideoBrowserViewModel,
    private val link: String
) {
    fun invokeSuspend() {
        val application = viewModel.application
        val youtubeExtractorTask = object : VideoLinkExtractor(application) {
            public override
            fun onExtractionComplete(sparseArray: SparseArray<MediaFile>?, videoInfo: VideoInfo?) = with(viewModel) {
                videoCount = 0
                if (sparseArray != null) {
                    val thumb = viewModel.application.getString(R.string.link_thumb_youtube)
                    // Every "id" substring in the thumbnail string resource is replaced with the
                    // video id; a null videoInfo would put "null" into the text.
                    val thumbUrl = thumb.replace("id", videoInfo?.videoId.toString())
                    // Seconds are turned into a millisecond string, e.g. 212 gives "212000". The
                    // !! throws if videoInfo or lengthSeconds is null.
                    val duration = (videoInfo?.lengthSeconds!! * 1000).toString()
                    // format keys for the 360p and 720p mp4 streams and the audio-only stream
                    val qualities= arrayOf(18, 22, 140)
                    if (sparseArray[qualities[0]] != null) {
                        val downloadUrl = sparseArray[qualities[0]].url
                        helper.run {
                            // The quality suffix keeps the two mp4 entries distinct, e.g. "abc360"
                            // and "abc720", while the audio entry uses the bare video id.
                            addVideo(
                                    "${videoInfo.videoId}360",
                                    "mp4",
                                    downloadUrl,
                                    videoInfo.title!!,
                                    thumbUrl,
                                    360.toString(),
                                    duration,
                                    false)
                        }
                        videoCount++
                    }
                    if (sparseArray[qualities[1]] != null) {
                        val b2 = sparseArray[qualities[1]].url
                        helper.addVideo(
                                "${videoInfo.videoId}720",
                                "mp4",
                                b2,
                                videoInfo.title!!,
                                thumbUrl,
                                720.toString(),
                                duration,
                                false)
                        videoCount++
                    }
                    if (sparseArray[qualities[2]] != null) {
                        val b3 = sparseArray[qualities[2]].url
                        // Unlike the two video entries, the audio entry gets an empty thumbnail
                        // and quality and passes true as the last argument.
                        helper.addVideo(
                                videoInfo.videoId!!,
                                "mp3",
                                b3,
                                videoInfo.title!!,
                                "",
                                "",
                                duration,
                                true)
                        videoCount++
                    }
                    Log.d("Kevin", "onExtractionComplete: $videoCount")
                    // The same list is posted even when no key matched, so observers still get an
                    // update with nothing added.
                    videos.postValue(helper.videos)
                }
            }
        }
        youtubeExtractorTask.extractAll = true
        // execute starts the extraction; onExtractionComplete runs later, so invokeSuspend returns
        // before any entry is added.
        youtubeExtractorTask.execute(link)
    }
}
