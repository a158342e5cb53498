package app.browser

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.browser.video.YoutubeTrending
import app.domain.usecase.GetChannelUseCase
import app.domain.usecase.GetRecentVideosUseCase
import app.domain.usecase.GetSubscriptionUseCase
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeBrowserViewModel(
	val getTrendingYoutubeUseCase: GetSubscriptionUseCase,
	val getChannelAvatarUseCase: GetChannelUseCase,
	val get2RecentHistoryUseCase: GetRecentVideosUseCase
) : ViewModel() {
	/**
	 * The mutable holders are exposed as read-only LiveData. trendingVideosData and
	 * channelAvatarData stay public because fetchRegionUrl and ChannelAvatarCallback post to them;
	 * a failed trending request posts two null cards.
	 */
	val trendingVideosData = MutableLiveData<List<YoutubeTrending?>>()
	val trendingVideos: LiveData<List<YoutubeTrending?>>
		get() = trendingVideosData
	val channelAvatarData = MutableLiveData<String?>()
	val channelAvatar: LiveData<String?>
		get() = channelAvatarData
	private val recentHistoryData = MutableLiveData<List<HistoryBrowserModel>>()
	val recentHistory: LiveData<List<HistoryBrowserModel>>
		get() = recentHistoryData

	/**
	 * Loads the recent history entries and publishes them through recentHistory.
	 */
	fun get2RecentHistory() {
		viewModelScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT) {
			// The repository read runs on IO, so the result goes out with postValue rather than
			// setValue.
			withContext(Dispatchers.IO) {
				val result = get2RecentHistoryUseCase.repository.get2RecentHistory()
				recentHistoryData.postValue(result)
			}
		}
	}

	/**
	 * Looks up the avatar of a trending video's channel; ChannelAvatarCallback publishes it through
	 * channelAvatar.
	 */
	fun getChannel(channelId: String) {
		viewModelScope.launch(Dispatchers.IO) {
			ChannelAvatarContinuation(this@HomeBrowserViewModel, channelId).invokeSuspend()
		}
	}
}
