package com.zenvevel.safe.request

import com.google.gson.annotations.SerializedName

/**
 * The filters the list and detail screens set are named as they use them; @SerializedName keeps
 * their JSON names. Every property is nullable and defaults to null, so callers set only the filters they need by
 * name; an empty constructor call is valid and sets nothing.
 */
data class RViolation(
    @SerializedName("organ_id") val organId: Int? = null,
    val organ_ids: String? = null,
    @SerializedName("organ_node") val projectId: Int? = null,
    @SerializedName("organ_nodes") val organNodes: String? = null,
    val organ_search: String? = null,
    val organ_type_node: String? = null,
    val page: Int? = null,
    @SerializedName("page_size") val pageSize: Int? = null,
    val revise_account_read_account_ids: String? = null,
    val revise_account_review_account_ids: String? = null,
    val revise_account_reviewed_account_ids: String? = null,
    val revise_info_accessory_id: Int? = null,
    val revise_info_accessory_module: String? = null,
    val revise_info_id: Int? = null,
    val revise_info_process_id_union: Int? = null,
    @SerializedName("revise_info_state") val state: Int? = null,
    val revise_info_sub_account_id_union: Int? = null,
    @SerializedName("violation_inspection_id") val violationInspectionId: Int? =null,
    val violation_inspection_organ_id_union: Int? = null,
    val violation_inspection_time: String? = null
)
