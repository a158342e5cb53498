/*
 * Declares the Room database over five entity tables at schema version 8, with schema export
 * turned off, and hands out two DAOs. JsonTypeConverters is registered for every entity and DAO,
 * so Room can store field types it cannot map to columns by itself.
 */
package com.brinedor.cast.to.tv.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import app.cast.dao.BookmarkHistoryDao
import app.cast.dao.PlaylistDao
import app.core.JsonTypeConverters

import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel

/**
 * Room compares this version with the one stored on disk, so any change to these entities' columns
 * needs the number raised.
 */
@Database(
    entities = [PlaylistModel::class, MediaModel::class, IpTvModel::class, HistoryBrowserModel::class, BookmarkBrowserModel::class],
    version = 8,
    exportSchema = false,
)

@TypeConverters(JsonTypeConverters::class)
abstract class AppDataBase : RoomDatabase() {
    abstract fun playlistDao(): PlaylistDao
    abstract fun browserDao(): BookmarkHistoryDao
}
