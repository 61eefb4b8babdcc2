package com.zenvevel.safe.entity

/**
 * A scored inspection in the safety inspection report: the inspection's title, date, section,
 * inspector and danger type, with its score before and the points taken off.
 */
data class QuerySafeInspectionReportE(
    val report_score_his: String = "",
    val report_sub_score: String = "",
    val daily_inspection_title: String? = null,
    val inspection_date: String = "",
    val organ: String? = null,
    val account_name: String? = null,
    val trouble_type: Int = 0,
    val report_new: String? = null,
    val report_because: String? = null
)
