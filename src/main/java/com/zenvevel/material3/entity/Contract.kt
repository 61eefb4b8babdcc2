/*
 * Holds a contract's optional id and name and makes it Parcelable, so writeToParcel and CREATOR
 * must use the same field order: the id's presence flag, the id if present, then the name.
 */
package com.zenvevel.material3.entity

import android.os.Parcel
import android.os.Parcelable

data class Contract(
        val contract_id: Int? = null,
        val contract_name: String? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable int: presence flag, then the value if present
        if (contract_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(contract_id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(contract_name)
    }

    companion object CREATOR : Parcelable.Creator<Contract> {
        override fun createFromParcel(parcel: Parcel): Contract {
            // The flag is read first, so the id is read only when the writer put one there.
            return Contract(
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<Contract?> {
            return arrayOfNulls(size)
        }
    }
}
