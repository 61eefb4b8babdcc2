/*
 * Holds an immutable set of optional material, organization, paging and statistics query values in
 * one data class. Every property is nullable and defaults to null, so a caller names only the
 * values it needs and leaves the rest unset. Plural fields such as material_ids and organ_ids are
 * single strings, as are the statistics time bounds.
 */
package com.zenvevel.material3.request

/**
 * As a data class, equals and hashCode compare every property, and copy(page = 2) builds a changed
 * request while the original stays as it was, since every property is a val.
 */
data class RMaterialStatistics(
    val material_auto: Int? = null,
    val material_category: Int? = null,
    val material_child_node: String? = null,
    val material_code: String? = null,
    val material_id: Int? = null,
    val material_ids: String? = null,
    val material_level: Int? = null,
    val material_name: String? = null,
    val material_nick_name: String? = null,
    val material_node: Int? = null,
    val material_parent_node: String? = null,
    val material_parent_node_name: String? = null,
    val material_pid: Int? = null,
    val material_search: String? = null,
    val material_sort: Int? = null,
    val material_sorts: String? = null,
    val material_spec: String? = null,
    val material_statistics_search: String? = null,
    val material_statistics_time_end: String? = null,
    val material_statistics_time_start: String? = null,
    val material_type: Int? = null,
    val organ_id: Int? = null,
    val organ_ids: String? = null,
    val organ_node: String? = null,
    val organ_nodes: String? = null,
    val organ_search: String? = null,
    val organ_type_node: String? = null,
    val page: Int? = null,
    val page_size: Int? = null,
    val statistics_detail_id_un: Int? = null,
    val statistics_id: Int? = null,
    val statistics_organ_id_union: Int? = null,
    val statistics_read: Int? = null,
    val statistics_read_account_id_union: Int? = null,
    val statistics_read_id: Int? = null,
    val type_zj: Int? = null
)
