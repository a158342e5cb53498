package app.cast.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel;

/**
 * Saves a history row. OR REPLACE overwrites a row with the same id; an id of 0 lets SQLite assign
 * a new one.
 */
public final class HistoryInsertAdapter extends EntityInsertionAdapter<HistoryBrowserModel> {
    public HistoryInsertAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, HistoryBrowserModel historyBrowserModel) {
        supportSQLiteStatement.bindLong(1, historyBrowserModel.getId());
        supportSQLiteStatement.bindString(2, historyBrowserModel.getUrl());
        supportSQLiteStatement.bindString(3, historyBrowserModel.getDate());
        String title = historyBrowserModel.getTitle();
        if (title == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, title);
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `history_browser` (`id`,`url`,`date`,`title`) VALUES (nullif(?, 0),?,?,?)";
    }
}
