package app.cast.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel;

/**
 * Deletes a bookmark by its id alone.
 */
public final class BookmarkDeleteAdapter extends EntityDeletionOrUpdateAdapter<BookmarkBrowserModel> {
    public BookmarkDeleteAdapter(AppDataBase appDataBase) {
        super(appDataBase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, BookmarkBrowserModel bookmarkBrowserModel) {
        supportSQLiteStatement.bindLong(1, bookmarkBrowserModel.getId());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `bookmark_browser` WHERE `id` = ?";
    }
}
