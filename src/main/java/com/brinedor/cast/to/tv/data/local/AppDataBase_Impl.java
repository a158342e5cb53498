/*
 * Builds the Room open helper for a five-table schema at version 8. On a new file it creates the
 * tables and stamps room_master_table. On every open it checks each table's columns against the
 * expected TableInfo. It also forwards create, open and destructive-migration events to the
 * registered callbacks. The invalidation tracker and clearAllTables name the same five tables, so
 * a table added to the schema must be added to all three lists. The DAO getters each build one DAO
 * per database object the first time they are called and return that same instance afterwards.
 */
package com.brinedor.cast.to.tv.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cast.dao.BookmarkHistoryDao;
import app.cast.dao.BrowserDaoImpl;
import app.cast.dao.PlaylistDao;
import app.cast.dao.PlaylistDaoImpl;

/**
 * The database class Room.databaseBuilder looks up by name, in the form Room's processor writes it:
 * the schema of the five entities at version 8, and the DAO getters handing out the hand-kept DAO
 * implementations of app.cast.dao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
    // Null until the first playlistDao call; volatile so the unlocked read there sees an instance
    // another thread has already published.
    private volatile PlaylistDao _playlistDao;

    // Filled by browserDao with a BrowserDaoImpl, using the same lazy double-checked pattern.
    private volatile BookmarkHistoryDao _bookmarkHistoryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // Version 8 is compared with the version stored in the file. No auto-migrations are
        // declared here, so on a mismatch the migrations, or any destructive fallback, come from
        // the builder's configuration.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(8) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // videos is a single TEXT column, so a playlist's whole video list is stored as
                // one string; AUTOINCREMENT keeps SQLite from reusing the id of a deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `videos` TEXT NOT NULL)");
                // Recent is keyed by a TEXT id that the caller supplies instead of one SQLite
                // generates, so a second row with an existing id hits the primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Recent` (`id` TEXT NOT NULL, `path` TEXT NOT NULL, `bucketId` INTEGER NOT NULL, `duration` TEXT, `height` TEXT, `width` TEXT, `title` TEXT NOT NULL, `bucketName` TEXT NOT NULL, `dataTaken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `timeInsert` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `IPTV` (`name` TEXT NOT NULL, `uri` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `history_browser` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `date` TEXT NOT NULL, `title` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark_browser` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL)");
                // room_master_table holds one row, id 42, carrying the identity hash. Room reads
                // it on open to tell whether the file was built from this schema, so the literal
                // must stay equal to the hashes passed to RoomOpenHelper below.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d32f4d8a7e2e57fffeca3b890f7143b')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Only the five entity tables are dropped; room_master_table stays, and the INSERT
                // OR REPLACE in createAllTables overwrites its single row.
                db.execSQL("DROP TABLE IF EXISTS `Playlist`");
                db.execSQL("DROP TABLE IF EXISTS `Recent`");
                db.execSQL("DROP TABLE IF EXISTS `IPTV`");
                db.execSQL("DROP TABLE IF EXISTS `history_browser`");
                db.execSQL("DROP TABLE IF EXISTS `bookmark_browser`");
                // mCallbacks may be null when the builder registered none; copying it to a local
                // lets the null check and the loop see the same list.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // Runs only for a newly created file, after createAllTables, so callbacks can seed
                // rows here.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // mDatabase is set before the invalidation tracker is initialized on this
                // connection, and callbacks run last so they see a fully set-up database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Drops any FTS sync triggers before migrating; this schema declares no FTS
                // entity.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Tables are checked in order, and the first mismatch returns at once, so the
                // failure names only that table. TableInfo.equals compares column names, types,
                // not-null flags and primary-key positions, all read back from the file.
                final HashMap<String, TableInfo.Column> _columnsPlaylist = new HashMap<String, TableInfo.Column>(3);
                // Arguments are name, type, not-null, 1-based primary-key position (0 means not in
                // the key) and default value, so id is the table's only key column.
                _columnsPlaylist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylist.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylist.put("videos", new TableInfo.Column("videos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoPlaylist = new TableInfo("Playlist", _columnsPlaylist, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingPlaylist = TableInfo.read(db, "Playlist");
                if (!_infoPlaylist.equals(_existingPlaylist)) {
                    // A false result makes Room throw on open with this text, which names the
                    // table, its entity class, and the expected and found schemas.
                    return new RoomOpenHelper.ValidationResult(false, "Playlist(com.brinedor.cast.to.tv.domain.entity.PlaylistModel).\n"
                            + " Expected:\n" + _infoPlaylist + "\n"
                            + " Found:\n" + _existingPlaylist);
                }
                final HashMap<String, TableInfo.Column> _columnsRecent = new HashMap<String, TableInfo.Column>(11);
                _columnsRecent.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecent.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecent.put("bucketId", new TableInfo.Column("bucketId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // duration, height and width are the only nullable columns in Recent, matching the
                // three columns created without NOT NULL; changing only one side makes every open
                // fail validation.
                _columnsRecent.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecent.put("height", new TableInfo.Column("height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecent.put("width", new TableInfo.Column("width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecent.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecent.put("bucketName", new TableInfo.Column("bucketName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecent.put("dataTaken", new TableInfo.Column("dataTaken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecent.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecent.put("timeInsert", new TableInfo.Column("timeInsert", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoRecent = new TableInfo("Recent", _columnsRecent, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingRecent = TableInfo.read(db, "Recent");
                if (!_infoRecent.equals(_existingRecent)) {
                    return new RoomOpenHelper.ValidationResult(false, "Recent(com.brinedor.cast.to.tv.domain.entity.MediaModel).\n"
                            + " Expected:\n" + _infoRecent + "\n"
                            + " Found:\n" + _existingRecent);
                }
                final HashMap<String, TableInfo.Column> _columnsIPTV = new HashMap<String, TableInfo.Column>(3);
                _columnsIPTV.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIPTV.put("uri", new TableInfo.Column("uri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // id is listed last in IPTV, but the order does not matter because columns are
                // compared as a map keyed by name.
                _columnsIPTV.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoIPTV = new TableInfo("IPTV", _columnsIPTV, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingIPTV = TableInfo.read(db, "IPTV");
                if (!_infoIPTV.equals(_existingIPTV)) {
                    return new RoomOpenHelper.ValidationResult(false, "IPTV(com.brinedor.cast.to.tv.domain.entity.IpTvModel).\n"
                            + " Expected:\n" + _infoIPTV + "\n"
                            + " Found:\n" + _existingIPTV);
                }
                final HashMap<String, TableInfo.Column> _columnsHistoryBrowser = new HashMap<String, TableInfo.Column>(4);
                _columnsHistoryBrowser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHistoryBrowser.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHistoryBrowser.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // title may be null here but is NOT NULL in bookmark_browser, and each must keep
                // matching its own CREATE statement.
                _columnsHistoryBrowser.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoHistoryBrowser = new TableInfo("history_browser", _columnsHistoryBrowser, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingHistoryBrowser = TableInfo.read(db, "history_browser");
                if (!_infoHistoryBrowser.equals(_existingHistoryBrowser)) {
                    return new RoomOpenHelper.ValidationResult(false, "history_browser(com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel).\n"
                            + " Expected:\n" + _infoHistoryBrowser + "\n"
                            + " Found:\n" + _existingHistoryBrowser);
                }
                final HashMap<String, TableInfo.Column> _columnsBookmarkBrowser = new HashMap<String, TableInfo.Column>(3);
                _columnsBookmarkBrowser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmarkBrowser.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmarkBrowser.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoBookmarkBrowser = new TableInfo("bookmark_browser", _columnsBookmarkBrowser, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingBookmarkBrowser = TableInfo.read(db, "bookmark_browser");
                if (!_infoBookmarkBrowser.equals(_existingBookmarkBrowser)) {
                    return new RoomOpenHelper.ValidationResult(false, "bookmark_browser(com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel).\n"
                            + " Expected:\n" + _infoBookmarkBrowser + "\n"
                            + " Found:\n" + _existingBookmarkBrowser);
                }
                // Reached only when all five tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "7d32f4d8a7e2e57fffeca3b890f7143b", "7d32f4d8a7e2e57fffeca3b890f7143b");
        // Opens the file named by config.name through the SupportSQLiteOpenHelper factory the
        // builder chose; a null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no FTS shadow tables and no views, so the tracker
        // watches only the five base tables listed.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Playlist", "Recent", "IPTV", "history_browser", "bookmark_browser");
    }

    @Override
    public void clearAllTables() {
        // Deletes every row of the five tables; false tells performClear that the schema has no
        // foreign keys, so no constraint checks need deferring. Room rejects this call on the main
        // thread.
        super.performClear(false, "Playlist", "Recent", "IPTV", "history_browser", "bookmark_browser");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // No type converters are needed, because every column is a plain INTEGER or TEXT.
        return new HashMap<Class<?>, List<Class<?>>>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // With no auto-migration specs or auto-migrations, schema changes rely on migrations
        // handed to the builder.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public PlaylistDao playlistDao() {
        // Double-checked locking: once the field is set, the fast path skips the lock. Inside the
        // lock, the second null test stops two threads that both saw null from building two DAOs.
        if (_playlistDao != null) {
            return _playlistDao;
        } else {
            synchronized (this) {
                if (_playlistDao == null) {
                    _playlistDao = new PlaylistDaoImpl(this);
                }
                return _playlistDao;
            }
        }
    }

    @Override
    public BookmarkHistoryDao browserDao() {
        // The declared type is BookmarkHistoryDao, but the instance built is BrowserDaoImpl; the
        // lazy pattern is the same as in playlistDao.
        if (_bookmarkHistoryDao != null) {
            return _bookmarkHistoryDao;
        } else {
            synchronized (this) {
                if (_bookmarkHistoryDao == null) {
                    _bookmarkHistoryDao = new BrowserDaoImpl(this);
                }
                return _bookmarkHistoryDao;
            }
        }
    }
}
