/*
 * Parcelable holder for one photo's ids, optional date, path and orientation, plus a mutable
 * selection flag. Each nullable number is written as a 0/1 presence int, and the value follows
 * only when it is present.
 */
package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class PhotoModel(
    val bucketId: Int,
    val imageId: Int,
    val dateTaken: Long?,
    val path: String?,
    val orientation: Int?,
    var isSelected: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PhotoModel> {
        override fun createFromParcel(parcel: Parcel): PhotoModel {
            // Each conditional reads the presence int first. For example, a null dateTaken wrote
            // only 0, so readLong is skipped and the next read is path.
            return PhotoModel(
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PhotoModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bucketId)
        parcel.writeInt(imageId)
        if (dateTaken == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(dateTaken)
        }
        parcel.writeString(path)
        if (orientation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orientation)
        }
        // The Boolean is parceled as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

}
