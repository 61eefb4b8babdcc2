/*
 * Describes one inspection record and the accounts copied on it, and lets both be written to and
 * rebuilt from Android Parcels. SafeCheckListE writes its fields as a flat run of ints and
 * strings, with the copied accounts written as a count followed by each CopyAccountE in turn. Its
 * Parcel constructor reads them back in exactly that order. A Parcel carries no field names, so
 * any field added, removed or reordered must change writeToParcel and the Parcel constructor
 * together, or every later value lands in the wrong field. Two derived values turn the project
 * type code and the copied account list into display text.
 */
package com.zenvevel.safe.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Has no members of its own and only groups the two nested record classes under one name.
 */
class SafeCheckE {

    /**
     * Every property is non-null, and the Parcel round trip depends on that. Code fields such as
     * trouble_type or daily_inspection_status are plain ints, and nothing here checks them against
     * the listed meanings. Because this is a data class, equals and copy cover only the
     * constructor properties, including the list, and leave out copyAccountName and
     * getProjectType.
     */
    data class SafeCheckListE(
        val organ_id:Int,
        val organ:String,
        val account_name:String,
        val account_name_rec:String,
        val account_rec_pic:String,//接收人签字
        val account_name_check:String,
        val account_name_return:String,//回复沟通人名字
        val account_return_pic:String,//回复沟通人签字
        val server:String,           //巡检使用模式（web 端 、微信 、手机app）
        val daily_inspection_id:Int,
        val organ_id_union:Int,
        val daily_inspection_date:String,
        val daily_inspection_time:String,
        val daily_inspection_content:String,//类型(安全、质量、环保、健康)
        val daily_inspection_type:Int,//#类型 1-安全 2-质量 3-环保 4-职业健康
        val inspection_project_id:Int,
        val inspection_project_unit_name:String,//分部工程名称
        val inspection_project_type:Int,
        val inspection_project_name:String,
        val inspection_project_pile:String,
        val inspection_project_pile_prefix:String,
        val daily_inspection_title:String,
        val daily_inspection_remark:String,//巡查描述
        val trouble_type:Int,//巡查类型 1-质量巡查 2-安全巡查 3-安全隐患 4-质量隐患
        val daily_inspection_position:String,
        val daily_inspection_position_x:String,
        val daily_inspection_position_y:String,
        val daily_inspection_account_id_union:Int,
        val daily_inspection_video:String,
        val daily_inspection_pic:String,
        val daily_inspection_result:Int,
        val daily_inspection_danger_area:Int,
        val daily_inspection_status:Int,//巡检情况 1-合格 2-不合格
        val daily_inspection_limit:String,
        val rec_union:Int,
        val rec_sign_pic:String,
        val rec_time:String,
        val rec_require:String,
        val rec_reply:String,
        val rec_video:String,
        val rec_pic:String,
        val rec_reply_time:String,
        val copy_union:String,
        val return_union:Int,//是否沟通回复 1-是 0-否
        val return_time:String,
        val return_sign_pic:String,
        val return_reply:String,
        val return_video:String,
        val return_pic:String,
        val daily_inspection_activity:Int,//是否活动板房 1-是 0-否
        val daily_inspection_child:Int,//是否出现童工 1-是 0-否
        val pro_organ_id_union:Int,
        val daily_inspection_is_danger_source: Int,  //是否为危险源 1-是，2-否
        val daily_inspection_danger_source: String,  //危险源说明
        val daily_inspection_danger_source_lv: Int,  //危险源等级 1-特大安全风险(重大)、2-较大安全风险(较大)、3-一般安全风险(一般)、4-低安全风险（低）
        val account_id_union:Int,
        val daily_inspection_submit_time:String,
        val report_id_union:Int,//日报id
        val list: List<CopyAccountE>,
        val pro_name:String,
        val video_url:String,
        val pic_url:String,
        val rec_video_url:String,
        val rec_pic_url:String,
        val rec_sign_pic_url:String,
        val return_video_url:String,
        val return_pic_url:String,
        val return_sign_pic_url:String
    ):Parcelable{
        // Reads values positionally, so read N must have the same type and position as write N in
        // writeToParcel. Each !! turns a null string read from the Parcel into a
        // NullPointerException here, rather than a null in a non-null property.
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
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            ArrayList<CopyAccountE>().apply {
                // The count is read once, when the range is built and before any entry is read. It
                // is the value written from list.size in writeToParcel. For example, a count of 2
                // makes two calls below, consuming two string-plus-int pairs.
                for (i in 0 until parcel.readInt()){
                    // Each entry consumes a string then an int, the order
                    // CopyAccountE.writeToParcel produces, so the stream stays aligned for
                    // pro_name and the url fields that follow.
                    add(CopyAccountE.createFromParcel(parcel))
                }},
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!)

