/*
 * Reads youtubeApiKey through PrefsHelper on every call, so a key saved later applies to later
 * requests, and PrefsHelper's store must be installed first.
 */
package repository

import app.youtube.api.YoutubeApi
import app.youtube.model.ChannelAvatarResponse
import app.youtube.model.VideoListResponse
import domain.SearchDao
import prefs.PrefsHelper
import retrofit2.Call

/**
 * SearchDao on the Retrofit YoutubeApi, with the API key MainActivity saves from the manifest.
 */
class SearchService(private val api: YoutubeApi) : SearchDao {
    /**
     * The two most popular videos of the region: the browser home shows two cards.
     */
    override fun getJsonFile(regionCode: String): Call<VideoListResponse> =
        api.listVideos(PrefsHelper.get("", "youtubeApiKey"), "mostPopular", "snippet", "2", regionCode)

    /**
     * Asks for the snippet part of the one channel with this id.
     */
    override fun getChannel(channelId: String): Call<ChannelAvatarResponse> =
        api.listChannels(PrefsHelper.get("", "youtubeApiKey"), "snippet", channelId)
}
