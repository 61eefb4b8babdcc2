/*
 * Holds the string tags that mark event-bus messages for approval completion and detail refreshes.
 */
package com.zenvevel.oaapp.config

object EventBusTags {
    const val DOCUMENT_APPROVAL_SUCCESS = "document_approval_success"//审批完成传递标记
    const val DOCUMENT_REFRESH = "document_refresh"//公文详情刷新
    const val INTERNAL_REFRESH_DETAIL = "document_refresh_detail"
    const val PROGRAM_REFRESH_DETAIL = "program_refresh_detail"//程序申请详情刷新
}
