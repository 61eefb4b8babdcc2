/*
 * Holds one procurement project record, with its nested file, bidding and contract lists plus flat
 * organ and revise-review fields, and maps the numeric project type to a localized label from
 * string resources.
 */
package com.zenvevel.material3.entity

import android.content.Context
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.material3.R

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields; callers must null-check each one before use.
 */
data class ProcurementProjectE(
    val files_list: List<FileE>? = null,
    val bidding_list: List<BiddingE>? = null,
    val contract_list: List<ContractE>? = null,
    val organ: String? = null,
    val organ_area: String? = null,
    val organ_id: Int? = null,
    val organ_parent_node_name: String? = null,
    val organ_pid: Int? = null,
    val organ_project_depart: Int? = null,
    val organ_type: Int? = null,
    val project_files: String? = null,
    val project_files_json: String? = null,
    val project_id: Int? = null,
    val project_name: String? = null,
    val project_organ_id_union: Int? = null,
    val project_revise_info_id_un: Int? = null,
    val project_sub_account_id_un: Int? = null,
    val project_sub_time: String? = null,
    val project_sub_ts: Long? = null,
    val project_type: Int? = null,
    val revise_account_read_account_ids: String? = null,
    val revise_account_review_account_ids: String? = null,
    val revise_account_review_type: Int? = null,
    val revise_account_reviewed_account_ids: String? = null,
    val revise_info_accessory_id: Int? = null,
    val revise_info_accessory_module: String? = null,
    val revise_info_id: Int? = null,
    val revise_info_newest: String? = null,
    val revise_info_now_level: Int? = null,
    val revise_info_now_name: String? = null,
    val revise_info_now_time: String? = null,
    val revise_info_process_id_union: Int? = null,
    val revise_info_state: Int? = null,
    val revise_info_sub_account_id_union: Int? = null,
    val revise_info_sub_time: String? = null,
    val revise_info_sub_time_int: Int? = null,
    val revise_info_title: String? = null,
    val revise_info_total_level: Int? = null,
    val revise_info_undo_reason: String? = null,
    val revise_info_undo_time: String? = null
) {
    // Takes a Context because the labels are resolved from localized string resources at call
    // time, so the text follows the device language.
    fun getProjectTypeStr(context: Context): String {
        // A null project_type or any value other than 1, 2 or 3 falls to the else branch, so
        // project_type = 4 returns "" rather than null or an error.
        return when (project_type) {
            1 -> context.getString(R.string.material3_ordinary)
            2 -> context.getString(R.string.material3_proposed_standard)
            3 -> context.getString(R.string.material3_bidding)
            else -> ""
        }
    }
}
