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
import fp.e_2
import fp.w0_2

class IpTvViewModel(
    private val createIpTvUseCase: ConfigUseCase,
    getAllIpTvUseCase: DeviceUseCase,
    private val deleteIpTvUseCase: SettingsUseCase,
    private val renameIpTvUseCase: HistoryUseCase
) : ViewModel() {

    fun renameIpTv(id: Int, name: String, uri: String) {
        // The rename runs as a job launched in viewModelScope.
        e_2.b(viewModelScope, w0_2.b, {
            renameIpTvUseCase.repository.renameIpTv(id, name, uri)
        }, 2)
    }

    /**
     * This comes straight from the repository and is not reloaded here.
     */
    val channels: LiveData<List<IpTvModel>> = getAllIpTvUseCase.repository.getAllIpTv()
    val channelsData = MutableLiveData<List<ChannelItem>>()
    /**
     * channelsLive and loadingLive point to the same objects as the mutable fields.
     */
    val channelsLive = channelsData
    val loadingData = MutableLiveData<Boolean>()
    val loadingLive = loadingData
}
