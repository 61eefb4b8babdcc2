package com.zenvevel.oa.entity

import com.zenvevel.common.view.entity.FileE

/**
 * One allocation (调拨申请) with its approval.
 */
data class TransferDetailE(
    val allocation_id: Int = 0,
    val allocation_apply_type: Int = 0,
    val allocation_apply_out_project: String? = null,
    val allocation_apply_in_project: String? = null,
    val allocation_apply_send_account: String? = null,
    val allocation_apply_send_time: String? = null,
    val allocation_apply_receive_account: String? = null,
    val allocation_apply_receive_time: String? = null,
    val allocation_apply_info: String? = null,
    val allocation_apply_money: String? = null,
    val allocation_apply_content: String? = null,
    val pic_list: List<FileE>? = null,
    val file_list: List<FileE>? = null,
    val allocation_apply_sub_account_id_union: Int = 0,
    val revise_info_id: Int = 0,
    val revise_info_title: String = "",
    val revise_info_process_id_union: Int = 0,
    val revise_info_state: Int = 0,
    val revise_info_now_level: Int = 0,
    val revise_account_review_account_ids: String = ""
)
