/*
 * Plain immutable request holders for report and accident queries: list requests carry filters
 * plus paging, and detail requests carry a single id.
 */
package com.zenvevel.safe.request

/**
 * Serves only as a namespace with no state; the nested classes are not inner, so each is built as
 * RSafeReport.X without an outer instance.
 */
class RSafeReport {
    /**
     * Defaults let callers omit the search text, month, year and page size, but page has no
     * default, so every caller must pick a page.
     */
    data class RSafeMonthlyReport(
        val organ_nodes: String,
        val monthly_organ_id_un: Int,
        val revise_info_state: Int,
        val monthly_ym: String,
        val account_search: String = "",
        val monthly_month: Int = 0,
        val monthly_year: Int = 0,
        val page: Int,
        val page_size: Int = 20//非必需int
    )

    /**
     * Each Detail class wraps one id, so data-class equality compares just that id.
     */
    data class RSafeMonthlyReportDetail(
            val monthly_id: Int
    )

    data class RSafeQuarterlyReport(
            val organ_nodes: String,
            val quarter_organ_id_un: Int,
            val revise_info_state: Int,
            val quarter_year: Int,
            val quarter_seq: Int,
            val account_search: String = "",
            val page: Int,
            val page_size: Int = 20//非必需int
    )

    data class RSafeQuarterlyReportDetail(
            val quarter_id: Int
    )

    data class RSafeAnnualReport(
            val organ_nodes: String,
            val annual_organ_id_un: Int,
            val revise_info_state: Int,
            val annual_year: Int,
            val account_search: String = "",
            val page: Int,
            val page_size: Int = 20//非必需int
    )

    data class RSafeAnnualReportDetail(
            val annual_id: Int
    )

    /**
     * Unlike the report lists, page defaults to 0 here, while accident_occur_time has no default
     * and must be supplied.
     */
    data class RSafeAccidentList(
            val organ_nodes: String,
            val accident_organ_id_un: Int,
            val revise_info_state: Int,
            val accident_occur_time: String,
            val page: Int = 0,//非必需int,
            val page_size: Int = 20//非必需int
    )

    /**
     * This and the next two classes default page to -1 rather than the 0 used by the accident
     * list.
     */
    data class RSafeAccident(
            val accident_id: Int,
            val page: Int = -1,//非必需int,
            val page_size: Int = 20//非必需int
    )

    data class RSafeAccidentFirm(
            val accident_firm_main_id_un: Int,
            val page: Int = -1,//非必需int,
            val page_size: Int = 20//非必需int
    )

    data class RSafeAccidentStaff(
            val accident_staff_main_id_un: Int,
            val page: Int = -1,//非必需int,
            val page_size: Int = 20//非必需int
    )


}
