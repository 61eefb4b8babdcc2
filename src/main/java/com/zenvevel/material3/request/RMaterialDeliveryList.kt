package com.zenvevel.material3.request

/**
 * @Desc: 进场物资请求体
 */
data class RMaterialDeliveryList(
    val delivery_material_id: Int? = null,
    val delivery_material_ids: String? = null,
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
    val delivery_material_time_start: String? = null,
    val delivery_material_time_end: String? = null,
    val organ_search: String? = null,
    val organ_type_node: String? = null,
    val page: Int? = null,
    val page_size: Int? = null,
)
