package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE

/**
 * note 奖励报告
 */
data class RewardReportE(
    val docList: List<FileE>? = null,
    val picList: List<FileE>? = null,
    val account_name: String? = null,
    val organ: String? = null,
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
    val revise_info_undo_time: String? = null,
    val reward_report_account_id_union: Int? = null,
    val reward_report_doc_json: String? = null,
    val reward_report_id: Int? = null,
    val reward_report_month: String? = null,
    val reward_report_no: String? = null,
    val reward_report_organ_id_union: Int? = null,
    val reward_report_pic_json: String? = null,
    val reward_report_revise_id_union: Int? = null,
    val reward_report_sub_time: String? = null
)
