/*
 * Holds a bucket id, an optional name and a cover photo, and collects photos in a list. The parcel
 * carries only the three constructor values, with the cover photo's fields written inline after
 * the name and read back through PhotoModel.CREATOR at the same point.
 */
package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class AlbumModel(val bucketId: Int, val bucketName: String?, val coverPhoto: PhotoModel) : Parcelable {
    /**
     * Because it sits outside the primary constructor, it is left out of equals, hashCode, copy
     * and the parcel, so a copied or unparcelled album starts empty.
     */
    val photos = ArrayList<PhotoModel>()
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        PhotoModel.CREATOR.createFromParcel(parcel)
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bucketId)
        parcel.writeString(bucketName)
        // Must stay last, because the Parcel constructor reads the photo only after the int and
        // the string.
        coverPhoto.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlbumModel> {
        override fun createFromParcel(parcel: Parcel): AlbumModel {
            return AlbumModel(parcel)
        }

        override fun newArray(size: Int): Array<AlbumModel?> {
            return arrayOfNulls(size)
        }
    }
}
