package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE

/**
 * Holds no state and only groups nested entity classes. SafeAccidentListE is nested, not inner, so
 * it is built as SafeReportE.SafeAccidentListE(...) with no outer instance. As a data class, its
 * equals and hashCode cover every constructor field, including the nullable pic_list and
 * file_list, so entries that differ only in attachments are unequal.
 */
class SafeReportE {

    // A safety accident list entry with its revision, approval and organ details.
    data class SafeAccidentListE(
        val accident_id: Int,
        val accident_organ_id_un: Int,
        val accident_time: String,
        val accident_time_int: Long,
        val accident_occur_time: String,
        val accident_occur_time_int: Long,
        val accident_name: String,
        val accident_location: String,
        val accident_reason: String,
        val accident_measure: String,
        val accident_file: String,
        val accident_file_json: String,
        val accident_pic: String,
        val accident_pic_json: String,
        val accident_approval_revise_info_id_un: Int,
        val accident_sub_account_id_un: Int,
        val accident_sub_time: String,
        val accident_sub_time_int: Long,
        val revise_info_id: Int,
        val revise_info_title: String,
        val revise_info_sub_account_id_union: Int,
        val revise_info_sub_time: String,
        val revise_info_sub_time_int: Long,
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
        val organ_id: Int,
        val organ: String,
        val organ_pid: Int,
        val organ_type: Int,
        val organ_project_depart: Int,
        val pic_list: List<FileE>?,
        val file_list: List<FileE>?
    )

}
