/*
 * Rewrites a whole Playlist row from a PlaylistModel, setting name, the videos list as JSON, and
 * id, and finds the row by that same id. The JSON is built the same way as in the insert adapter,
 * so inserted and updated rows share one format.
 */
package app.cast.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel;

import java.lang.reflect.Type;

import app.main.MediaModelListToken;

public final class PlaylistUpdateAdapter extends EntityDeletionOrUpdateAdapter<PlaylistModel> {
    public final PlaylistDaoImpl playlistDao;

    public PlaylistUpdateAdapter(PlaylistDaoImpl playlistDaoImpl, AppDataBase appDataBase) {
        super(appDataBase);
        this.playlistDao = playlistDaoImpl;
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, PlaylistModel playlistModel) {
        PlaylistModel playlistModel2 = playlistModel;
        String str = playlistModel2.name;
        if (str == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, str);
        }
        PlaylistDaoImpl playlistDaoImpl = this.playlistDao;
        // Fails with NullPointerException if the DAO's converter is null.
        playlistDaoImpl.converter.getClass();
        Type type = new MediaModelListToken().getType();
        String json = new Gson().toJson(playlistModel2.videos, type);
        if (json == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, json);
        }
        // playlistId is bound twice: parameter 3 sets id and parameter 4 selects the row, so the
        // id is written back unchanged. For example, playlistId 5 runs SET id = 5 WHERE id = 5.
        supportSQLiteStatement.bindLong(3, playlistModel2.playlistId);
        supportSQLiteStatement.bindLong(4, playlistModel2.playlistId);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint failure undo this statement and throw.
        return "UPDATE OR ABORT `Playlist` SET `name` = ?,`videos` = ?,`id` = ? WHERE `id` = ?";
    }
}
