/*
 * Holds one record made of four groups of values: the cancel_leave_ properties, the
 * revise_account_ and revise_info_ properties, the sub_account_ properties, and two lists of FileE
 * entries. It is a plain immutable value with no behaviour of its own. Every property is a
 * nullable val, and nothing here validates the values or links one group to another.
 */
package com.zenvevel.oa.entity

import com.zenvevel.common.view.entity.FileE

/**
 * Every parameter defaults to null, so an instance can be built from any subset of values, even
 * none, and callers must null-check each property before using it. As a data class, its equals,
 * hashCode, toString and copy cover all constructor properties, so two records are equal only when
 * their lists are equal too. The _json strings and doc_list/pic_list are separate properties, as
 * are revise_info_sub_time and revise_info_sub_time_int, and nothing here keeps either pair in
 * step.
 */
data class StaffPunchCancelE(val cancel_leave_approve_revise_id_un: Int? = null,
                             val cancel_leave_day: String? = null,
                             val cancel_leave_doc_json: String? = null,
                             val cancel_leave_end: String? = null,
                             val cancel_leave_end_type: Int? = null,
                             val cancel_leave_hour: Int? = null,
                             val cancel_leave_id: Int? = null,
                             val cancel_leave_leave_id_un: Int? = null,
                             val cancel_leave_pic_json: String? = null,
                             val cancel_leave_reason: String? = null,
                             val cancel_leave_start: String? = null,
                             val cancel_leave_start_type: Int? = null,
                             val cancel_leave_sub_account_id_un: Int? = null,
                             val cancel_leave_sub_time: String? = null,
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
                             val sub_account_id: Int? = null,
                             val sub_account_name: String? = null,
                             val doc_list: List<FileE>? = null,
                             val pic_list: List<FileE>? = null)
