/*
 * Asks the view model's channel repository for a channel, on the IO dispatcher, and handles the
 * reply asynchronously through a Retrofit callback. On success the callback stores each avatar URL
 * in PrefsHelper with the channel id and posts it to channelAvatarData. On failure it stores and
 * posts null instead.
 */
package app.browser

import app.youtube.model.ChannelAvatarResponse
import prefs.PrefsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class ChannelAvatarContinuation(
    private val viewModel: HomeBrowserViewModel,
    private val channelId: String
) {
    suspend fun invokeSuspend() {
        withContext(Dispatchers.IO) {
            // enqueue returns at once, so invokeSuspend finishes before the reply arrives; the
            // result reaches the view model only through the callback.
            viewModel.getChannelAvatarUseCase.repository.getChannel(channelId)
                .enqueue(ChannelAvatarCallback(channelId, viewModel))
        }
    }

    class ChannelAvatarCallback(private val channelId: String,
                                private val viewModel: HomeBrowserViewModel
    ) : Callback<ChannelAvatarResponse> {
        override fun onFailure(call: Call<ChannelAvatarResponse>, t: Throwable) {
            PrefsHelper.put(null as String?, channelId)
            viewModel.channelAvatarData.postValue(null as String?)
        }

        override fun onResponse(call: Call<ChannelAvatarResponse>, response: Response<ChannelAvatarResponse>) {
            // A null body or a null item list posts nothing, so observers keep the previous
            // avatar.
            with(response.body()?.items) {
                if (this != null) {
                    val iterator = iterator()
                    // Every item with a URL is stored and posted, so with several items the last
                    // one read is what remains.
                    while (iterator.hasNext()) {
                        val url = iterator.next().snippet?.thumbnails?.defaultThumbnail?.url
                        if (url != null) {
                            PrefsHelper.put(url, channelId)
                            viewModel.channelAvatarData.postValue(url)
                        }
                    }
                }
            }
        }
    }
}
