package com.zenvevel.safe.request

/** One safety inspection report by its id (QuerySafeInspectionReport_SCSD). */
data class RQuerySafeInspectionReport(val report_id: Int = 0, val page: Int = -1)
