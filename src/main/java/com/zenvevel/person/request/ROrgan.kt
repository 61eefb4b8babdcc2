/*
 * Gathers organ filter values as ids and text fields, each defaulting to 0 or an empty string.
 */
package com.zenvevel.person.request

/**
 * Only organ_node and organ_type are var, so only these two can be reassigned after construction.
 */
data class ROrgan(
    var organ_node: Int = 0,
    var organ_type: Int = 0,
    val organ_id: Int = 0,
    val organ_search: String = "",
    val organ_nodes: String = "",
    val organ_type_node: String = "",
    val organ_name: String = "",
    val organ_types: String = ""
) {
}
