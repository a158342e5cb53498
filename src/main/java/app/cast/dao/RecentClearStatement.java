/*
 * Shared statement with no parameters that deletes every row of the Recent table when executed.
 */
package app.cast.dao;

import androidx.room.SharedSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;

public final class RecentClearStatement extends SharedSQLiteStatement {
    public RecentClearStatement(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM Recent";
    }
}
