/*
 * Groups a bidding detail type with an optional list of DetailX items and makes the group
 * Parcelable. writeToParcel writes the type, a presence flag, the item count and then each item
 * through DetailX.writeToParcel. CREATOR reads them back in exactly that order and hands each item
 * to DetailX.CREATOR, so any change to either side has to be made to both.
 */
package com.zenvevel.material3.entity

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class Detail(
        val bidding_detail_type: String? = null,
        val detail_list: List<DetailX>? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bidding_detail_type)
        // Nullable list: presence flag, size, then each item
        val list = detail_list
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Detail> {
        override fun createFromParcel(parcel: Parcel): Detail {
            val type = parcel.readString()
            var list: ArrayList<DetailX>? = null
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                val items = ArrayList<DetailX>(count)
                // Counts down from the written size. A size of 0 gives an empty list, which stays
                // distinct from a null list because of the flag.
                while (count != 0) {
                    items.add(DetailX.createFromParcel(parcel))
                    count--
                }
                list = items
            }
            return Detail(type, list)
        }

        override fun newArray(size: Int): Array<Detail?> {
            return arrayOfNulls(size)
        }
    }
}
