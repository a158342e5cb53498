package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Playlist")
data class PlaylistModel(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val name: String,
    val videos: ArrayList<MediaModel> = ArrayList(),
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PlaylistModel> {
        override fun createFromParcel(parcel: Parcel): PlaylistModel {
            val name = parcel.readString()!!
            val n = parcel.readInt()
            val videos = ArrayList<MediaModel?>(n)
            // For n = 0 the range 0..-1 is empty, so no video is read. readParcelable may return
            // null, which is why the list is nullable and the cast below is unchecked.
            for (i in 0..n - 1) {
                val video = parcel.readParcelable<MediaModel>(PlaylistModel::class.java.classLoader)
                videos.add(video)
            }
            val id = parcel.readInt()
            @Suppress("UNCHECKED_CAST")
            return PlaylistModel(id, name, videos as ArrayList<MediaModel>)
        }

        override fun newArray(size: Int): Array<PlaylistModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Uses the same three fields as the generated equals, so equal playlists hash equally.
     */
    override fun hashCode(): Int {
        return (name.hashCode() * 31 + videos.hashCode()) * 31 + id
    }

    override fun toString(): String {
        return "PlaylistModel(name=$name, videos=$videos, id=$id)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        val n = videos.size
        parcel.writeInt(n)
        for (video in videos) {
            parcel.writeParcelable(video, flags)
        }
        parcel.writeInt(id)
    }

}
