/*
 * Holds special plan list filters, a date range and paging as one immutable value.
 */
package com.zenvevel.safe.request

/**
 * Defaults are page 0 and twenty per page.
 */
data class RSafeSpecialPlanList(
    val special_plan_id: Int = 0,//专项方案id
    val organ_nodes: String = "",
    val special_plan_search: String = "",//专项方案名称
    val special_plan_time: String = "",//议定日期
    val start_time: String = "",//开始时间
    val end_time: String = "",//结束时间
    val page: Int = 0,
    val page_size: Int = 20
)
