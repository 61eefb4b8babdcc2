/*
 * Holds two plain request-parameter data classes nested in one outer holder class that has no
 * state or behavior of its own. The first bundles list-query filters with defaults, so a caller
 * can build it with no arguments. The second carries the full set of onboarding, attachment and
 * approval fields. Neither class checks or computes anything: equality, copy and component
 * functions come from the data-class declarations.
 */
package com.zenvevel.oa.personnel.request

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Serves only as a namespace. The nested data classes are not inner, so they are built as
 * EntryApprovalRequest.REntryApproval(...) without creating this class. In the second class, every
 * caller must pass the fields without defaults, such as onboarding_account or onboarding_sex. The
 * fields onboarding_pic and onboarding_pic_json are var and can be reassigned after construction,
 * and new_approve_request defaults to null.
 */
class EntryApprovalRequest {

    //任职审批
    data class REntryApproval(val organ_nodes: String = "",
                              val revise_info_state: Int = 0,
                              val onboarding_search: String = "",
                              val onboarding_id: Int = 0,
                              val page: Int = -1,
                              val page_size: Int = 20,
                              val revise_info_sub_account_id_union: Int? = null
    )

    //扩展参数
    data class RUpEntryApproval(
            //基本信息
            val onboarding_id: Int = 0,//入职id
            val onboarding_account: String,//账号
            val onboarding_contract_period_end: String,//合同结束日期
            val onboarding_contract_period_start: String,//合同开始日期
            val onboarding_education: Int,//学历
            val onboarding_employment_reason: String,//录用原因
            val onboarding_f_id: Int = 0,//10 项目级, 30 其他
            val onboarding_range_type: Int = 0,//生效时间
            val onboarding_format: String,//入场时间
            val onboarding_job: String,//职位
            val onboarding_major_job: String,//专业
            val onboarding_name: String,//姓名
            val onboarding_nationality: String,//民族
            val onboarding_organ_id_un: Int,//部门
            val onboarding_salary_cate: String,//薪资制度
            val onboarding_salary_standard: String,//薪酬标准
            val onboarding_school: String,//毕业证
            val onboarding_sex: Int,//性别
            val onboarding_vocational: String,//职称
            val onboarding_work_addr: String,//工作地点
            //申请相关
            val onboarding_sub_account_id_un: Int = 0,//提交人id
            val onboarding_sub_time: String = "",//提交时间
            val onboarding_sub_time_int: Int = 0,//提交时间戳
            //附件相关
            var onboarding_pic: String = "",//附件
            var onboarding_pic_json: String = "",//json
            val onboarding_file: String = "",//附件
            val onboarding_file_json: String = "",//json
            //审批相关
            val onboarding_revise_info_id_un: Int = 0,//任职id
            val approve_revise_info_title: String = "",//审批标题
            val revise_account_review_account_ids: String = "",//抄送人id
            val revise_account_review_type: Int = 0,//抄送模式
            val revise_info_now_level: Int = 0,//任职等级
            val revise_info_now_name: String = "",//审批单号
            val revise_info_process_id_union: Int = 0,//工作流id
            val revise_record_remark: String = "",//任职意见
            val revise_record_sign_pic: String = "",//签字
            val new_approve_request: ApplyInfo? = null
    )
}
