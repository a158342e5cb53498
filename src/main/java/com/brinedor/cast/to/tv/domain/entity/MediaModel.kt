/*
 * Room entity for the Recent table that describes one media item, and it is also Parcelable so it
 * can travel in a Parcel. writeToParcel writes eleven values in a fixed order, and the companion's
 * createFromParcel reads them back by position. A field that is added or moved must be changed in
 * both places.
 */
package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Several properties are stored under other column names: dateTaken in bucketId, thumbnail in
 * duration, dateAdded in dataTaken, dateModified in size, and lastPosition in timeInsert. SQL
 * written against this table must use the column names, not the property names.
 */
@Entity(tableName = "Recent")
open class MediaModel(
    @PrimaryKey
    val id:String,
    val path:String,
    @ColumnInfo(name = "bucketId")
    val dateTaken: Long,
    @ColumnInfo(name = "duration")
    val thumbnail:String?="",
    val height:String?="",
    val width:String?="",
    val title:String,
    val bucketName:String,
    @ColumnInfo(name = "dataTaken")
    val dateAdded:Long=0L,
    @ColumnInfo(name = "size")
    val dateModified:Long=0L,
    @ColumnInfo(name = "timeInsert")
    var lastPosition:Long = 0
): Parcelable {
    companion object CREATOR : Parcelable.Creator<MediaModel> {
        override fun createFromParcel(parcel: Parcel): MediaModel {
            // Arguments follow writeToParcel's order exactly. thumbnail, height and width may come
            // back null; the other strings are non-null types, so !! matches what was written.
            return MediaModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<MediaModel?> {
            return arrayOfNulls(size)
        }
    }

    final override fun describeContents(): Int {
        return 0
    }

    /**
     * lastPosition is the only var and is written last, so the copy gets whatever value it holds
     * when parceling happens.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(path)
        parcel.writeLong(dateTaken)
        parcel.writeString(thumbnail)
        parcel.writeString(height)
        parcel.writeString(width)
        parcel.writeString(title)
        parcel.writeString(bucketName)
        parcel.writeLong(dateAdded)
        parcel.writeLong(dateModified)
        parcel.writeLong(lastPosition)

    }


}
