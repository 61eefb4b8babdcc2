/*
 * Holds one procurement bidding record, with its account, bidding and organization fields, and
 * turns its numeric query type and bidding state into a localized status label. The label text
 * comes from string resources in the given Context.
 */
package com.zenvevel.material3.entity

import android.content.Context
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.material3.R
import java.math.BigDecimal

/**
 * Every property is nullable and defaults to null, so an instance can be built with only some
 * fields named.
 */
data class ProcurementBiddingE(
        val account: String? = null,
        val account_base_salary: BigDecimal? = null,
        val account_basic_wage: BigDecimal? = null,
        val account_character_type: Int? = null,
        val account_from: String? = null,
        val account_id: Int? = null,
        val account_job: String? = null,
        val account_manage_organ_ids: String? = null,
        val account_name: String? = null,
        val account_range_type: Int? = null,
        val account_remark: String? = null,
        val account_sign: String? = null,
        val account_sign_json: String? = null,
        val account_status: Int? = null,
        val bidding_account_id_un: Int? = null,
        val bidding_account_ids: String? = null,
        val bidding_company: String? = null,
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
        val bidding_state: Int? = null,
        val file_list: List<FileE>? = null,
        val organ: String? = null,
        val organ_area: String? = null,
        val organ_id: Int? = null,
        val organ_parent_node_name: String? = null,
        val organ_pid: Int? = null,
        val organ_project_depart: Int? = null,
        val organ_type: Int? = null,
        val query_type: Int? = null
) {

    // Joins a query-type label and a bidding-state label with a slash, dropping the prefix when no
    // query-type label applies.
    fun getStateStr(context: Context): String {
        // Only query_type values 1 and 2 give a label; null or any other value gives an empty
        // string.
        val temp = when (query_type) {
            1 -> context.getString(R.string.material3_deadline_for_scoring)
            2 -> context.getString(R.string.material3_not_due)
            else -> ""
        }

        // Only bidding_state values 1 to 3 give a label; null or anything else gives an empty
        // string.
        val tempState = when (bidding_state) {
            1 -> context.getString(R.string.material3_not_yet_scored)
            2 -> context.getString(R.string.material3_scoring)
            3 -> context.getString(R.string.material3_scoring_completed)
            else -> ""
        }

        // For example, query_type 1 with bidding_state 2 gives "deadline label/scoring label",
        // while query_type null gives just the state label, and with both unknown the result is
        // "".
        return if (!temp.isBlank()) "$temp/$tempState" else tempState
    }
}
