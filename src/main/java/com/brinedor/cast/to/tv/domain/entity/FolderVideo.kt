/*
 * Data class that groups videos under an int bucket id and an optional name. The parcel writes the
 * int and then the string, and the constructor reads them back in that order.
 */
package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class FolderVideo(val bucketId: Int, val bucketName: String?) : Parcelable {
    /**
     * It sits outside the primary constructor, so it is left out of equals, hashCode, copy and the
     * parcel. A copied or unparcelled folder therefore starts empty.
     */
    val videos: ArrayList<MediaModel> = arrayListOf()

    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bucketId)
        parcel.writeString(bucketName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FolderVideo> {
        override fun createFromParcel(parcel: Parcel): FolderVideo {
            return FolderVideo(parcel)
        }

        override fun newArray(size: Int): Array<FolderVideo?> {
            return arrayOfNulls(size)
        }
    }

}
