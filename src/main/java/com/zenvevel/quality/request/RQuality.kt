package com.zenvevel.quality.request

/**
 * Groups the quality-control requests; it holds no state of its own. Every filter has a default, so
 * callers name only the filters they set.
 */
class RQuality {

    /** 技术交底列表; a communicate_id selects one record (the detail). */
    data class RTechnical(
        val communicate_id: Int = 0,
        val organNodes: String = "",
        val beginTime: String = "",
        val endTime: String = "",
        val pageNo: Int = -1,
        val pageSize: Int = 20
    )

    /** 新增/更新技术交底; the picture, video and file names are filled in after the upload. */
    data class RAddTechnical(
        val communicate_name: String?,
        val communicate_type: String?,
        val comm_account_id: Int,
        val communicate_target: String?,
        val communicate_time: String?,
        val communicate_content: String?,
        var communicate_pic: String?,
        var communicate_video: String?,
        var communicate_file: String?,
        val organ_id_union: Int,
        val pro_organ_id_union: Int,
        val module_id: Int,
        val communicate_id: Int?
    )

    /** 月报列表 */
    data class RMonthlyReport(
        val organ_nodes: String = "",
        val approval_state: Int = 0,
        val monthly_report_month: String = "",
        val page: Int = -1,
        val page_size: Int = 20
    )

    /** 月报详情 */
    data class RMonthlyReportDetail(
        val monthly_report_id: Int = 0
    )

    /** 质量事故列表; an accident_report_id selects one record (the detail). */
    data class RAccidentReport(
        val accident_report_id: Int = 0,
        val organ_nodes: String = "",
        val approval_state: Int = 0,
        val page: Int = -1,
        val page_size: Int = 20
    )

    /** 工序验收列表; a process_acceptance_id selects one record (the detail). */
    data class RProcessYs(
        val process_acceptance_id: Int = 0,
        val organ_node: String = "",
        val result: Int = 0,
        val pageIndex: Int = -1,
        val pageSize: Int = 20
    )
}
