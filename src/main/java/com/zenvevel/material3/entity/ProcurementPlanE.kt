/*
 * Holds one procurement plan record in read-only properties: its attached files and material
 * lines, the organization it belongs to, plan figures and dates, and the state of its revision and
 * review flow. As a data class it gets value-based equals, hashCode, toString and copy, so a
 * changed record is made with copy rather than by changing fields.
 */
package com.zenvevel.material3.entity

import com.zenvevel.common.view.entity.FileE

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * values and each reader must handle null. Amounts, prices and most times are Strings, so
 * arithmetic or date comparison needs parsing first; plan_sub_ts and revise_info_sub_time_int hold
 * numbers next to the string plan_sub_time and revise_info_sub_time.
 */
data class ProcurementPlanE(
    val files_list: List<FileE>? = null,
    val material_list: List<MaterialDetail>? = null,
    val material_unit: String? = null,
    val organ: String? = null,
    val organ_area: String? = null,
    val organ_id: Int? = null,
    val organ_parent_node_name: String? = null,
    val organ_pid: Int? = null,
    val organ_project_depart: Int? = null,
    val organ_type: Int? = null,
    val plan_amount: String? = null,
    val plan_date_s: String? = null,
    val plan_date_e: String? = null,
    val plan_budget_unit_price: String? = null,
    val plan_files: String? = null,
    val plan_files_json: String? = null,
    val plan_no: String? = null,
    val plan_id: Int? = null,
    val material_name: String? = null,
    val plan_material_spec: String? = null,
    val plan_money: String? = null,
    val plan_organ_id_union: Int? = null,
    val plan_material_price: String? = null,
    val plan_revise_info_id_un: Int? = null,
    val plan_sub_account_id_un: Int? = null,
    val plan_sub_time: String? = null,
    val plan_sub_ts: Long? = null,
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
)
