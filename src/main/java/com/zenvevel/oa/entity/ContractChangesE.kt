/*
 * Carries one contract change record, with its organ, revise info and two FileE lists, between
 * Android components as a Parcelable. writeToParcel writes the five fields in a fixed order, the
 * secondary constructor reads them back in that same order, and CREATOR calls that constructor
 * when the framework rebuilds an instance.
 */
package com.zenvevel.oa.entity

import android.os.Parcel
import android.os.Parcelable

import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.personnel.entity.OrganE
import com.zenvevel.oa.personnel.entity.ReviseInfoE

data class ContractChangesE(
        val contract_changes: ContractChanges? = null,
        val file_list: List<FileE>? = null,
        val organ: OrganE? = null,
        val pic_list: List<FileE>? = null,
        val revise_info: ReviseInfoE? = null
) : Parcelable {
    /**
     * Reads must keep writeToParcel's order, since a swapped pair would misread the parcel. Both
     * lists use FileE's CREATOR, found by reflection, and a list written as null comes back as
     * null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable(ContractChanges::class.java.classLoader),
            parcel.createTypedArrayList(FileE::class.java.getField("CREATOR").get(null) as Parcelable.Creator<FileE>),
            parcel.readParcelable(OrganE::class.java.classLoader),
            parcel.createTypedArrayList(FileE::class.java.getField("CREATOR").get(null) as Parcelable.Creator<FileE>),
            parcel.readParcelable(ReviseInfoE::class.java.classLoader))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(contract_changes, flags)
        parcel.writeTypedList(file_list)
        parcel.writeParcelable(organ, flags)
        parcel.writeTypedList(pic_list)
        parcel.writeParcelable(revise_info, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractChangesE> {
        override fun createFromParcel(parcel: Parcel): ContractChangesE {
            return ContractChangesE(parcel)
        }

        override fun newArray(size: Int): Array<ContractChangesE?> {
            return arrayOfNulls(size)
        }
    }
}
