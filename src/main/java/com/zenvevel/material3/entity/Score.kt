/*
 * Score carries seven nullable bid-score fields and implements Parcelable so it can be passed
 * between Android components. writeToParcel and the Parcel constructor must agree field by field
 * and in the same order. Each Int is written as a 1/0 presence flag, with the value following only
 * when the flag is 1; the String is written directly. CREATOR rebuilds instances through the
 * Parcel constructor.
 */
package com.zenvevel.material3.entity

import android.os.Parcel
import android.os.Parcelable

data class Score(
        val bidding_company_id_un: Int? = null,
        val bidding_detail_id_un: Int? = null,
        val bidding_id_un: Int? = null,
        val bidding_score: String? = null,
        val bidding_score_account_id_un: Int? = null,
        val bidding_type: Int? = null,
        val bidding_score_id: Int? = null
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes. A flag of 0 yields null without consuming a
     * value; otherwise the next int is the value. For example, bidding_type = 3 is stored as 1, 3,
     * while null is stored as the single int 0.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * Reordering these blocks without changing the constructor to match shifts every later read,
     * so the fields come back corrupted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (bidding_company_id_un != null) {
            parcel.writeInt(1)
            parcel.writeInt(bidding_company_id_un)
        } else {
            parcel.writeInt(0)
        }
        if (bidding_detail_id_un != null) {
            parcel.writeInt(1)
            parcel.writeInt(bidding_detail_id_un)
        } else {
            parcel.writeInt(0)
        }
        if (bidding_id_un != null) {
            parcel.writeInt(1)
            parcel.writeInt(bidding_id_un)
        } else {
            parcel.writeInt(0)
        }
        // Parcel.writeString accepts null and readString returns it, so this field needs no
        // presence flag.
        parcel.writeString(bidding_score)
        if (bidding_score_account_id_un != null) {
            parcel.writeInt(1)
            parcel.writeInt(bidding_score_account_id_un)
        } else {
            parcel.writeInt(0)
        }
        if (bidding_type != null) {
            parcel.writeInt(1)
            parcel.writeInt(bidding_type)
        } else {
            parcel.writeInt(0)
        }
        if (bidding_score_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(bidding_score_id)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Score> {
            override fun createFromParcel(parcel: Parcel): Score {
                return Score(parcel)
            }

            override fun newArray(size: Int): Array<Score?> {
                return arrayOfNulls(size)
            }
        }
    }
}
