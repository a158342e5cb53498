package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable

class Medias(): ArrayList<MediaModel>(), Parcelable {
    companion object CREATOR : Parcelable.Creator<Medias> {
        /**
         * The single int from writeToParcel is read and discarded, so an unparceled Medias is
         * always empty.
         */
        override fun createFromParcel(parcel: Parcel): Medias {
            return Medias().apply {
                parcel.readInt()
            }
        }

        override fun newArray(size: Int): Array<Medias?> {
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
