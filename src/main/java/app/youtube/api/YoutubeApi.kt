package app.youtube.api

import app.youtube.model.ChannelAvatarResponse
import app.youtube.model.VideoListResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Each method only builds a Retrofit Call; no request is sent until that Call is executed or
 * enqueued.
 */
interface YoutubeApi {

    /**
     * GET videos with the given key, chart, part, maxResults and [regionCode].
     */
    @GET("videos")
    fun listVideos(
        @Query("key")        apiKey: String,
        @Query("chart")      chart: String,
        @Query("part")       part: String,
        @Query("maxResults") maxResults: String,
        @Query("regionCode") regionCode: String,
    ): Call<VideoListResponse>

    /**
     * GET channels with the given key and part for the given [channelId].
     */
    @GET("channels")
    fun listChannels(
        @Query("key")  apiKey: String,
        @Query("part") part: String,
        @Query("id")   channelId: String,
    ): Call<ChannelAvatarResponse>
}
