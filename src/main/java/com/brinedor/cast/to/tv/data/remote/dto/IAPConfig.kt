/*
 * Gson-mapped configuration with an int id and three pairs of string ids, keyed free trail,
 * monthly and lifetime. @Parcelize generates the parcel code from the primary constructor, so all
 * seven fields travel.
 */
package com.brinedor.cast.to.tv.data.remote.dto

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class IAPConfig(
    @SerializedName("id")
    val id: Int,
    @SerializedName("id_free_trail")
    val id_free_trail: String,
    @SerializedName("product_id_free_trail")
    val product_id_free_trail: String,
    @SerializedName("id_monthly")
    val id_monthly: String,
    @SerializedName("product_id_monthly")
    val product_id_monthly: String,
    @SerializedName("id_lifetime")
    val id_lifetime: String,
    @SerializedName("product_id_lifetime")
    val product_id_lifetime: String
) : Parcelable
{
    // Gson calls this no-arg constructor, so keys missing from the JSON keep 0 or "" rather than
    // being left null in non-null fields.
    constructor() : this(
        id = 0,
        id_free_trail = "",
        product_id_free_trail = "",
        id_monthly = "",
        product_id_monthly = "",
        id_lifetime = "",
        product_id_lifetime = ""
    )
}
