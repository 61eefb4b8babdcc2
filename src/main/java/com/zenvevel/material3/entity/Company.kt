/*
 * Carries bidding company fields and ids between Android components as a Parcelable. writeToParcel
 * and createFromParcel must stay in step: both handle the fields in the same fixed order. Strings
 * are written directly, and each nullable Int is written as a presence flag followed by its value.
 */
package com.zenvevel.material3.entity

import android.os.Parcel
import android.os.Parcelable

data class Company(
    val bidding_company: String? = null,                   //投标单位名称
    val bidding_company_id: Int? = null,                   //投标单位id
    val bidding_company_money: String? = null,             //投标金额----货币类
    val bidding_company_offer: String? = null,             //投标人
    val bidding_company_project: String? = null,            //投标项目经理
    val bidding_id_un: Int? = null,                        //投标招标id

): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bidding_company)
        // A null id writes only the flag 0, while 42 writes 1 then 42. This matches the flag check
        // in createFromParcel.
        if (null != bidding_company_id) {
            parcel.writeInt(1)
            parcel.writeInt(bidding_company_id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(bidding_company_money)
        parcel.writeString(bidding_company_offer)
        parcel.writeString(bidding_company_project )
        if (null != bidding_id_un) {
            parcel.writeInt(1)
            parcel.writeInt(bidding_id_un)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Company>{
        override fun newArray(size: Int): Array<Company?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): Company {
            // Arguments are evaluated left to right, so the reads consume the parcel in the order
            // writeToParcel wrote it.
            return Company(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

    }
}
