/*
 * Represents a video found while browsing as a MediaModel that can be sent through an Android
 * Parcel. writeToParcel writes eight fields in a fixed order, and VideoCreator must read them back
 * in exactly that order to rebuild the object.
 */
package com.brinedor.cast.to.tv.domain.entity.browser

import android.os.Parcel
import android.os.Parcelable
import com.brinedor.cast.to.tv.domain.entity.MediaModel

/**
 * idVideo, link, durationVideo, heightVideo and name are also passed to MediaModel, while type,
 * thumbUrl and audio are kept only here.
 */
data class Video(
    var idVideo: String = "",
    val type: String = "",
    var link: String = "",
    val name: String = "",
    val durationVideo: String = "",
    var thumbUrl: String? = "",
    val heightVideo: String = "",
    val audio: Boolean = false
) : MediaModel(idVideo, link, -2L, durationVideo, heightVideo, null, name, "") {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(idVideo)
        out.writeString(type)
        out.writeString(link)
        out.writeString(name)
        out.writeString(durationVideo)
        // thumbUrl is the only nullable field, so it is read back without a null assertion.
        out.writeString(thumbUrl)
        out.writeString(heightVideo)
        // Booleans are written as an int and restored as true for any nonzero value.
        out.writeInt(if (audio) 1 else 0)
    }

    class VideoCreator : Parcelable.Creator<Video> {
        override fun createFromParcel(`in`: Parcel): Video {
            // The non-null assertions throw if a required string comes back null.
            return Video(
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString(),
                `in`.readString()!!,
                `in`.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Video?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Video> = VideoCreator()
    }
}
