/*
 * Describes an item by id, name, type, an optional thumbnail URL and an optional size, all kept as
 * strings. The hand-written parcel code writes the five fields in declaration order and reads them
 * back in the same order.
 */
package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class GoogleDriveModel (
    val id: String,
    val name: String,
    val type: String,
    val thumbnailUrl: String?,
    val size: String?,
): Parcelable {

    /**
     * Builds a placeholder entry. For example, GoogleDriveModel("Empty") has id and type "Share",
     * name "Empty", and a null thumbnail and size.
     */
    constructor(
        textNoData: String
    ) : this(
        "Share",
        textNoData,
        "Share",
        null,
        null
    )

    /**
     * The first three strings are read with !!, so a null id, name or type in the parcel throws.
     * The last two may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(thumbnailUrl)
        parcel.writeString(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoogleDriveModel> {
        override fun createFromParcel(parcel: Parcel): GoogleDriveModel {
            return GoogleDriveModel(parcel)
        }

        override fun newArray(size: Int): Array<GoogleDriveModel?> {
            return arrayOfNulls(size)
        }
    }
}
