/*
 * Carries an organization's id and name between Android components as a Parcelable.
 */
package com.zenvevel.oa.personnel.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The organization a personnel or contract record belongs to.
 */
data class OrganE(
    val organ_id: Int,
    val organ: String
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them, the int and then the string; a null
     * name comes back as an empty string.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString() ?: ""
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(organ_id)
        dest.writeString(organ)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrganE> = object : Parcelable.Creator<OrganE> {
            override fun createFromParcel(source: Parcel): OrganE = OrganE(source)
            override fun newArray(size: Int): Array<OrganE?> = arrayOfNulls(size)
        }
    }
}
