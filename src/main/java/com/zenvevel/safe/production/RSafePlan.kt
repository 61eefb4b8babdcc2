package com.zenvevel.safe.production

/** Annual safety plans: one by its id, or those under organ_nodes between two dates, a page at a time. */
data class RSafePlan(
    val annual_plan_id: Int = 0,
    val organ_nodes: String = "",
    val start_date: String = "",
    val end_date: String = "",
    val page: Int = 0,
    val page_size: Int = 20
)
