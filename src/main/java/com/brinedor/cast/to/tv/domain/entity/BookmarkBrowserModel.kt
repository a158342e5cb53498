package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * Inserting with id 0 lets Room assign the next key.
 */
@Parcelize
@Entity(tableName = "bookmark_browser")
data class BookmarkBrowserModel (
    @PrimaryKey(autoGenerate = true)
    val id: Int,

    @ColumnInfo(name = "url")
    var url: String,

    @ColumnInfo(name = "title")
    var title: String
) : Parcelable
