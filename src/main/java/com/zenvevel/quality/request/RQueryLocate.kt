package com.zenvevel.quality.request

/** Positions of the records under the given organisations. */
data class RQueryLocate(
    val organ_nodes: String = "",
    val start: String = "",
    val end: String = ""
)
