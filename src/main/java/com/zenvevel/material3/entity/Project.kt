/*
 * Holds a project id and name that may both be null, and passes them through Android Parcels. The
 * nullable id is written as a presence flag followed by the value only when the id is present.
 */
package com.zenvevel.material3.entity

import android.os.Parcel
import android.os.Parcelable

data class Project(
    val project_id: Int? = null,
    val project_name: String? = null
) : Parcelable{
    /**
     * The first int is the presence flag, and the id is read only when that flag is nonzero. This
     * mirrors the branch in writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (project_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(project_id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(project_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Project> {
        override fun createFromParcel(parcel: Parcel): Project {
            return Project(parcel)
        }

        override fun newArray(size: Int): Array<Project?> {
            return arrayOfNulls(size)
        }
    }
}
