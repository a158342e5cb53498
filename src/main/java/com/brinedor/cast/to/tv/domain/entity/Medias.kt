package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable

class Medias(): ArrayList<MediaModel>(), Parcelable {
    companion object CREATOR : Parcelable.Creator<Medias> {
        /**
         * The marker int from writeToParcel is read and discarded, then the items are read back.
         */
        override fun createFromParcel(parcel: Parcel): Medias {
            return Medias().apply {
                parcel.readInt()
                parcel.readList(this, MediaModel::class.java.classLoader)
            }
        }

        override fun newArray(size: Int): Array<Medias?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // A marker value is parceled, followed by the list's items.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
        parcel.writeList(this)
    }
}
