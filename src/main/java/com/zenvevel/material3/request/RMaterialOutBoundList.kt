/*
 * Carries a set of optional values as one immutable object with no logic of its own. Every
 * property is nullable and defaults to null, so a caller sets only the fields it needs by named
 * arguments and can derive variants with copy.
 */
package com.zenvevel.material3.request

/**
 * Two instances are equal only when all properties match, nulls included. The plural-named id
 * fields and both date bounds are plain Strings, so nothing here checks their format.
 */
data class RMaterialOutBoundList(
    val delivery_material_id_un: Int? = null,
    val material_category: Int? = null,
    val material_child_node: String? = null,
    val material_code: String? = null,
    val material_id: Int? = null,
    val material_id_un: Int? = null,
    val material_ids: String? = null,
    val material_level: Int? = null,
    val material_name: String? = null,
    val material_nick_name: String? = null,
    val material_node: Int? = null,
    val material_parent_node: String? = null,
    val out_bound_material_date_start: String? = null,
    val out_bound_material_date_end: String? = null,
    val material_parent_node_name: String? = null,
    val material_pid: Int? = null,
    val material_search: String? = null,
    val material_sort: Int? = null,
    val material_sorts: String? = null,
    val material_spec: String? = null,
    val material_type: Int? = null,
    val organ_id: Int? = null,
    val organ_id_un: Int? = null,
    val organ_ids: String? = null,
    val organ_node: Int? = null,
    val organ_nodes: String? = null,
    val organ_search: String? = null,
    val organ_type_node: String? = null,
    val out_bound_material_id: Int? = null,
    val out_bound_material_ids: String? = null,
    val out_region_id_un: Int? = null,
    val page: Int? = null,
    val page_size: Int? = null,
    val use_unit_id_un: Int? = null
)
