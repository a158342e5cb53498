/*
 * Shared statement that renames one playlist: the caller binds the new name to parameter 1 and the
 * id to parameter 2. SQLite table names ignore case, so playlist matches the Playlist table.
 */
package app.cast.dao;

import androidx.room.SharedSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;

public final class PlaylistNameUpdateStatement extends SharedSQLiteStatement {
    public PlaylistNameUpdateStatement(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE playlist SET name = ? WHERE id = ?";
    }
}
