/*
 * Request body for the information-resource tree query, in which every field is nullable and
 * defaults to null, so callers set only the filters they need.
 */
package com.zenvevel.oaapp

data class RQueryInfoResTree(
    val information_resources_id: Int? = null,
    val information_resources_ids: String? = null,
    val information_resources_name: String? = null,
    val information_resources_name_search: String? = null,
    val information_resources_organ_node: Int? = null,
    val information_resources_organ_node_name: String? = null,
    val information_resources_pid: Int? = null,
    val information_resources_type: Int? = null,
    val material_type: Int? = null
)
