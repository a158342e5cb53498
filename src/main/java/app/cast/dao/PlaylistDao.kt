/*
 * Declares the Room operations over three tables. Playlist can be listed, inserted, looked up by
 * id, renamed, updated and deleted. Recent is listed with the highest timeInsert first, inserted
 * with replace on conflict, and deleted one row at a time or all at once. IPTV can be listed,
 * inserted, updated by id and deleted. PlaylistDaoImpl implements each of these methods with its
 * own SQL and row mapping.
 */
package app.cast.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel

@Dao
interface PlaylistDao {
    @Query("SELECT * FROM Playlist")
    fun getPlaylists(): LiveData<List<PlaylistModel>>

    @Insert
    fun insertPlaylist(playlistModel: PlaylistModel)

    /**
     * Returns null when no playlist has that id.
     */
    @Query("select * from playlist where id = :id")
    fun getPlaylistById(id: Int): PlaylistModel?

    @Delete
    fun deletePlaylist(playlistModel: PlaylistModel)

    @Query("SELECT * FROM Recent ORDER BY timeInsert DESC")
    fun getRecentMedia(): LiveData<List<MediaModel>>

    @Query("UPDATE playlist SET name = :name WHERE id = :id")
    fun renamePlaylist(id: Int, name: String)

    /**
     * A row that clashes on a unique key is replaced rather than failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMedia(mediaModel: MediaModel)

    @Query("DELETE FROM Recent")
    fun clearRecent()

    @Insert
    fun insertIpTv(ipTvModel: IpTvModel)

    @Delete
    fun deleteIpTv(ipTvModel: IpTvModel)

    @Query("UPDATE IPTV SET name = :name, uri = :uri WHERE id = :id")
    fun updateIpTv(id: Int, name: String, uri: String)

    @Query("SELECT * FROM IPTV")
    fun getIpTvList(): LiveData<List<IpTvModel>>

    @Update
    fun updatePlaylist(playlistModel: PlaylistModel)

    @Delete
    fun deleteMedia(media: MediaModel)
}
