/*
 * Holds one reported hazard record and passes it between Android components as a Parcelable.
 * writeToParcel writes the fields in declaration order, then the optional attachment list as a
 * presence flag, a count and each FileE. The Parcel constructor reads them back in the same order,
 * and the companion's readFileList rebuilds the list, so the two sides must always change
 * together.
 */
package com.zenvevel.safe.entity

import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE

data class SafeHazardListE(
    val hazard_id: Int, // 人员-风险排查id
    val hazard_organ_id_un: Int, // 上报单位id
    val hazard_obj: String, // 风险所属部位
    val hazard_name: String, // 风险项点
    val hazard_possibility: String, // 可能性
    val hazard_aftermath: String, // 后果
    val hazard_time: String, // 上报时间
    val hazard_score: String, // 风险度
    val hazard_level: Int, // 风险等级id
    val hazard_damage: String, // 危害描述
    val hazard_countermeasure: String, // 应对措施
    val hazard_remark: String, // 备注
    val hazard_file: String, // 附件
    val hazard_file_json: String, // 附件json
    val hazard_account_id_un: Int, // 登陆用户id
    val hazard_submit_time: String, // 上传时间
    val organ: String, // 上报单位
    val special_plan_id: Int,
    val file_list: List<FileE>? = listOf()
) : Parcelable {
    /**
     * Blank or non-numeric scores fall back to 0.0, so "3.5" gives 3.5 while "" or "high" give
     * 0.0.
     */
    fun parseHazardScore(): Double {
        return hazard_score.toDoubleOrNull() ?: 0.0
    }

    /**
     * Reads must follow writeToParcel's order exactly, because one shifted read would put the
     * wrong value into every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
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
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        readFileList(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(hazard_id)
        parcel.writeInt(hazard_organ_id_un)
        parcel.writeString(hazard_obj)
        parcel.writeString(hazard_name)
        parcel.writeString(hazard_possibility)
        parcel.writeString(hazard_aftermath)
        parcel.writeString(hazard_time)
        parcel.writeString(hazard_score)
        parcel.writeInt(hazard_level)
        parcel.writeString(hazard_damage)
        parcel.writeString(hazard_countermeasure)
        parcel.writeString(hazard_remark)
        parcel.writeString(hazard_file)
        parcel.writeString(hazard_file_json)
        parcel.writeInt(hazard_account_id_un)
        parcel.writeString(hazard_submit_time)
        parcel.writeString(organ)
        parcel.writeInt(special_plan_id)
        // Presence flag, then size, then each file
        val list = file_list
        // Writing 0 for null lets readFileList return null rather than an empty list; two files
        // are written as 1, 2, then both files.
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (file in list) {
                parcel.writeParcelable(file, flags)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when it rebuilds instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SafeHazardListE> {
        override fun createFromParcel(parcel: Parcel): SafeHazardListE {
            return SafeHazardListE(parcel)
        }

        override fun newArray(size: Int): Array<SafeHazardListE?> {
            return arrayOfNulls(size)
        }

        /**
         * A count of 0 gives an empty list; each entry is loaded with this class's class loader,
         * and the cast throws if a null entry comes back.
         */
        private fun readFileList(parcel: Parcel): List<FileE>? {
            if (parcel.readInt() == 0) {
                return null
            }
            var count = parcel.readInt()
            val list = ArrayList<FileE>(count)
            while (count != 0) {
                list.add(parcel.readParcelable<FileE>(SafeHazardListE::class.java.classLoader) as FileE)
                count--
            }
            return list
        }
    }
}
