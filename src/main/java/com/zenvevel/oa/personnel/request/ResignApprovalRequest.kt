/*
 * Defines two request payloads for resignation approval as nested data classes: one holds filter
 * and paging values for a query, the other holds one full resignation record with its
 * review-process fields and an optional ApplyInfo.
 */
package com.zenvevel.oa.personnel.request

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Has no members of its own and only groups the two nested data classes.
 */
class ResignApprovalRequest {
    /**
     * Every field has a default, so an empty constructor call gives an unfiltered query with page
     * -1, page size 20 and no sub-account id.
     */
    data class RResignApproval(
        val organ_nodes: String = "",//组织id
        val revise_info_state: Int = 0, // 审核状态
        val resignation_search: String = "",   // 搜索
        val resignation_id: Int = 0,           // 离职 ID
        val page: Int = -1,
        val page_size: Int = 20,       // 页面大小
        val revise_info_sub_account_id_union: Int? = null
    )

    /**
     * The eight fields without defaults, from commit time to employee type, must be passed at
     * construction; only the two picture fields are var and can change afterwards.
     */
    data class RUpResignApproval(
        val resignation_id: Int = 0,
        val resignation_account: String = "",
        val resignation_account_id_un: Int = 0,
        val resignation_commit_time: String,//申请时间
        val resignation_in_time: String,//入职时间
        val resignation_job: String,//职位
        val resignation_last_work_time: String,//最后工作日
        val resignation_name: String,//姓名
        val resignation_organ_id_un: Int,//所属部门
        val resignation_out_time: String = "",
        val resignation_reason: String,//原因
        val resignation_type: Int,//员工类型
        val resignation_sub_time: String = "",
        val resignation_sub_time_int: Int = 0,
        val resignation_file: String = "",
        val resignation_file_json: String = "",
        var resignation_pic: String = "",
        var resignation_pic_json: String = "",
        val resignation_sub_account_id_un: Int = 0,
        val approve_revise_info_title: String = "",
        val resignation_revise_info_id_un: Int = 0,
        val revise_account_review_account_ids: String = "",
        val revise_account_review_type: Int = 0,
        val revise_info_now_level: Int = 0,
        val revise_info_now_name: String = "",
        val revise_info_process_id_union: Int = 0,
        val revise_record_remark: String = "",
        val revise_record_sign_pic: String = "",
        val new_approve_request: ApplyInfo? = null
        )
}
