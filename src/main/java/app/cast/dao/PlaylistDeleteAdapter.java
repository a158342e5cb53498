/*
 * Deletes one Playlist row by playlistId. Room's handle binds the model into a reused statement
 * and executes it; a playlistId that matches no row leaves the table unchanged.
 */
package app.cast.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel;

public final class PlaylistDeleteAdapter extends EntityDeletionOrUpdateAdapter<PlaylistModel> {
    public PlaylistDeleteAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, PlaylistModel playlistModel) {
        supportSQLiteStatement.bindLong(1, playlistModel.playlistId);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `Playlist` WHERE `id` = ?";
    }
}
