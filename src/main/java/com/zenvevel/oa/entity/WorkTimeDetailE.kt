/*
 * Holds one overtime request's details together with its approval-revision state and the
 * submitting account, and lets that record pass between Android components as a Parcelable.
 * writeToParcel writes every field in declaration order, and the Parcel constructor reads them
 * back in that same order with matching types, so the two must always be edited together. The
 * CREATOR companion sends unparceling through that constructor. getDayStr turns the start and end
 * strings into a localized label of days, hours and minutes.
 */
package com.zenvevel.oa.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.R

data class WorkTimeDetailE(
    val overtime_id: Int,
    val overtime_revise_info_id_un: Int, //流程ID
    val overtime_account_id_un: Int, //用户ID
    val overtime_desc: String, //详细描述
    val overtime_pic: String, //流程图片
    val overtime_pic_json: String, //流程图片
    val overtime_start_time: String, //开始时间
    val overtime_end_time: String, //截止时间
    val overtime_time: String, //加班时长
    val overtime_create_time: String, //创建时间
    val overtime_create_time_ts: Long, //创建时间
    val revise_info_id: Int, //流程修订ID
    val revise_info_title: String, //流程标题
    val revise_info_sub_account_id_union: Int, //提交人ID
    val revise_info_sub_time: String, //提交时间
    val revise_info_sub_time_int: Int, //提交时间
    val revise_info_total_level: Int, //总级别
    val revise_info_accessory_id: Int, //附件ID
    val revise_info_accessory_module: String, //附件模块
    val revise_info_process_id_union: Int, //流程ID
    val revise_info_newest: String, //是否最新
    val revise_info_state: Int, //流程修订状态
    val revise_info_now_level: Int, //流程当前等级
    val revise_info_now_name: String, //流程当前审核员
    val revise_info_now_time: String, //审核员审核时间
    val revise_account_review_account_ids: String, //审核人ID
    val revise_account_review_type: Int, //多或单人审核
    val revise_account_reviewed_account_ids: String, //已审核人
    val revise_account_read_account_ids: String, //抄送人
    val revise_info_undo_reason: String, //退回原因
    val revise_info_undo_time: String, //退回时间
    val account_id: Int, //用户ID
    val account_name: String, //用户名
    val account_email: String, //用户email
    val pic_list: List<FileE>,
) : Parcelable {

    // Returns an empty string when either bound is missing. Otherwise it passes both strings with
    // the pattern "yyyy-MM-dd HH:mm" to TimeUtil.calculateTimeDuration and writes the three parts
    // of the result in order, each followed by the day, hour or minute resource label.
    fun getDayStr(context: Context): String {
        // A blank check also catches whitespace-only values, so a record without times never
        // reaches the parser.
        if (overtime_start_time.isNullOrBlank() || overtime_end_time.isNullOrBlank()) {
            return ""
        }
        // Both strings must match the pattern given here for the parser to read them.
        val triple =
            TimeUtil.calculateTimeDuration(overtime_start_time, overtime_end_time, "yyyy-MM-dd HH:mm")
        return "${triple?.first}${context.getString(R.string.date_day_1)}${triple?.second}${context.getString(R.string.date_hour_1)}${triple?.third}${
            context.getString(
                R.string.date_minute_1
            )
        }"
    }

    // Every read here must match the type and position of the corresponding write in
    // writeToParcel, or later fields pick up the wrong bytes. Null strings become "" because the
    // properties are non-null.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createTypedArrayList(FileE::class.java.getField("CREATOR").get(null) as Parcelable.Creator<FileE>) ?: emptyList()
    ) {
    }

    // Keep this order and these types in step with the Parcel constructor, since a parcel carries
    // no field names.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(overtime_id)
        parcel.writeInt(overtime_revise_info_id_un)
        parcel.writeInt(overtime_account_id_un)
        parcel.writeString(overtime_desc)
        parcel.writeString(overtime_pic)
        parcel.writeString(overtime_pic_json)
        parcel.writeString(overtime_start_time)
        parcel.writeString(overtime_end_time)
        parcel.writeString(overtime_time)
        parcel.writeString(overtime_create_time)
        // This is the only Long in the record, and it pairs with readLong in the constructor.
        parcel.writeLong(overtime_create_time_ts)
        parcel.writeInt(revise_info_id)
        parcel.writeString(revise_info_title)
        parcel.writeInt(revise_info_sub_account_id_union)
        parcel.writeString(revise_info_sub_time)
        parcel.writeInt(revise_info_sub_time_int)
        parcel.writeInt(revise_info_total_level)
        parcel.writeInt(revise_info_accessory_id)
        parcel.writeString(revise_info_accessory_module)
        parcel.writeInt(revise_info_process_id_union)
        parcel.writeString(revise_info_newest)
        parcel.writeInt(revise_info_state)
        parcel.writeInt(revise_info_now_level)
        parcel.writeString(revise_info_now_name)
        parcel.writeString(revise_info_now_time)
        parcel.writeString(revise_account_review_account_ids)
        parcel.writeInt(revise_account_review_type)
        parcel.writeString(revise_account_reviewed_account_ids)
        parcel.writeString(revise_account_read_account_ids)
        parcel.writeString(revise_info_undo_reason)
        parcel.writeString(revise_info_undo_time)
        parcel.writeInt(account_id)
        parcel.writeString(account_name)
        parcel.writeString(account_email)
        // The list is written as a typed list so that createTypedArrayList in the constructor can
        // rebuild it with FileE's creator.
        parcel.writeTypedList(pic_list)
    }

    // Zero means the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
    // when unparceling this class.
    companion object CREATOR : Parcelable.Creator<WorkTimeDetailE> {
        override fun createFromParcel(parcel: Parcel): WorkTimeDetailE {
            return WorkTimeDetailE(parcel)
        }

        /**
         * The slots start out null and are filled in by the caller.
         */
        override fun newArray(size: Int): Array<WorkTimeDetailE?> {
            return arrayOfNulls(size)
        }
    }
}
