/*
 * Bundles stock query filters and paging values as one immutable value; each field is nullable and
 * defaults to null, so callers name only what they set.
 */
package com.zenvevel.material3.request

data class RMaterialStock(
    val delivery_material_id: Int? = null,
    val delivery_material_ids: String? = null,
    val delivery_material_time_end: String? = null,
    val delivery_material_time_start: String? = null,
    val material_id: Int? = null,
    val material_id_un: Int? = null,
    val material_ids: String? = null,
    val material_node: Int? = null,
    val material_search: String? = null,
    val material_sort: Int? = null,
    val material_sorts: String? = null,
    val material_type: Int? = null,
    val organ_id: String? = null,
    val organ_id_un: Int? = null,
    val organ_ids: String? = null,
    val organ_node: Int? = null,
    val organ_nodes: String? = null,
    val organ_search: String? = null,
    val organ_type_node: String? = null,
    val page: Int? = null,
    val query_type: Int? = null,
    val page_size: Int? = null,
    val order: Int? = null
)
