package com.zenvevel.safe.request

/** The assessments under organ_nodes between two dates, a page at a time (QuerySafeExamine). */
data class RSafeAssessment(
    val organ_nodes: String = "",
    val start_time: String = "",
    val end_time: String = "",
    val page: Int = 0,
    val page_size: Int = 20
)
