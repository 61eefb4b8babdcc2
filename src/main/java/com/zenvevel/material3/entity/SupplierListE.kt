/*
 * Holds one supplier record, with its business, assessment and account columns, and passes it
 * between Android components as a Parcelable. The secondary constructor reads values back in
 * exactly the order writeToParcel writes them, so the two must always change together, field by
 * field and type by type. CREATOR hands incoming parcels to that constructor. getSupplierType
 * turns the numeric type code into a localized label. Both optional FileE lists are written as a
 * presence flag, then a count, then the items.
 */
package com.zenvevel.material3.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.material3.R

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the two
 * mutable lists.
 */
data class SupplierListE(

    val supply_unit_id: Int,
    val supply_unit_organ_id_un: Int,
    val supply_unit: String,
    val supply_unit_contractor: String,
    val supply_unit_contractor_tel: String,
    val supply_unit_content: String,
    val supply_unit_type: Int,  //100-材料商  200-设备商  300-其他
    val supply_unit_run_type: String,
    val supply_unit_web_addr: String,
    val supply_unit_legal: String,
    val supply_unit_capital: String,
    val supply_unit_fax: String,
    val supply_unit_taxpayer: String,
    val supply_unit_bank_name: String,
    val supply_unit_bank_num: String,
    val supply_unit_pos: String,
    val supply_unit_remark: String,
    val supply_unit_pic: String,
    val supply_unit_file: String,
    val supply_unit_sub_account_id_un: Int,
    val supply_unit_sub_time: String,
    val supply_unit_recommend: Int,
    val supply_unit_business_supply_unit_id_un: Int,
    val supply_unit_business_name: String,
    val supply_unit_business_type: Int,
    val supply_unit_business_material_id_un: Int,
    val supply_unit_business_remark: String,
    val assess_supply_unit_id_un: Int,
    val supply_unit_assess: Int,
    val supply_unit_is_ok: Int,
    val supply_unit_assess_account_id_un: Int,
    val supply_unit_assess_time: String,
    val supply_unit_assess_content: String,
    val supply_unit_assess_desc: String,
    val supply_unit_business_names: String,
    val supply_unit_location: String,

    val account_name: String,
    val account_from: String,
    val account_remark: String,
    val account_basic_wage: Int,
    val account_character_type: Int,
    val account_range_type: Int,
    val account_manage_organ_ids: String,
    val account_job: String,
    val account_status: Int,
    val account_sign: String,


    val supply_unit_is_ok_string: String,
    val pic_list: MutableList<FileE>?,
    val file_list: MutableList<FileE>?
) : Parcelable {

    // Only the codes 100, 200 and 300 map to string resources, so any other value, for example
    // 400, yields an empty string.
    fun getSupplierType(context: Context): String {
        return when (supply_unit_type) {
            100 -> context.getString(R.string.material3_material_str)
            200 -> context.getString(R.string.material3_device)
            300 -> context.getString(R.string.material3_other)
            else -> ""
        }
    }


    // Reads each value by position, so each readInt or readString must sit where writeToParcel put
    // an Int or a String. Any shift misaligns every later field. Each String is forced non-null
    // with !!.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,

        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,

        parcel.readInt(),
        parcel.readString()!!,


        parcel.readString()!!,
        if (parcel.readInt() == 0) null else ArrayList<FileE>().apply {
            // The count is read once, when the range is built, and the loop then reads that many
            // items. For example, flag 1 then count 2 reads two FileE, while flag 0 gives null and
            // no count follows.
            for (i in 0 until parcel.readInt()) {
                // FileE is created with SupplierListE's class loader, and a null item read here
                // throws a NullPointerException because of the !!.
                add(parcel.readParcelable(SupplierListE::class.java.classLoader)!!)
            }
        },
        if (parcel.readInt() == 0) null else ArrayList<FileE>().apply {
            // file_list uses the same flag, count and items layout and is read after pic_list,
            // which matches the write order.
            for (i in 0 until parcel.readInt()) {
                add(parcel.readParcelable(SupplierListE::class.java.classLoader)!!)
            }
        }
    ) {
    }

    // Writes properties in declaration order: supply-unit fields, then account fields, then the
    // status string and the two lists.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(supply_unit_id)
        parcel.writeInt(supply_unit_organ_id_un)
        parcel.writeString(supply_unit)
        parcel.writeString(supply_unit_contractor)
        parcel.writeString(supply_unit_contractor_tel)
        parcel.writeString(supply_unit_content)
        // Written as a raw code; getSupplierType maps it to text only when displayed.
        parcel.writeInt(supply_unit_type)
        parcel.writeString(supply_unit_run_type)
        parcel.writeString(supply_unit_web_addr)
        parcel.writeString(supply_unit_legal)
        parcel.writeString(supply_unit_capital)
        parcel.writeString(supply_unit_fax)
        parcel.writeString(supply_unit_taxpayer)
        parcel.writeString(supply_unit_bank_name)
        parcel.writeString(supply_unit_bank_num)
        parcel.writeString(supply_unit_pos)
        parcel.writeString(supply_unit_remark)
        parcel.writeString(supply_unit_pic)
        parcel.writeString(supply_unit_file)
        parcel.writeInt(supply_unit_sub_account_id_un)
        parcel.writeString(supply_unit_sub_time)
        parcel.writeInt(supply_unit_recommend)
        parcel.writeInt(supply_unit_business_supply_unit_id_un)
        parcel.writeString(supply_unit_business_name)
        parcel.writeInt(supply_unit_business_type)
        parcel.writeInt(supply_unit_business_material_id_un)
        parcel.writeString(supply_unit_business_remark)
        parcel.writeInt(assess_supply_unit_id_un)
        parcel.writeInt(supply_unit_assess)
        parcel.writeInt(supply_unit_is_ok)
        parcel.writeInt(supply_unit_assess_account_id_un)
        parcel.writeString(supply_unit_assess_time)
        parcel.writeString(supply_unit_assess_content)
        parcel.writeString(supply_unit_assess_desc)
        parcel.writeString(supply_unit_business_names)
        parcel.writeString(supply_unit_location)

        // The account block keeps its own mix of types, with Ints at basic wage, character type,
        // range type and status, and the constructor expects that same pattern.
        parcel.writeString(account_name)
        parcel.writeString(account_from)
        parcel.writeString(account_remark)
        parcel.writeInt(account_basic_wage)
        parcel.writeInt(account_character_type)
        parcel.writeInt(account_range_type)
        parcel.writeString(account_manage_organ_ids)
        parcel.writeString(account_job)
        parcel.writeInt(account_status)
        parcel.writeString(account_sign)


        parcel.writeString(supply_unit_is_ok_string)
        // A non-null list writes 1, its size and then each item. A null list writes only 0, so an
        // empty list (1, 0) comes back empty rather than null.
        pic_list
            ?.also {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { parcel.writeParcelable(it, flags) }
            }
            ?: run {
                parcel.writeInt(0)
            }
        // Written after pic_list so the constructor's second list read lines up with it.
        file_list
            ?.also {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { parcel.writeParcelable(it, flags) }
            }
            ?: run {
                parcel.writeInt(0)
            }
    }

    // Returning 0 declares no special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SupplierListE> {
            override fun createFromParcel(parcel: Parcel): SupplierListE {
                return SupplierListE(parcel)
            }

            // Returns an array of the requested size filled with nulls, for the caller to
            // populate.
            override fun newArray(size: Int): Array<SupplierListE?> {
                return arrayOfNulls(size)
            }
        }
    }
}