        // The flags argument is ignored. The output is exactly what the Parcel constructor above
        // expects, and nothing else.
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
            parcel.writeInt(daily_inspection_is_danger_source)
            parcel.writeString(daily_inspection_danger_source)
            parcel.writeInt(daily_inspection_danger_source_lv)
            parcel.writeInt(account_id_union)
            parcel.writeString(daily_inspection_submit_time)
            parcel.writeInt(report_id_union)
            // The size prefix is the only way the reader knows where the copied accounts end and
            // pro_name begins. An empty list writes just 0 and no entries.
            parcel.writeInt(list.size)
            for (copyAccountE in list){
                // The nested entries are written inline into the same Parcel rather than as
                // separate Parcelable objects, so no class name or length marker precedes them.
                copyAccountE.writeToParcel(parcel,0)
            }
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

        // Returning 0 declares that the written data holds no file descriptors.
        override fun describeContents(): Int {
            return 0
        }

        // Android finds this companion through the static field named CREATOR when it rebuilds a
        // SafeCheckListE from a Parcel, so the name must stay CREATOR.
        companion object CREATOR : Parcelable.Creator<SafeCheckListE> {
            override fun createFromParcel(parcel: Parcel): SafeCheckListE {
                return SafeCheckListE(parcel)
            }

            /**
             * The array starts filled with nulls, and the caller fills it.
             */
            override fun newArray(size: Int): Array<SafeCheckListE?> {
                return arrayOfNulls(size)
            }
        }

        // Maps inspection_project_type to a display label: 1 gives 隧道, 2 gives 桥梁, 3 gives 其他 and
        // 4 gives 专项工程. Any other value, including 0 or a negative number, gives an empty string
        // instead of throwing.
        fun getProjectType() = when(inspection_project_type){
            1-> "隧道"
            2-> "桥梁"
            3-> "其他"
            4-> "专项工程"
            else->""
        }
        // Recomputed on every read. For copied accounts named A and B it gives "A,B", and an empty
        // list gives "".
        val copyAccountName: String get() = if(list.isEmpty()) "" else list.joinToString(",") { it.account_name_copy }
    }

    /**
     * One copied account, stored as a name and an id. Its Parcel form is the name string followed
     * by the id int, and SafeCheckListE relies on that when it writes and reads these entries
     * inline.
     */
    data class CopyAccountE(
        val account_name_copy:String,
        val account_id_copy:Int
    ):Parcelable{
        /**
         * A null name read from the Parcel fails at the !! with a NullPointerException.
         */
        constructor(parcel: Parcel) : this(parcel.readString()!!,parcel.readInt())

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(account_name_copy)
            parcel.writeInt(account_id_copy)
        }
        override fun describeContents(): Int {
            return 0
        }
        /**
         * Used both by Android through the CREATOR field and directly by SafeCheckListE's Parcel
         * constructor to read each copied account.
         */
        companion object CREATOR : Parcelable.Creator<CopyAccountE> {
            override fun createFromParcel(parcel: Parcel): CopyAccountE {
                return CopyAccountE(parcel)
            }

            override fun newArray(size: Int): Array<CopyAccountE?> {
                return arrayOfNulls(size)
            }
        }
    }
}
