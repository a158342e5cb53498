package app.cast.dao;

import androidx.room.SharedSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;

public final class ClearHistoryStatement extends SharedSQLiteStatement {
    public ClearHistoryStatement(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // The SQL of BookmarkHistoryDao.clearHistory: every history row, no bookmarks.
        return "DELETE FROM history_browser";
    }
}
