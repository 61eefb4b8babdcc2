package com.zenvevel.safe.entity

/**
 * Acts only as a namespace, so nested classes are referenced as SafeReportE.SafeQuarterlyReportE
 * and need no instance.
 */
object SafeReportE {

    /**
     * Being a data class, equality and hashCode compare every constructor field, including
     * detail_list, so two copies with the same quarter_id but a different revise state or detail
     * list are not equal.
     */
    data class SafeQuarterlyReportE(
        val quarter_id: Int,
        val quarter_organ_id_un: Int,
        val quarter_year: Int,
        val quarter_seq: Int, //季度
        val quarter_account_id_un: Int,
        val quarter_submit_time: String, //提交时间

        val quarter_approval_revise_id_un: Int,
        val account_name: String,
        val account: String,
        val organ: String,
        val revise_info_id: Int,
        val revise_info_title: String,
        val revise_info_sub_account_id_union: Int,
        val revise_info_sub_time: String,
        val revise_info_sub_time_int: Int,
        val revise_info_total_level: Int,
        val revise_info_accessory_id: Int,
        val revise_info_accessory_module: String,
        val revise_info_process_id_union: Int,
        val revise_info_newest: String,
        val revise_info_state: Int,
        val revise_info_now_level: Int,
        val revise_info_now_name: String,
        val revise_info_now_time: String,
        val revise_account_review_account_ids: String,
        val revise_account_review_type: Int,
        val revise_account_reviewed_account_ids: String,
        val revise_account_read_account_ids: String,
        val revise_info_undo_reason: String,
        val revise_info_undo_time: String,

        val detail_list: List<QuarterlyReportDetailE>
    ) {

        // Name alone when no account is set, otherwise "name-account"
        val nameAndTel: String
            get() = if (account.isBlank()) account_name else "$account_name-$account"

    }
}
