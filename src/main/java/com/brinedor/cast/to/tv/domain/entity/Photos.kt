package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable

class Photos() : ArrayList<PhotoModel>(), Parcelable {
    companion object CREATOR : Parcelable.Creator<Photos> {
        /**
         * The single int from writeToParcel is read and discarded, so an unparceled Photos is
         * always empty.
         */
        override fun createFromParcel(parcel: Parcel): Photos {
            return Photos().apply {
                parcel.readInt()
            }
        }

        override fun newArray(size: Int): Array<Photos?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker value is parceled; the list's items are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }


}
