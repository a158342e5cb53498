/*
 * Both methods return Retrofit Calls unstarted; the caller runs them with execute or enqueue and
 * may cancel them.
 */
package domain

import app.youtube.model.ChannelAvatarResponse
import app.youtube.model.VideoListResponse
import retrofit2.Call

/**
 * Trending videos and channel avatars from the YouTube Data API.
 */
interface SearchDao {
    fun getJsonFile(regionCode: String): Call<VideoListResponse>
    fun getChannel(channelId: String): Call<ChannelAvatarResponse>
}
