package app.cast.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel;

/**
 * Saves a bookmark. OR REPLACE overwrites a row with the same id; an id of 0 lets SQLite assign a
 * new one.
 */
public final class BookmarkInsertAdapter extends EntityInsertionAdapter<BookmarkBrowserModel> {
    public BookmarkInsertAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, BookmarkBrowserModel bookmarkBrowserModel) {
        supportSQLiteStatement.bindLong(1, bookmarkBrowserModel.getId());
        supportSQLiteStatement.bindString(2, bookmarkBrowserModel.getUrl());
        supportSQLiteStatement.bindString(3, bookmarkBrowserModel.getTitle());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `bookmark_browser` (`id`,`url`,`title`) VALUES (nullif(?, 0),?,?)";
    }
}
