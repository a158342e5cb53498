package app.cast.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel;

/**
 * Deletes a history row by its id alone.
 */
public final class HistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<HistoryBrowserModel> {
    public HistoryDeleteAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, HistoryBrowserModel historyBrowserModel) {
        supportSQLiteStatement.bindLong(1, historyBrowserModel.getId());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `history_browser` WHERE `id` = ?";
    }
}
