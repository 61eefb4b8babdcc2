/*
 * Holds an account record with nullable fields and an optional list of Score entries, and makes it
 * Parcelable so Android can pass it in a Parcel. writeToParcel writes the fields in declaration
 * order, and the Parcel constructor reads them back in that same order, so the two must always
 * change together. Nullable Ints and the score list are written after a 1/0 presence flag, and the
 * BigDecimals are written as Serializable.
 */
package com.zenvevel.material3.entity

import android.os.Parcel
import android.os.Parcelable

data class Account(
    val account: String? = null,
    val account_base_salary: java.math.BigDecimal? = null,
    val account_basic_wage: java.math.BigDecimal? = null,
    val account_character_type: Int? = null,
    val account_from: String? = null,
    val account_id: Int? = null,
    val account_job: String? = null,
    val account_manage_organ_ids: String? = null,
    val account_name: String? = null,
    val account_range_type: Int? = null,
    val account_remark: String? = null,
    val bidding_score_date: String? = null,
    val bidding_account_sign_url: String? = null,
    val account_sign: String? = null,
    val account_sign_json: String? = null,

    val account_status: Int? = null,
    val score_list: List<Score>? = null
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel wrote them, because reading one value out of
     * order shifts every later field. Each nullable Int reads its flag first and reads the value
     * only when the flag is non-zero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readSerializable() as java.math.BigDecimal?,
        parcel.readSerializable() as java.math.BigDecimal?,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),

        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,


        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) mutableListOf<Score>().apply {
            (1..parcel.readInt()).forEach { _ ->
                add(Score.CREATOR.createFromParcel(parcel))
            }
        } else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(account)
            writeSerializable(account_base_salary)
            writeSerializable(account_basic_wage)
            // A set value is written as a flag then the value, and null as a lone flag: 5 becomes
            // 1, 5 and null becomes 0.
            if (account_character_type != null) {
                writeInt(1)
                writeInt(account_character_type)
            } else {
                writeInt(0)
            }
            writeString(account_from)
            if (account_id != null) {
                writeInt(1)
                writeInt(account_id)
            } else {
                writeInt(0)
            }
            writeString(account_job)
            writeString(account_manage_organ_ids)
            writeString(account_name)
            if (account_range_type != null) {
                writeInt(1)
                writeInt(account_range_type)
            } else {
                writeInt(0)
            }
            writeString(account_remark)
            writeString(bidding_score_date)
            writeString(bidding_account_sign_url)
            writeString(account_sign)
            writeString(account_sign_json)
            if (account_status != null) {
                writeInt(1)
                writeInt(account_status)
            } else {
                writeInt(0)
            }
            // Writes a flag, then the count, then each Score. A two-item list becomes 1, 2, Score,
            // Score. An empty list becomes 1, 0, which reads back as an empty list because 1..0 is
            // an empty range.
            if (score_list != null) {
                writeInt(1)
                writeInt(score_list.size)
                score_list.forEach { it.writeToParcel(parcel, 0) }
            } else {
                writeInt(0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find it when rebuilding an Account from a Parcel. newArray
     * returns an array of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<Account> {
        override fun createFromParcel(parcel: Parcel): Account {
            return Account(parcel)
        }

        override fun newArray(size: Int): Array<Account?> {
            return arrayOfNulls(size)
        }
    }
}
