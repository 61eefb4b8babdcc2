/*
 * Carries a record's approval data (id, title, applicant, process, state, current level and
 * reviewer ids) between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel mirror each other field for field, and CREATOR builds instances through that
 * constructor.
 */
package com.zenvevel.oa.personnel.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The approval (revise info) that goes with a personnel or contract record: its process, state,
 * current level and the reviewers chosen.
 */
data class ReviseInfoE(
    val revise_info_id: Int,
    val revise_info_title: String,
    val revise_info_sub_account_id_union: Int,
    val revise_info_process_id_union: Int,
    val revise_info_state: Int,
    val revise_info_now_level: Int,
    val revise_account_review_account_ids: String
) : Parcelable {
    /**
     * Must read in exactly the order writeToParcel writes: id, title, four ints, then the reviewer
     * ids; a null string is read back as an empty string.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString() ?: "",
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString() ?: ""
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Adding or reordering a field here needs the same change in the Parcel constructor, or
        // every later field is read from the wrong slot.
        with(dest) {
            writeInt(revise_info_id)
            writeString(revise_info_title)
            writeInt(revise_info_sub_account_id_union)
            writeInt(revise_info_process_id_union)
            writeInt(revise_info_state)
            writeInt(revise_info_now_level)
            writeString(revise_account_review_account_ids)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviseInfoE> = object : Parcelable.Creator<ReviseInfoE> {
            override fun createFromParcel(source: Parcel): ReviseInfoE = ReviseInfoE(source)
            override fun newArray(size: Int): Array<ReviseInfoE?> = arrayOfNulls(size)
        }
    }
}
