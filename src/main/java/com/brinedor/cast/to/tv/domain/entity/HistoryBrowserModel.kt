package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * id 0 on insert lets Room assign the key. date is stored as text, and title may be null.
 */
@Parcelize
@Entity(tableName = "history_browser")
data class HistoryBrowserModel (
    @PrimaryKey(autoGenerate = true)
    val id: Int,

    @ColumnInfo(name = "url")
    val url: String,

    @ColumnInfo(name = "date")
    val date: String,

    @ColumnInfo(name = "title")
    val title: String?
): Parcelable
