/*
 * Gson-mapped pair of flags that can also travel in a Parcel. The hand-written parcel code stores
 * each Boolean as an int and reads the ints back in the same order, so writeToParcel and the
 * Parcel constructor must change together.
 */
package com.brinedor.cast.to.tv.data.remote.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CMPModel(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("status_dialog")
    private val status_dialog: Boolean
) : Parcelable
{
    // Gson uses a no-arg constructor when one exists, so JSON keys missing from the response leave
    // both flags false.
    constructor(): this(
        status = false,
        status_dialog = false
    )

    // Any nonzero int reads as true, so the written 1 becomes true and 0 becomes false.
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(if (status_dialog) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CMPModel> {
        override fun createFromParcel(parcel: Parcel): CMPModel {
            return CMPModel(parcel)
        }

        override fun newArray(size: Int): Array<CMPModel?> {
            return arrayOfNulls(size)
        }
    }
}
