/*
 * Holds material tree values in non-null fields that default to 0 or an empty string.
 */
package com.zenvevel.material3.request

data class RQueryMaterialTree(
    val material_sort: Int = 0,
    val material_sorts: String = "",
    val material_type: Int = 0,
    val material_id: Int = 0,
    val material_node: Int = 0,
    val material_name: String = "",
    val material_is_default: Int = 0
)
