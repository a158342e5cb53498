/*
 * Loads a trending-video list from a region URL through the repository's Retrofit call and maps
 * each item into a YoutubeTrending. The result is then posted to the view model's
 * trendingVideosData. The suspend function returns as soon as the call is enqueued, and results
 * arrive later in the callbacks. While mapping, it also asks the view model for channel data for
 * each item that has a snippet.
 */
package app.browser

import app.browser.video.YoutubeTrending
import app.youtube.model.VideoListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

suspend fun fetchRegionUrl(homeBrowserViewModel: HomeBrowserViewModel, regionUrl: String) {
    withContext(Dispatchers.IO) {

        val call = homeBrowserViewModel.getTrendingYoutubeUseCase.repository.getJsonFile(regionUrl)
        call.enqueue(object :
            Callback<VideoListResponse> {
            override fun onResponse(
                call: Call<VideoListResponse>,
                response: Response<VideoListResponse>
            ) {
                // A fresh list is built for each response, so a null body or null items posts an
                // empty list.
                val videoItems: MutableList<YoutubeTrending?> = java.util.ArrayList()
                val trendingVideos = response.body()
                if (trendingVideos != null) {
                    val items = trendingVideos.items
                    if (items != null) {
                        // Each source item adds exactly one entry, even without an id or snippet,
                        // and in that case its fields keep their defaults.
                        for (videoListData in items) {
                            val trendingVideo = YoutubeTrending()
                            val videoId = videoListData.id
                            if (videoId != null) {
                                trendingVideo.url = "https://www.youtube.com/watch?v=$videoId"
                            }
                            val snippet = videoListData.snippet
                            if (snippet != null) {
                                // toString on a null title yields the text "null" rather than
                                // leaving the field unset, and the same holds for channelId below.
                                trendingVideo.title = snippet.title.toString()

                                val thumbnails = snippet.thumbnails
                                if (thumbnails != null) {
                                    val defaultThumbnail = thumbnails.defaultThumbnail
                                    if (defaultThumbnail != null) {
                                        val thumb = defaultThumbnail.url
                                        if (thumb != null) {
                                            trendingVideo.thumb = thumb
                                        }
                                    }
                                }
                                val channel = snippet.channelId.toString()
                                trendingVideo.channelId = channel

                                // This request is issued once per item, so two videos from the
                                // same channel request it twice.
                                homeBrowserViewModel.getChannel(channel)
                            }
                            videoItems.add(trendingVideo)
                        }
                    }
                }
                // postValue may be called from any thread, and observers only see the last value
                // posted before the main thread runs.
                homeBrowserViewModel.trendingVideosData.postValue(videoItems)
            }

            override fun onFailure(call: Call<VideoListResponse>, t: Throwable) {
                // On failure, a two-element list of nulls is posted, which observers can tell
                // apart from the empty list posted for a null body.
                homeBrowserViewModel.trendingVideosData.postValue(arrayListOf(null, null))
            }
        })
    }
}
