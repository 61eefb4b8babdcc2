/*
 * Parcelable holder for one procurement bidding record: every field is nullable and defaults to
 * null. The two methods choose the end-time text to show. isOverTime compares bidding_end_date
 * with the current time through TimeUtil.matchDate, and getEndTime uses that result to return
 * either the raw end date or a localized label.
 */
package com.zenvevel.material3.entity

import android.content.Context
import android.os.Parcelable
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.material3.R
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so any field added
 * there is carried along too.
 */
@Parcelize
data class ProcurementBiddingDeE(
    val account_email: String? = null,
    val account_id: Int? = null,
    val account_list: List<Account>? = null,
    val account_name: String? = null,
    val bidding_account_id_un: Int? = null,
    val bidding_account_ids: String? = null,
    val bidding_date: String? = null,
    val bidding_date_ts: Long? = null,
    val bidding_end_date: String? = null,
    val bidding_files: String? = null,
    val bidding_files_json: String? = null,
    val bidding_id: Int? = null,
    val bidding_mf: Int? = null,
    val bidding_name: String? = null,
    val bidding_organ_id_un: Int? = null,
    val bidding_project_id_un: Int? = null,
    val bidding_remark: String? = null,
    val bidding_staff_name: String? = null,
    val company_list: List<Company>? = null,
    val contract_list: List<Contract>? = null,
    val detail_list: List<Detail>? = null,
    val file_list: List<FileE>? = null,
    val organ: String? = null,
    val organ_id: Int? = null,
    val organ_pid: Int? = null,
    val organ_project_depart: Int? = null,
    val organ_type: Int? = null,
    val project_list: List<Project>? = null
) : Parcelable {

    /**
     * Returns bidding_end_date, or an empty string when it is null, only when isOverTime is true.
     * Otherwise it returns the deadline-for-scoring string resource.
     */
    fun getEndTime(context: Context): String {
        return if (isOverTime()) {
            bidding_end_date?: ""
        } else {
            context.getString(R.string.material3_deadline_for_scoring)
        }
    }

    /**
     * Any exception from the comparison counts as false, so getEndTime falls back to the label
     * instead of crashing.
     */
    fun isOverTime(): Boolean {
        return try {
            // Today's date is formatted with the same pattern passed to matchDate, so
            // bidding_end_date must follow that pattern for the comparison to succeed.
            TimeUtil.matchDate(bidding_end_date, TimeUtil.getToday("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss") == 1
        } catch (e: Exception) {
            false
        }
    }
}
