package com.zenvevel.pdf.request

/** The drawings of the organisations under organ_nodes; no page: the whole list. */
data class RPdf(
    val organ_nodes: String = "",
    val page: Int = -1
)
