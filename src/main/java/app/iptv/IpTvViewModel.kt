/*
 * Holds the saved IPTV playlists and the channels of the one being opened. Rename and insert run
 * on Dispatchers.IO in viewModelScope, so they are cancelled if the ViewModel is cleared first.
 * getAllChannels sets loadingData and then runs getChannelsJob, which posts the parsed list to
 * channelsData and false to loadingData.
 */
package app.iptv

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ChannelItem
import app.usecase.ConfigUseCase
import app.usecase.DeviceUseCase
import app.usecase.HistoryUseCase
import app.usecase.SettingsUseCase
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IpTvViewModel(
    private val createIpTvUseCase: ConfigUseCase,
    getAllIpTvUseCase: DeviceUseCase,
    private val deleteIpTvUseCase: SettingsUseCase,
    private val renameIpTvUseCase: HistoryUseCase
) : ViewModel() {

    fun renameIpTv(id: Int, name: String, uri: String) {
        viewModelScope.launch(Dispatchers.IO) {
            renameIpTvUseCase.repository.renameIpTv(id, name, uri)
        }
    }

    fun insertIpTv(ipTv: IpTvModel) {
        viewModelScope.launch(Dispatchers.IO) {
            createIpTvUseCase.repository.insertIpTv(ipTv)
        }
    }

    /**
     * Blocks; callers run it on a background dispatcher.
     */
    fun deleteIpTv(ipTv: IpTvModel) {
        deleteIpTvUseCase.repository.deleteIpTv(ipTv)
    }

    /**
     * Loads the channels of the playlist at uri (an http(s) address or a file path) into
     * channelsData; loadingData is true until they are parsed.
     */
    fun getAllChannels(uri: String) {
        // Set with value rather than postValue, so this must be called on the main thread, and
        // observers see true before the job starts.
        loadingData.value = true
        viewModelScope.launch(Dispatchers.IO) {
            getChannelsJob(uri, this@IpTvViewModel)
        }
    }

    val channels: LiveData<List<IpTvModel>> = getAllIpTvUseCase.repository.getAllIpTv()
    val channelsData = MutableLiveData<List<ChannelItem>>()
    /**
     * This is the same MutableLiveData object as channelsData, not a read-only copy; loadingLive
     * is likewise loadingData.
     */
    val channelsLive = channelsData
    val loadingData = MutableLiveData<Boolean>()
    val loadingLive = loadingData
}
