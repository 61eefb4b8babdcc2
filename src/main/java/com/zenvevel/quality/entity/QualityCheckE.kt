/*
 * Defines parcelable holders for daily inspection records, so a record and the accounts it is
 * copied to can be passed between Android components. QualityCheckListE is the full record, and
 * CopyAccountE is the small item nested in its list. Each type's Parcel constructor reads its
 * fields in exactly the order its writeToParcel writes them. The record writes its list as a count
 * followed by each item's own fields. Two helpers derive display text from stored codes and from
 * the nested list.
 */
package com.zenvevel.quality.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds no state of its own and only groups the two parcelable types under one name.
 */
class QualityCheckE{
    /**
     * Every property is non-null and immutable. Because it is a data class, equality and copy
     * cover all constructor fields, including the nested list.
     */
    data class QualityCheckListE(
            val organ_id: Int,
            val organ: String,
            val account_name: String,
            val account_name_rec: String,
            val account_rec_pic: String,
            val account_name_check: String,
            val account_name_return: String,
            val account_return_pic: String,
            val server: String,
            val daily_inspection_id: Int,
            val organ_id_union: Int,
            val daily_inspection_date: String,
            val daily_inspection_time: String,
            val daily_inspection_content: String,
            val daily_inspection_type: Int,
            val inspection_project_id: Int,
            val inspection_project_unit_name: String,
            val inspection_project_type: Int,  //枚举: 1隧道 2桥梁 3其他 4专项工程
            val inspection_project_name: String,
            val inspection_project_pile: String,
            val inspection_project_pile_prefix: String,
            val daily_inspection_title: String,
            val daily_inspection_remark: String,
            val trouble_type: Int,
            val daily_inspection_position: String,
            val daily_inspection_position_x: String,
            val daily_inspection_position_y: String,
            val daily_inspection_account_id_union: Int,
            val daily_inspection_video: String,
            val daily_inspection_pic: String,
            val daily_inspection_result: Int,
            val daily_inspection_danger_area: Int,
            val daily_inspection_status: Int,
            val daily_inspection_limit: String,
            val rec_union: Int,
            val rec_sign_pic: String,
            val rec_time: String,
            val rec_require: String,
            val rec_reply: String,
            val rec_video: String,
            val rec_pic: String,
            val rec_reply_time: String,
            val copy_union: String,
            val return_union: Int,
            val return_time: String,
            val return_sign_pic: String,
            val return_reply: String,
            val return_video: String,
            val return_pic: String,
            val daily_inspection_activity: Int,
            val daily_inspection_child: Int,
            val pro_organ_id_union: Int,
            val account_id_union: Int,
            val daily_inspection_submit_time: String,
            val report_id_union: Int,
            val list: List<CopyAccountE>,
            val pro_name: String,
            val video_url: String,
            val pic_url: String,
            val rec_video_url: String,
            val rec_pic_url: String,
            val rec_sign_pic_url: String,
            val return_video_url: String,
            val return_pic_url: String,
            val return_sign_pic_url: String

    ) : Parcelable {
        // Reads fields positionally, so any reorder, insertion or type change here must be matched
        // in writeToParcel. Otherwise later values shift onto the wrong fields, or an int is read
        // where a string was written. Each readString() is asserted non-null, so a parcel holding
        // a null string throws NullPointerException instead of building a record.
        constructor(parcel: Parcel) : this(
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
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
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
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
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
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                // size followed by each item, as written in writeToParcel
                List(parcel.readInt()) { CopyAccountE.createFromParcel(parcel) },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!) {
        }

        // Maps the stored project type code to its label. Any code outside 1 to 4, such as 0 or 5,
        // yields an empty string rather than an error.
        fun getProjectType(): String {
            return when (inspection_project_type) {
                1 -> "隧道"
                2 -> "桥梁"
                3 -> "其他"
                4 -> "专项工程"
                else -> ""
            }
        }

        // Joins the names of all copied accounts with commas and no spaces. For example, items
        // named "A" and "B" give "A,B", and a single item gives just its name. The limit equals
        // the list size, so nothing is truncated. An empty list returns an empty string.
        fun getCopyAccountName() =
                if (list.isEmpty()) ""
                else
                    list.joinToString(separator = ",", limit = list.size) {
                        // Only the name is used. account_id_copy does not appear in the joined
                        // text.
                        it.account_name_copy
                    }

        // Writes every property in the same sequence the Parcel constructor reads them. The flags
        // argument is not consulted, and nested items are always written with flags 0.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(organ_id)
            parcel.writeString(organ)
            parcel.writeString(account_name)
            parcel.writeString(account_name_rec)
            parcel.writeString(account_rec_pic)
            parcel.writeString(account_name_check)
            parcel.writeString(account_name_return)
            parcel.writeString(account_return_pic)
            parcel.writeString(server)
            parcel.writeInt(daily_inspection_id)
            parcel.writeInt(organ_id_union)
            parcel.writeString(daily_inspection_date)
            parcel.writeString(daily_inspection_time)
            parcel.writeString(daily_inspection_content)
            parcel.writeInt(daily_inspection_type)
            parcel.writeInt(inspection_project_id)
            parcel.writeString(inspection_project_unit_name)
            parcel.writeInt(inspection_project_type)
            parcel.writeString(inspection_project_name)
            parcel.writeString(inspection_project_pile)
            parcel.writeString(inspection_project_pile_prefix)
            parcel.writeString(daily_inspection_title)
            parcel.writeString(daily_inspection_remark)
            parcel.writeInt(trouble_type)
            parcel.writeString(daily_inspection_position)
            parcel.writeString(daily_inspection_position_x)
            parcel.writeString(daily_inspection_position_y)
            parcel.writeInt(daily_inspection_account_id_union)
            parcel.writeString(daily_inspection_video)
            parcel.writeString(daily_inspection_pic)
            parcel.writeInt(daily_inspection_result)
            parcel.writeInt(daily_inspection_danger_area)
            parcel.writeInt(daily_inspection_status)
            parcel.writeString(daily_inspection_limit)
            parcel.writeInt(rec_union)
            parcel.writeString(rec_sign_pic)
            parcel.writeString(rec_time)
            parcel.writeString(rec_require)
            parcel.writeString(rec_reply)
            parcel.writeString(rec_video)
            parcel.writeString(rec_pic)
            parcel.writeString(rec_reply_time)
            parcel.writeString(copy_union)
            parcel.writeInt(return_union)
            parcel.writeString(return_time)
            parcel.writeString(return_sign_pic)
            parcel.writeString(return_reply)
            parcel.writeString(return_video)
            parcel.writeString(return_pic)
            parcel.writeInt(daily_inspection_activity)
            parcel.writeInt(daily_inspection_child)
            parcel.writeInt(pro_organ_id_union)
            parcel.writeInt(account_id_union)
            parcel.writeString(daily_inspection_submit_time)
            parcel.writeInt(report_id_union)
            // The size must come before the items, because the constructor uses it to decide how
            // many CopyAccountE values to read. With an empty list, only the 0 is written.
            parcel.writeInt(list.size)
            // Items are written inline with no class name or null marker. The reader must
            // therefore rebuild them with CopyAccountE.createFromParcel directly, not with a
            // generic parcelable read.
            list.forEach {
                it.writeToParcel(parcel, 0)
            }
            // These URL fields follow the list, so they can only be read once every list item has
            // been consumed.
            parcel.writeString(pro_name)
            parcel.writeString(video_url)
            parcel.writeString(pic_url)
            parcel.writeString(rec_video_url)
            parcel.writeString(rec_pic_url)
            parcel.writeString(rec_sign_pic_url)
            parcel.writeString(return_video_url)
            parcel.writeString(return_pic_url)
            parcel.writeString(return_sign_pic_url)
        }

