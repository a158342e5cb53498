/*
 * Forwards each AppDao call one-to-one to PlaylistDao, adding no threading, caching or checks. The
 * LiveData lists come straight from Room, and the blocking writes run on the caller's thread,
 * which under Room's default must not be the main one. Only getPlaylist adds behaviour: its !!
 * turns a missing row into NullPointerException.
 */
package repository

import androidx.lifecycle.LiveData
import app.cast.dao.PlaylistDao
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel
import domain.AppDao

/**
 * AppDao on the Room PlaylistDao: the tables Playlist, Recent and IPTV.
 */
class AppRepository(private val playlistDao: PlaylistDao) : AppDao {
    /**
     * Room re-runs the query and emits a new list after each write to the table, while the
     * LiveData is observed.
     */
    override fun getAllPlaylists(): LiveData<List<PlaylistModel>> = playlistDao.getPlaylists()

    override fun insertPlaylist(playlistModel: PlaylistModel) = playlistDao.insertPlaylist(playlistModel)

    /**
     * The playlist must exist: callers ask only for ids they read from the list.
     */
    override fun getPlaylist(id: Int): PlaylistModel = playlistDao.getPlaylistById(id)!!

    override fun updatePlaylist(playlistModel: PlaylistModel) = playlistDao.updatePlaylist(playlistModel)

    override fun renamePlaylist(id: Int, name: String) = playlistDao.renamePlaylist(id, name)

    override fun deletePlaylist(playlistModel: PlaylistModel) = playlistDao.deletePlaylist(playlistModel)

    override fun getAllVideos(): LiveData<List<MediaModel>> = playlistDao.getRecentMedia()

    override fun insertVideo(mediaModel: MediaModel) = playlistDao.insertMedia(mediaModel)

    override fun deleteVideo(mediaModel: MediaModel) = playlistDao.deleteMedia(mediaModel)

    override fun deleteAllVideos() = playlistDao.clearRecent()

    override fun getAllIpTv(): LiveData<List<IpTvModel>> = playlistDao.getIpTvList()

    override fun insertIpTv(ipTvModel: IpTvModel) = playlistDao.insertIpTv(ipTvModel)

    /**
     * The uri is overwritten along with the name, so a rename that keeps the stream must pass its
     * current uri.
     */
    override fun renameIpTv(id: Int, name: String, uri: String) = playlistDao.updateIpTv(id, name, uri)

    override fun deleteIpTv(ipTvModel: IpTvModel) = playlistDao.deleteIpTv(ipTvModel)
}
