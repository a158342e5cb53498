package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "IPTV")
data class IpTvModel(
    val name:String,
    val uri:String,
    @PrimaryKey(autoGenerate = true)
    val id: Int
    ):Parcelable {
    companion object CREATOR : Parcelable.Creator<IpTvModel> {
        /**
         * Reads name, uri and id in the order that writeToParcel writes them.
         */
        override fun createFromParcel(parcel: Parcel): IpTvModel {
            return IpTvModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<IpTvModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(uri)
        parcel.writeInt(id)

    }

}
