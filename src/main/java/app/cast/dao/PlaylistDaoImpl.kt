/*
 * Implements PlaylistDao on a Room database, turning each call into SQL on the Playlist, Recent
 * and IPTV tables. The init block builds every insert, delete, update and shared statement once,
 * and the methods reuse them. Each write runs inside a transaction that is marked successful only
 * when no exception is thrown, so a failure rolls the change back. Reads map cursor columns to
 * models by name. The list reads return LiveData that reruns its query when its table changes,
 * while getPlaylistById runs once. A playlist's videos are written as JSON by the converter and
 * read back through Gson.
 */
package app.cast.dao

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.google.gson.Gson
import com.brinedor.cast.to.tv.data.local.AppDataBase
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel
import app.core.JsonTypeConverters
import app.main.MediaModelListTokenCopy
import java.util.concurrent.Callable

/**
 * Takes the app's AppDataBase; every field is assigned once in init and never reassigned, so the
 * statement objects live as long as this instance.
 */
class PlaylistDaoImpl(
  database: AppDataBase
) : PlaylistDao {
  /**
   * The database that each adapter, shared statement and query below runs on; it is assigned first
   * in init because every adapter constructor takes it.
   */
  private val __db: RoomDatabase

  private val __insertionAdapterOfPlaylistModel: EntityInsertionAdapter<PlaylistModel>

  private val __insertionAdapterOfMediaModel: EntityInsertionAdapter<MediaModel>

  private val __insertionAdapterOfIpTvModel: EntityInsertionAdapter<IpTvModel>

  private val __deletionAdapterOfPlaylistModel: EntityDeletionOrUpdateAdapter<PlaylistModel>

  private val __deletionAdapterOfMediaModel: EntityDeletionOrUpdateAdapter<MediaModel>

  private val __deletionAdapterOfIpTvModel: EntityDeletionOrUpdateAdapter<IpTvModel>

  private val __updateAdapterOfPlaylistModel: EntityDeletionOrUpdateAdapter<PlaylistModel>

  /**
   * Each shared statement holds one compiled SQL string; acquire hands it out and release returns
   * it, so every acquire must be paired with a release.
   */
  private val __preparedStmtOfRenamePlaylist: SharedSQLiteStatement

  private val __preparedStmtOfClearRecent: SharedSQLiteStatement

  private val __preparedStmtOfUpdateIpTv: SharedSQLiteStatement

  /**
   * Turns a playlist's videos list into a JSON string for the Playlist insert and update adapters.
   */
  private val converter: JsonTypeConverters = JsonTypeConverters()

  init {
    this.__db = database
    // INSERT OR ABORT makes a clash with an existing key fail the statement with an exception
    // instead of overwriting the row.
    this.__insertionAdapterOfPlaylistModel = object : EntityInsertionAdapter<PlaylistModel>(__db) {
      // nullif(?, 0) stores an id of 0 as NULL, so a model with id 0 is inserted without an
      // explicit id, while any other id, say 7, is written as 7.
      override fun createQuery(): String =
          "INSERT OR ABORT INTO `Playlist` (`id`,`name`,`videos`) VALUES (nullif(?, 0),?,?)"


      override fun bind(statement: SupportSQLiteStatement, entity: PlaylistModel) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.name == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.name)
        }

        // The whole list becomes one text value; a null result from the converter stores NULL in
        // videos.
        val _tmp: String? = converter.fromListString(entity.videos)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmp)
        }
      }
    }
    // OR REPLACE removes any row that clashes on a unique key before writing, so saving the same
    // media again overwrites it instead of throwing.
    this.__insertionAdapterOfMediaModel = object : EntityInsertionAdapter<MediaModel>(__db) {
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `Recent` (`id`,`path`,`bucketId`,`duration`,`height`,`width`,`title`,`bucketName`,`dataTaken`,`size`,`timeInsert`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"


      // Values bind by position: the placeholder number, not the field name, decides which of the
      // eleven listed columns receives a value, so these calls must follow the order of the column
      // list.
      override fun bind(statement: SupportSQLiteStatement, entity: MediaModel) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entity.id)
        }
        if (entity.path == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.path)
        }
        statement.bindLong(3, entity.dateTaken)
        if (entity.thumbnail == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.thumbnail)
        }
        if (entity.height == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.height)
        }
        if (entity.width == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.width)
        }
        if (entity.title == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.title)
        }
        if (entity.bucketName == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, entity.bucketName)
        }
        statement.bindLong(9, entity.dateAdded)
        statement.bindLong(10, entity.dateModified)
        statement.bindLong(11, entity.lastPosition)
      }
    }
    // Here id is the last column, so its nullif placeholder is parameter 3, and an id of 0 again
    // lets the insert go in without an explicit id.
    this.__insertionAdapterOfIpTvModel = object : EntityInsertionAdapter<IpTvModel>(__db) {
      override fun createQuery(): String =
          "INSERT OR ABORT INTO `IPTV` (`name`,`uri`,`id`) VALUES (?,?,nullif(?, 0))"


      override fun bind(statement: SupportSQLiteStatement, entity: IpTvModel) {
        if (entity.name == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entity.name)
        }
        if (entity.uri == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.uri)
        }
        statement.bindLong(3, entity.id.toLong())
      }
    }
    // Deletion adapters match on id alone, so only that field of the passed model matters.
    this.__deletionAdapterOfPlaylistModel = object :
        EntityDeletionOrUpdateAdapter<PlaylistModel>(__db) {
      override fun createQuery(): String = "DELETE FROM `Playlist` WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: PlaylistModel) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__deletionAdapterOfMediaModel = object :
        EntityDeletionOrUpdateAdapter<MediaModel>(__db) {
      override fun createQuery(): String = "DELETE FROM `Recent` WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: MediaModel) {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so no row is deleted.
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entity.id)
        }
      }
    }
    this.__deletionAdapterOfIpTvModel = object : EntityDeletionOrUpdateAdapter<IpTvModel>(__db) {
      override fun createQuery(): String = "DELETE FROM `IPTV` WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: IpTvModel) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    // Rewrites every column of the row whose id matches. The id is bound both as the new value and
    // as the WHERE key, so the row keeps its id. An id with no matching row changes nothing.
    this.__updateAdapterOfPlaylistModel = object : EntityDeletionOrUpdateAdapter<PlaylistModel>(__db) {
      override fun createQuery(): String =
          "UPDATE OR ABORT `Playlist` SET `id` = ?,`name` = ?,`videos` = ? WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: PlaylistModel) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.name == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.name)
        }

        // The full list is serialised again on every update and replaces the stored JSON.
        val _tmp: String? = converter.fromListString(entity.videos)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmp)
        }
        statement.bindLong(4, entity.id.toLong())
      }
    }
    // Touches only name, unlike the update adapter, so the stored videos stay as they are.
    this.__preparedStmtOfRenamePlaylist = object : SharedSQLiteStatement(__db) {
      override fun createQuery(): String = "UPDATE playlist SET name = ? WHERE id = ?"
    }
    // No WHERE clause: every row of Recent is removed.
    this.__preparedStmtOfClearRecent = object : SharedSQLiteStatement(__db) {
      override fun createQuery(): String = "DELETE FROM Recent"
    }
    // Sets name and uri for one row; the id is only the match key and is not changed.
    this.__preparedStmtOfUpdateIpTv = object : SharedSQLiteStatement(__db) {
      override fun createQuery(): String = "UPDATE IPTV SET name = ?, uri = ? WHERE id = ?"
    }
  }

  /**
   * Every write follows this order: assert, begin, run, mark success, then end in finally. If the
   * adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back. For
   * example, an OR ABORT clash on Playlist leaves the table unchanged and the exception reaches
   * the caller.
   */
  override fun insertPlaylist(playlistModel: PlaylistModel) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfPlaylistModel.insert(playlistModel)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  override fun insertMedia(mediaModel: MediaModel): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfMediaModel.insert(mediaModel)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  override fun insertIpTv(ipTvModel: IpTvModel): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfIpTvModel.insert(ipTvModel)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * handle runs the id-only DELETE; an id that matches no row deletes nothing and raises no error.
   */
  override fun deletePlaylist(playlistModel: PlaylistModel): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfPlaylistModel.handle(playlistModel)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  override fun deleteMedia(media: MediaModel): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfMediaModel.handle(media)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  override fun deleteIpTv(ipTvModel: IpTvModel): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfIpTvModel.handle(ipTvModel)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * handle runs the full-row UPDATE keyed by id, writing the videos JSON afresh.
   */
  override fun updatePlaylist(playlistModel: PlaylistModel): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __updateAdapterOfPlaylistModel.handle(playlistModel)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * The statement is acquired and bound before the transaction begins. It is released in finally
   * after endTransaction, so it goes back to the pool even when the update throws.
   */
  override fun renamePlaylist(id: Int, name: String): Unit {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfRenamePlaylist.acquire()
    var _argIndex: Int = 1
    if (name == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindString(_argIndex, name)
    }
    // Slot 2 is the WHERE id, following the name = ?, id = ? order of the query.
    _argIndex = 2
    _stmt.bindLong(_argIndex, id.toLong())
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __preparedStmtOfRenamePlaylist.release(_stmt)
    }
  }

  /**
   * Clears Recent in one transaction; on an empty table it succeeds and changes nothing.
   */
  override fun clearRecent(): Unit {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfClearRecent.acquire()
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __preparedStmtOfClearRecent.release(_stmt)
    }
  }

  /**
   * Binds name, uri and id in the order of the placeholders; an id that matches no row updates
   * nothing and raises no error.
   */
  override fun updateIpTv(
    id: Int,
    name: String,
    uri: String,
  ): Unit {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateIpTv.acquire()
    var _argIndex: Int = 1
    if (name == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindString(_argIndex, name)
    }
    _argIndex = 2
    if (uri == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindString(_argIndex, uri)
    }
    _argIndex = 3
    _stmt.bindLong(_argIndex, id.toLong())
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __preparedStmtOfUpdateIpTv.release(_stmt)
    }
  }

  /**
   * The invalidation tracker builds the LiveData. Its Callable runs the query while the LiveData
   * is active and again after each change to Playlist, emitting a fresh list each time.
   */
  override fun getPlaylists(): LiveData<List<PlaylistModel>> {
    val _sql: String = "SELECT * FROM Playlist"
    // No arguments. The same pooled query object serves every rerun, so it is released only in
    // finalize, not after each call.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return __db.invalidationTracker.createLiveData(arrayOf("Playlist"), false, object :
        Callable<List<PlaylistModel>?> {
      override fun call(): List<PlaylistModel>? {
        // Each run opens its own cursor and closes it in finally, even when mapping a row throws.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Indexes are found once per run; getColumnIndexOrThrow throws if the result lacks a
          // named column.
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfVideos: Int = getColumnIndexOrThrow(_cursor, "videos")
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          // Sized to the row count; an empty table gives an empty list, not null.
          val _result: MutableList<PlaylistModel> = ArrayList<PlaylistModel>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: PlaylistModel
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpVideos: String?
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmpVideos = null
            } else {
              _tmpVideos = _cursor.getString(_cursorIndexOfVideos)
            }
            val _tmpId: Int
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            // The videos column holds the list as JSON
            _item =
                PlaylistModel(_tmpId,_tmpName!!, Gson().fromJson(_tmpVideos, MediaModelListTokenCopy().type))
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // Releases the pooled query only when this Callable is garbage-collected, since the LiveData
      // may rerun it at any point before then.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Runs once on the calling thread and releases its query before returning.
   */
  override fun getPlaylistById(id: Int): PlaylistModel? {
    val _sql: String = "select * from playlist where id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id.toLong())
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfVideos: Int = getColumnIndexOrThrow(_cursor, "videos")
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _result: PlaylistModel?
      if (_cursor.moveToFirst()) {
        val _tmpName: String?
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpVideos: String?
        if (_cursor.isNull(_cursorIndexOfVideos)) {
          _tmpVideos = null
        } else {
          _tmpVideos = _cursor.getString(_cursorIndexOfVideos)
        }
        val _tmpId: Int
        _tmpId = _cursor.getInt(_cursorIndexOfId)
        // Same mapping as getPlaylists: a NULL name throws through !!, and videos go through Gson.
        _result = PlaylistModel(_tmpId, _tmpName!!, Gson().fromJson(_tmpVideos, MediaModelListTokenCopy().type))
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      // Released right after its single use, unlike the LiveData queries, which release in
      // finalize.
      _statement.release()
    }
  }

  /**
   * Emits the Recent rows with the highest timeInsert first and reruns after each change to
   * Recent.
   */
  override fun getRecentMedia(): LiveData<List<MediaModel>> {
    val _sql: String = "SELECT * FROM Recent ORDER BY timeInsert DESC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return __db.invalidationTracker.createLiveData(arrayOf("Recent"), false, object :
        Callable<List<MediaModel>?> {
      override fun call(): List<MediaModel>? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfPath: Int = getColumnIndexOrThrow(_cursor, "path")
          val _cursorIndexOfBucketId: Int = getColumnIndexOrThrow(_cursor, "bucketId")
          val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_cursor, "duration")
          val _cursorIndexOfHeight: Int = getColumnIndexOrThrow(_cursor, "height")
          val _cursorIndexOfWidth: Int = getColumnIndexOrThrow(_cursor, "width")
          val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
          val _cursorIndexOfBucketName: Int = getColumnIndexOrThrow(_cursor, "bucketName")
          val _cursorIndexOfDataTaken: Int = getColumnIndexOrThrow(_cursor, "dataTaken")
          val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
          val _cursorIndexOfTimeInsert: Int = getColumnIndexOrThrow(_cursor, "timeInsert")
          val _result: MutableList<MediaModel> = ArrayList<MediaModel>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: MediaModel
            val _tmpId: String?
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId)
            }
            val _tmpPath: String?
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath)
            }
            // Numeric columns are read with getLong and have no null check.
            val _tmpBucketId: Long
            _tmpBucketId = _cursor.getLong(_cursorIndexOfBucketId)
            val _tmpDuration: String?
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration)
            }
            val _tmpHeight: String?
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight)
            }
            val _tmpWidth: String?
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null
            } else {
              _tmpWidth = _cursor.getString(_cursorIndexOfWidth)
            }
            val _tmpTitle: String?
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            }
            val _tmpBucketName: String?
            if (_cursor.isNull(_cursorIndexOfBucketName)) {
              _tmpBucketName = null
            } else {
              _tmpBucketName = _cursor.getString(_cursorIndexOfBucketName)
            }
            val _tmpDataTaken: Long
            _tmpDataTaken = _cursor.getLong(_cursorIndexOfDataTaken)
            val _tmpSize: Long
            _tmpSize = _cursor.getLong(_cursorIndexOfSize)
            val _tmpTimeInsert: Long
            _tmpTimeInsert = _cursor.getLong(_cursorIndexOfTimeInsert)
            // id, path, title and bucketName pass through !!, so NULL in any of them throws and
            // fails this run; duration, height and width may stay null.
            _item =
                MediaModel(_tmpId!!,_tmpPath!!,_tmpBucketId,_tmpDuration,_tmpHeight,_tmpWidth,_tmpTitle!!,_tmpBucketName!!,_tmpDataTaken,_tmpSize,
                _tmpTimeInsert)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Emits every IPTV row and reruns after each change to IPTV; with no ORDER BY, rows come in
   * whatever order SQLite returns them.
   */
  override fun getIpTvList(): LiveData<List<IpTvModel>> {
    val _sql: String = "SELECT * FROM IPTV"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return __db.invalidationTracker.createLiveData(arrayOf("IPTV"), false, object :
        Callable<List<IpTvModel>?> {
      override fun call(): List<IpTvModel>? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfUri: Int = getColumnIndexOrThrow(_cursor, "uri")
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _result: MutableList<IpTvModel> = ArrayList<IpTvModel>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: IpTvModel
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpUri: String?
            if (_cursor.isNull(_cursorIndexOfUri)) {
              _tmpUri = null
            } else {
              _tmpUri = _cursor.getString(_cursorIndexOfUri)
            }
            val _tmpId: Int
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            // A NULL name or uri throws through !!, failing the run.
            _item = IpTvModel(_tmpName!!,_tmpUri!!,_tmpId)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // Same late release as the other LiveData queries.
      protected fun finalize() {
        _statement.release()
      }
    })
  }
}
