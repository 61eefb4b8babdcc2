package com.zenvevel.safe.request

import com.google.gson.annotations.SerializedName

/**
 * The filters the list and detail screens set are named as they use them; @SerializedName keeps
 * their JSON names. Every field is nullable and defaults to null, so a caller sets only the filters it needs. The
 * other snake_case property names are kept exactly as written.
 */
data class RSuperviseMonth(
    @SerializedName("organ_id") val orgId: Int? = null,
    val organ_ids: String? = null,
    val organ_node: Int? = null,
    @SerializedName("organ_nodes") val organToken: String? = null,
    val organ_search: String? = null,
    val organ_type_node: String? = null,
    val page: Int? = null,
    @SerializedName("page_size") val rows: Int? = null,
    val revise_account_read_account_ids: String? = null,
    val revise_account_review_account_ids: String? = null,
    val revise_account_reviewed_account_ids: String? = null,
    val revise_info_accessory_id: Int? = null,
    val revise_info_accessory_module: String? = null,
    val revise_info_id: Int? = null,
    val revise_info_process_id_union: Int? = null,
    @SerializedName("revise_info_state") val approvalState: Int? = null,
    val revise_info_sub_account_id_union: Int? = null,
    val supervise_month_id: Int? = null,
    @SerializedName("supervise_month_time") val superviseMonth: String? = null,
)
