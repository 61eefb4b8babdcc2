/*
 * Holds one material record, its parent ("father") material fields and two mutable selection
 * fields, and carries it across Android Parcels. The secondary constructor reads the values in
 * exactly the order writeToParcel writes them, and the CREATOR companion calls that constructor to
 * rebuild an instance. Label helpers join the name, nickname, spec and unit into display strings
 * and leave out any part that is null or blank.
 */
package com.zenvevel.material3.entity

import android.os.Parcel
import android.os.Parcelable

data class NodeBean(
    val material_category:Int,
    val material_child_node:String?,
    val material_code:String?,
    val material_id:Int,
    val material_is_default:Int,
    val material_level:Int,
    val material_name:String?,
    val material_nick_name:String?,
    val material_order:Int,
    val material_parent_node:String?,
    val material_parent_node_name:String?,
    val material_pid:Int,
    val material_sort:Int,
    val material_spec:String?,
    val material_sub_account_id_union:Int,
    val material_sub_time:String?,
    val material_type:Int,
    val material_unit:String?,
    val father_material_id:Int,
    val father_material_level:Int,
    val father_material_name:String?,
    val father_material_type:Int,
    val father_material_type_string:String?,
    val material_type_string:String?,
    var select:Boolean = false,
    var selectCount:Int = 0
): Parcelable {
    /**
     * Reads each value in the same order and with the same type that writeToParcel writes it.
     * Reordering, adding or removing a field on one side only shifts every later value into the
     * wrong property, so both sides must change together. The select flag comes back as true for
     * any nonzero int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt()
    )

    /**
     * Returns the spec with a leading dash, or an empty string when the spec is null or blank. For
     * example, spec "M8" gives "-M8".
     */
    fun getMaterialModel():String{
        return if (material_spec.isNullOrBlank()) "" else "-${material_spec}"
    }

    /**
     * Builds the same suffix as getSearchName but without the leading name. For example, nickname
     * "bolt", spec "M8" and a blank unit give "(bolt)-M8".
     */
    fun getAllName():String{
        return "${if (material_nick_name.isNullOrBlank()) "" else "(${material_nick_name})"}${if (material_spec.isNullOrBlank()) "" else "-${material_spec}"}${if (material_unit.isNullOrBlank()) "" else "-${material_unit}"}"
    }

    /**
     * Appends the name first, then each optional part that is not blank. For example, name
     * "Screw", nickname "bolt", spec "M8" and unit "pcs" give "Screw(bolt)-M8-pcs".
     */
    fun getSearchName():String{
        val tmp = StringBuilder()
        tmp.append(material_name)
        if(!material_nick_name.isNullOrBlank()) {
            tmp.append("(")
            tmp.append(material_nick_name)
            tmp.append(")")
        }
        if(!material_spec.isNullOrBlank()) {
            tmp.append("-")
            tmp.append(material_spec)
        }
        if(!material_unit.isNullOrBlank()) {
            tmp.append("-")
            tmp.append(material_unit)
        }
        return tmp.toString();
    }

    /**
     * Returns "-" as a placeholder when the nickname is null or blank, so callers can show the
     * result as it is.
     */
    fun getMaterialNickname():String?{
        return if(material_nick_name.isNullOrBlank()) "-" else material_nick_name
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(material_category)
        parcel.writeString(material_child_node)
        parcel.writeString(material_code)
        parcel.writeInt(material_id)
        parcel.writeInt(material_is_default)
        parcel.writeInt(material_level)
        parcel.writeString(material_name)
        parcel.writeString(material_nick_name)
        parcel.writeInt(material_order)
        parcel.writeString(material_parent_node)
        parcel.writeString(material_parent_node_name)
        parcel.writeInt(material_pid)
        parcel.writeInt(material_sort)
        parcel.writeString(material_spec)
        parcel.writeInt(material_sub_account_id_union)
        parcel.writeString(material_sub_time)
        parcel.writeInt(material_type)
        parcel.writeString(material_unit)
        parcel.writeInt(father_material_id)
        parcel.writeInt(father_material_level)
        parcel.writeString(father_material_name)
        parcel.writeInt(father_material_type)
        parcel.writeString(father_material_type_string)
        parcel.writeString(material_type_string)
        // Writes the Boolean as 1 or 0, which the constructor turns back into true or false with
        // readInt() != 0.
        parcel.writeInt(if (select) 1 else 0)
        parcel.writeInt(selectCount)
    }

    /**
     * Returns 0 because no field holds special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the field named CREATOR to unparcel this type, and createFromParcel hands
     * the parcel to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<NodeBean> {
        override fun createFromParcel(parcel: Parcel): NodeBean {
            return NodeBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<NodeBean?> {
            return arrayOfNulls(size)
        }
    }
}
