package com.zenvevel.person.request

/**
 * The project-build tree of the organs organ_nodes.
 */
data class RPartial(
    val organ_nodes: String = ""
)
