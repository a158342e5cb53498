package app.cast.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel;

/**
 * Rewrites a bookmark's url and title, finding the row by id.
 */
public final class BookmarkUpdateAdapter extends EntityDeletionOrUpdateAdapter<BookmarkBrowserModel> {
    public BookmarkUpdateAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, BookmarkBrowserModel bookmarkBrowserModel) {
        supportSQLiteStatement.bindLong(1, bookmarkBrowserModel.getId());
        supportSQLiteStatement.bindString(2, bookmarkBrowserModel.getUrl());
        supportSQLiteStatement.bindString(3, bookmarkBrowserModel.getTitle());
        supportSQLiteStatement.bindLong(4, bookmarkBrowserModel.getId());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE OR ABORT `bookmark_browser` SET `id` = ?,`url` = ?,`title` = ? WHERE `id` = ?";
    }
}
