/*
 * Inserts a PlaylistModel into Playlist, storing its name as text and its videos list as a JSON
 * string in the videos column. It holds the owning PlaylistDaoImpl only to reach that DAO's
 * converter.
 */
package app.cast.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel;

import java.lang.reflect.Type;

import app.main.MediaModelListToken;

public final class PlaylistInsertAdapter extends EntityInsertionAdapter<PlaylistModel> {
    public final PlaylistDaoImpl playlistDao;

    public PlaylistInsertAdapter(PlaylistDaoImpl playlistDaoImpl, AppDataBase appDataBase) {
        super(appDataBase);
        this.playlistDao = playlistDaoImpl;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, PlaylistModel playlistModel) {
        PlaylistModel playlistModel2 = playlistModel;
        String str = playlistModel2.name;
        if (str == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, str);
        }
        PlaylistDaoImpl playlistDaoImpl = this.playlistDao;
        // getClass on the converter throws NullPointerException if the DAO has none, before the
        // videos column is bound.
        playlistDaoImpl.converter.getClass();
        // Gson needs the generic Type from MediaModelListToken to serialize the list with its
        // element type, which a plain class literal would lose to erasure.
        Type type = new MediaModelListToken().getType();
        String json = new Gson().toJson(playlistModel2.videos, type);
        if (json == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, json);
        }
        supportSQLiteStatement.bindLong(3, playlistModel2.playlistId);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Ids are handled as in the IPTV insert: nullif maps playlistId 0 to NULL so SQLite
        // assigns the id, and OR ABORT throws if the id already exists.
        return "INSERT OR ABORT INTO `Playlist` (`name`,`videos`,`id`) VALUES (?,?,nullif(?, 0))";
    }
}
