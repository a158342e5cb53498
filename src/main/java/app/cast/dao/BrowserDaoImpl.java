/*
 * Reads and writes the browser history and bookmark tables through Room. Each write method wraps
 * one adapter call in its own transaction and commits only if the adapter returns without
 * throwing. The lookups build a pooled RoomSQLiteQuery, bind their arguments and map cursor rows
 * to model objects, then close the cursor and return the query to the pool. getBookmarks and
 * getHistoryDates instead return LiveData that Room's invalidation tracker re-queries whenever the
 * watched table changes, so committed writes reach their observers. Every adapter is built on the
 * one database passed to the constructor.
 */
package app.cast.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinedor.cast.to.tv.data.local.AppDataBase;
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel;
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BrowserDaoImpl implements BookmarkHistoryDao {
    public final RoomDatabase database;
    public final HistoryInsertAdapter historyInsertAdapter;
    public final BookmarkInsertAdapter bookmarkInsertAdapter;
    public final HistoryDeleteAdapter historyDeleteAdapter;
    public final BookmarkUpdateAdapter bookmarkUpdateAdapter;
    public final BookmarkDeleteAdapter bookmarkDeleteAdapter;
    /**
     * Shared statement run by clearHistory; the compiled statement is reused, so each use must
     * acquire it and release it afterwards.
     */
    public final ClearHistoryStatement clearBookmarksStatement;

    /**
     * Builds every adapter against the same database, so they all run on the connection and inside
     * the transactions that this class opens.
     */
    public BrowserDaoImpl(AppDataBase appDataBase) {
        this.database = appDataBase;
        this.historyInsertAdapter = new HistoryInsertAdapter(appDataBase);
        this.bookmarkInsertAdapter = new BookmarkInsertAdapter(appDataBase);
        this.historyDeleteAdapter = new HistoryDeleteAdapter(appDataBase);
        this.bookmarkUpdateAdapter = new BookmarkUpdateAdapter(appDataBase);
        this.bookmarkDeleteAdapter = new BookmarkDeleteAdapter(appDataBase);
        this.clearBookmarksStatement = new ClearHistoryStatement(appDataBase);
    }

    /**
     * Runs the update adapter inside a transaction. If handle throws, setTransactionSuccessful is
     * skipped, endTransaction rolls the write back, and the exception reaches the caller.
     */
    @Override
    public final void updateBookmark(BookmarkBrowserModel bookmarkBrowserModel) {
        // Room's guard against running this blocking method while a suspending transaction is open
        // on the database.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.bookmarkUpdateAdapter.handle(bookmarkBrowserModel);
            // Must come before endTransaction; without it the finally block rolls the transaction
            // back instead of committing it.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Same transaction pattern as updateBookmark, passing the model to historyDeleteAdapter.
     */
    @Override
    public final void deleteHistory(HistoryBrowserModel historyBrowserModel) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.historyDeleteAdapter.handle(historyBrowserModel);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns the first history row whose url and date both equal the arguments, or null when none
     * does. A null argument binds SQL NULL, and a comparison with NULL is never true, so a null
     * for either argument always yields null.
     */
    @Override
    public final HistoryBrowserModel getHistoryByUrlAndDate(String str, String str2) {
        HistoryBrowserModel historyBrowserModel;
        // Two placeholders: index 1 is compared with url and index 2 with date.
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM history_browser WHERE ? = url AND ? = date", 2);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        this.database.assertNotSuspendingTransaction();
        // A plain, non-cancellable query on the caller's thread; the finally block closes the
        // cursor and releases the pooled query even when a column lookup throws.
        Cursor query = androidx.room.util.DBUtil.query(this.database, acquire, false, null);
        try {
            // Columns are looked up by name, so the mapping stays right whatever order SELECT *
            // returns them in; a missing column throws IllegalArgumentException.
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "date");
            int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "title");
            historyBrowserModel = null;
            // Only the first matching row is used if several rows share the same url and date.
            if (query.moveToFirst()) {
                int i2 = query.getInt(columnIndexOrThrow);
                // Each nullable text column is checked first, so SQL NULL maps to a Java null.
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                historyBrowserModel = new HistoryBrowserModel(i2, string, string2, string3);
            }
            return historyBrowserModel;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns every history row with the given date, in whatever order SQLite yields them because
     * there is no ORDER BY. An unmatched or null date gives an empty list, never null.
     */
    @Override
    public final ArrayList getHistoryByDate(String str) {
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM history_browser WHERE date = ?", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = androidx.room.util.DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "date");
            int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "title");
            // The list is presized to the row count, so it does not need to grow while rows are
            // copied.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i2 = query.getInt(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                arrayList.add(new HistoryBrowserModel(i2, string, string2, string3));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Lists each distinct date once, in no guaranteed order. The query object is created once and
     * reused on every rerun of call.
     */
    @Override
    public final LiveData<List<String>> getHistoryDates() {
        final androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT DISTINCT date FROM history_browser", 0);
        // Room watches history_browser and re-runs call on its query executor whenever that table
        // is invalidated while the LiveData is active. The false argument means the query runs
        // outside a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"history_browser"}, false, new Callable<List<String>>() {
            @Override // java.util.concurrent.Callable
            public final List<String> call() throws Exception {
                Cursor query = androidx.room.util.DBUtil.query(BrowserDaoImpl.this.database, acquire, false, null);
                try {
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Only one column is selected, so index 0 is the date; a NULL date becomes
                        // a null entry.
                        arrayList.add(query.isNull(0) ? null : query.getString(0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }

            // Every rerun shares the query, so it can go back to the pool only once the callable
            // itself is collected, not at the end of call.
            @Override
            public final void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Live list of all bookmark rows, refreshed in the same way as getHistoryDates but watching
     * bookmark_browser; each emission is a new list.
     */
    @Override
    public final LiveData<List<BookmarkBrowserModel>> getBookmarks() {
        final androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM bookmark_browser", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"bookmark_browser"}, false, new Callable<List<BookmarkBrowserModel>>() {
            @Override // java.util.concurrent.Callable
            public final List<BookmarkBrowserModel> call() throws Exception {
                Cursor query = androidx.room.util.DBUtil.query(BrowserDaoImpl.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "url");
                    int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "title");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int i2 = query.getInt(columnIndexOrThrow);
                        String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        arrayList.add(new BookmarkBrowserModel(i2, string, string2));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }

            @Override
            public final void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Executes the shared statement held in clearBookmarksStatement inside a transaction; the
     * affected-row count it returns is discarded.
     */
    @Override
    public final void clearHistory() {
        this.database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back for reuse whether the write commits or rolls back.
        SupportSQLiteStatement acquire = this.clearBookmarksStatement.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.clearBookmarksStatement.release(acquire);
        }
    }

    /**
     * Returns at most two history rows, highest id first; with zero or one stored row the list has
     * that many entries.
     */
    @Override
    public final ArrayList getRecentHistory() {
        // Example: rows with ids 3, 7 and 9 give the rows for 9 and 7, in that order.
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM history_browser ORDER BY id DESC LIMIT 2", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = androidx.room.util.DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "date");
            int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "title");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i2 = query.getInt(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                arrayList.add(new HistoryBrowserModel(i2, string, string2, string3));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Finds the first bookmark whose url equals the argument, or null if none does. A null url
     * never matches, so it returns null.
     */
    @Override
    public final BookmarkBrowserModel getBookmarkByUrl(String str) {
        BookmarkBrowserModel bookmarkBrowserModel;
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM bookmark_browser WHERE ? = url", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = androidx.room.util.DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "title");
            bookmarkBrowserModel = null;
            if (query.moveToFirst()) {
                int i2 = query.getInt(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                BookmarkBrowserModel bookmarkBrowserModel2 = new BookmarkBrowserModel(i2, string, string2);
                bookmarkBrowserModel = bookmarkBrowserModel2;
            }
            return bookmarkBrowserModel;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Inserts through bookmarkInsertAdapter in its own transaction. If the adapter throws, nothing
     * is committed and the exception reaches the caller.
     */
    @Override
    public final void insertBookmark(BookmarkBrowserModel bookmarkBrowserModel) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.bookmarkInsertAdapter.insert(bookmarkBrowserModel);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void deleteBookmark(BookmarkBrowserModel bookmarkBrowserModel) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.bookmarkDeleteAdapter.handle(bookmarkBrowserModel);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Same pattern as insertBookmark, inserting through historyInsertAdapter.
     */
    @Override
    public final void insertHistory(HistoryBrowserModel historyBrowserModel) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.historyInsertAdapter.insert(historyBrowserModel);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
