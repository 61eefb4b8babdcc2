/*
 * Holds one monthly production record as a flat value with read-only properties. Account fields,
 * the organ, the monthly record with its accident counts, attached files, and the revise_account_
 * and revise_info_ fields all sit side by side in one class. The doc and picture data appear
 * twice, as List<FileE> in doc_list and pic_list and as the production_monthly_doc_json and
 * production_monthly_pic_json strings. Nothing here links the two forms, so setting one leaves the
 * other unchanged.
 */
package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields. Readers must therefore handle null on each one; for example,
 * production_monthly_accident_total may be null rather than 0. The data class equals, hashCode and
 * toString cover all properties. copy() is shallow, so a copied instance shares the same doc_list
 * and pic_list objects.
 */
data class ProductionMonthlyE(
    val account: String? = null,
    val account_base_salary: Int? = null,
    val account_basic_wage: Int? = null,
    val account_character_type: Int? = null,
    val account_from: String? = null,
    val account_id: Int? = null,
    val account_job: String? = null,
    val account_manage_organ_ids: String? = null,
    val account_name: String? = null,
    val account_range_type: Int? = null,
    val account_remark: String? = null,
    val account_sign: String? = null,
    val account_status: Int? = null,
    val doc_list: List<FileE>? = null,
    val organ: String? = null,
    val pic_list: List<FileE>? = null,
    val production_monthly_accident_month: Int? = null,
    val production_monthly_accident_processed: Int? = null,
    val production_monthly_accident_remark: String? = null,
    val production_monthly_accident_total: Int? = null,
    val production_monthly_accident_untreated: Int? = null,
    val production_monthly_accident_year: Int? = null,
    val production_monthly_account_id_union: Int? = null,
    val production_monthly_doc_json: String? = null,
    val production_monthly_id: Int? = null,
    val production_monthly_month: String? = null,
    val production_monthly_organ_id_union: Int? = null,
    val production_monthly_pic_json: String? = null,
    val production_monthly_remark: String? = null,
    val production_monthly_revise_id_union: Int? = null,
    val production_monthly_sub_time: String? = null,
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
)
