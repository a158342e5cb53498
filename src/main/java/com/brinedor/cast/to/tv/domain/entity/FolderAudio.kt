/*
 * Plain class, not a data class, that groups MediaModel items under a string bucket id and an
 * optional name. Equality is by identity, and only the id and name are parcelled, so media is
 * empty after unparcelling.
 */
package com.brinedor.cast.to.tv.domain.entity

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class FolderAudio(val bucketId: String, val bucketName: String?) : Parcelable {

    val media = ArrayList<MediaModel>()

    /**
     * bucketId is read with !!, so a parcel holding null there throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bucketId)
        parcel.writeString(bucketName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FolderAudio> {
        override fun createFromParcel(parcel: Parcel): FolderAudio {
            return FolderAudio(parcel)
        }

        override fun newArray(size: Int): Array<FolderAudio?> {
            return arrayOfNulls(size)
        }
    }
}
