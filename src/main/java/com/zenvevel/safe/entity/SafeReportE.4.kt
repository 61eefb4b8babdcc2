package com.zenvevel.safe.entity

/**
 * Holds no state of its own and only groups the nested report entity types.
 */
class SafeReportE {

    /**
     * Every field is a constructor parameter, so equals and copy cover all of them. detail_list is
     * nullable, so an absent list arrives as null rather than empty.
     */
    data class SafeQuarterlyReportE(
        val quarter_id: Int,
        val quarter_organ_id_un: Int,
        val quarter_year: Int,
        val quarter_seq: Int,
        val quarter_account_id_un: Int,
        val quarter_submit_time: String?,
        val quarter_approval_revise_id_un: Int,
        val account_name: String?,
        val account: String?,
        val organ: String?,
        val revise_info_id: Int,
        val revise_info_title: String?,
        val revise_info_sub_account_id_union: Int,
        val revise_info_sub_time: String?,
        val revise_info_sub_time_int: Int,
        val revise_info_total_level: Int,
        val revise_info_accessory_id: Int,
        val revise_info_accessory_module: String?,
        val revise_info_process_id_union: Int,
        val revise_info_newest: String?,
        val revise_info_state: Int,
        val revise_info_now_level: Int,
        val revise_info_now_name: String?,
        val revise_info_now_time: String?,
        val revise_account_review_account_ids: String?,
        val revise_account_review_type: Int,
        val revise_account_reviewed_account_ids: String?,
        val revise_account_read_account_ids: String?,
        val revise_info_undo_reason: String?,
        val revise_info_undo_time: String?,
        val detail_list: List<QuarterlyReportDetailE>?
    )

    /**
     * The counts, death, injury and money values are Strings, so any sum or comparison must parse
     * them first.
     */
    data class QuarterlyReportDetailE(
        val quarter_detail_id: Int,
        val quarter_detail_level: Int,
        val quarter_detail_counts: String,
        val quarter_detail_death: String,
        val quarter_detail_injury: String,
        val quarter_detail_money: String,
        val quarter_detail_remark: String,
        val quarter_detail_quarter_id_un: Int
    )
}
