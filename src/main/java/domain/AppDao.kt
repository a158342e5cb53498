/*
 * Declares the storage calls for three lists that share one shape: a LiveData read to observe,
 * then insert, change and delete calls taking a model or an id. AppRepository implements it over
 * Room and forwards each call unchanged.
 */
package domain

import androidx.lifecycle.LiveData
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel

/**
 * Playlists, recent videos and IPTV playlists, as the use cases' repository sees them. Writes block
 * and belong on a background thread; the LiveData reads follow their table.
 */
interface AppDao {
    fun getAllPlaylists(): LiveData<List<PlaylistModel>>
    fun insertPlaylist(playlistModel: PlaylistModel)
    /**
     * Returns the row itself, not LiveData, so the caller waits on the query.
     */
    fun getPlaylist(id: Int): PlaylistModel
    fun updatePlaylist(playlistModel: PlaylistModel)
    fun renamePlaylist(id: Int, name: String)
    fun deletePlaylist(playlistModel: PlaylistModel)

    fun getAllVideos(): LiveData<List<MediaModel>>
    fun insertVideo(mediaModel: MediaModel)
    fun deleteVideo(mediaModel: MediaModel)
    fun deleteAllVideos()

    fun getAllIpTv(): LiveData<List<IpTvModel>>
    fun insertIpTv(ipTvModel: IpTvModel)
    fun renameIpTv(id: Int, name: String, uri: String)
    fun deleteIpTv(ipTvModel: IpTvModel)
}