        // Returns 0 because neither type writes file descriptors into the parcel.
        override fun describeContents(): Int {
            return 0
        }

        // The Android framework looks up this object by the name CREATOR to rebuild instances. It
        // simply delegates to the Parcel constructor, so it inherits that constructor's ordering
        // rules.
        companion object CREATOR : Parcelable.Creator<QualityCheckListE> {
            override fun createFromParcel(parcel: Parcel): QualityCheckListE {
                return QualityCheckListE(parcel)
            }

            /**
             * Returns an array of the requested size filled with nulls, which the framework then
             * populates.
             */
            override fun newArray(size: Int): Array<QualityCheckListE?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A single copied account, made of a display name and a numeric id. It is parcelled on its own
     * or inline inside QualityCheckListE's list.
     */
    data class CopyAccountE(
            val account_name_copy: String,
            val account_id_copy: Int
    ) : Parcelable {
        /**
         * Reads the name and then the id, matching writeToParcel. A null name in the parcel throws
         * NullPointerException.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readInt()) {
        }

        /**
         * Writes exactly two values, which QualityCheckListE relies on when it reads list items
         * back one after another.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(account_name_copy)
            parcel.writeInt(account_id_copy)
        }

        /**
         * Returns 0 because no file descriptors are involved.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Also called directly by QualityCheckListE's constructor for each list item, not only by
         * the framework.
         */
        companion object CREATOR : Parcelable.Creator<CopyAccountE> {
            override fun createFromParcel(parcel: Parcel): CopyAccountE {
                return CopyAccountE(parcel)
            }

            /**
             * Returns an array of nulls of the given size for the framework to fill.
             */
            override fun newArray(size: Int): Array<CopyAccountE?> {
                return arrayOfNulls(size)
            }
        }
    }
}
