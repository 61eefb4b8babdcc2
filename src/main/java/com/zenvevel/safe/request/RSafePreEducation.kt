package com.zenvevel.safe.request

/** The pre-shift educations of the organisations under organ_nodes, between two dates, a page at a time. */
data class RSafePreEducation(
    val organ_nodes: String = "",
    val start_time: String = "",
    val end_time: String = "",
    val page: Int = 0,
    val page_size: Int = 20
)
