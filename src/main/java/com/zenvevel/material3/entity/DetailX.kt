/*
 * Holds one bidding detail row of nullable text fields and optional integer ids, and is Parcelable
 * so that Detail can embed it. Each nullable Int is written as a flag, 1 or 0, followed by the
 * value only when it is present. Strings go straight through writeString. createFromParcel must
 * read all six fields in the same order writeToParcel writes them.
 */
package com.zenvevel.material3.entity

import android.os.Parcel
import android.os.Parcelable

data class DetailX(
        val bidding_detail: String? = null,
        val bidding_detail_id: Int? = null,
        val bidding_detail_mf: Int? = null,
        val bidding_detail_remark: String? = null,
        val bidding_detail_type: String? = null,
        val bidding_id_un: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bidding_detail)
        writeNullableInt(parcel, bidding_detail_id)
        writeNullableInt(parcel, bidding_detail_mf)
        parcel.writeString(bidding_detail_remark)
        parcel.writeString(bidding_detail_type)
        writeNullableInt(parcel, bidding_id_un)
    }

    // Presence flag, then the value if present
    private fun writeNullableInt(parcel: Parcel, value: Int?) {
        if (value != null) {
            parcel.writeInt(1)
            parcel.writeInt(value)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<DetailX> {
        override fun createFromParcel(parcel: Parcel): DetailX {
            // Arguments are evaluated left to right, so each flag read is followed directly by its
            // value read. For example, a null bidding_detail_id leaves only a 0 in the parcel, and
            // the next read is the bidding_detail_mf flag.
            return DetailX(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null)
        }

        override fun newArray(size: Int): Array<DetailX?> {
            return arrayOfNulls(size)
        }
    }
}
