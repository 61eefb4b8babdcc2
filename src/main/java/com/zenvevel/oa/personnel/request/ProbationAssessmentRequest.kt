/*
 * Defines two request payloads for probation assessments. One carries a full assessment record
 * with attachment and approval-flow fields. The other carries query filters and paging.
 */
package com.zenvevel.oa.personnel.request

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Has no members of its own and only groups the two nested data classes. They are not inner
 * classes, so each is built without an outer instance.
 */
class ProbationAssessmentRequest {
    /**
     * Every field up to probation_work_appraisal has no default and must be passed. Later fields
     * default to 0, "" or null, so callers set only those they need. probation_pic and
     * probation_pic_json are the only var fields, and changing them also changes equals and
     * hashCode.
     */
    data class RUpProbationAssessment(
        val probation_id: Int = 0, //	试用期考核记录id
        val probation_account: String,//	用户名
        val probation_account_id_un: Int, //	用户唯一工号id
        val probation_birth_day: String,//	出生日期
        val probation_education: Int, //	学历形式
        val probation_end: String, //	工作结束年限
        val probation_job: String, //	从事岗位
        val probation_name: String, //	人员名字
        val probation_organ_id_un: Int, //	组织节点id
        val probation_period_end: String, //	试用期结束
        val probation_period_start: String, //	试用起始日期
        val probation_school: String, //	毕业院校
        val probation_sex: Int, //	性别
        val probation_start: String, //	工作起始年限
        val probation_vocational: String, //	职务
        val probation_work_appraisal: String,
        val probation_sub_account_id_un: Int = 0, //	试用期人员用户id
        val probation_sub_time: String = "", //当前提交时间(修改传递)
        val probation_sub_time_int: Int = 0, //当前提交时间int值(修改传递)
        var probation_pic: String = "", //附件实体路径，逗号隔开
        var probation_pic_json: String = "", //附件实体json串
        val probation_file: String = "", //附件实体路径，逗号隔开
        val probation_file_json: String = "", //附件实体json串
        val approve_revise_info_title: String = "", // 审批标题
        val probation_revise_info_id_un: Int = 0, //	审批信息id
        val revise_account_review_account_ids: String = "", //流程执行人
        val revise_account_review_type: Int = 0, //	审批操作类型
        val revise_info_now_level: Int = 0,//当前流程层级
        val revise_info_now_name: String = "",//当前流程名字
        val revise_info_process_id_union: Int = 0, // 审批流程唯一编码
        val revise_record_remark: String = "",//签章备注
        val revise_record_sign_pic: String = "", //签章文件base64
        val new_approve_request: ApplyInfo? = null //发起申请返回的实体信息
    )

    /**
     * Every parameter has a default, so RProbationAssessment() with no arguments is valid and
     * gives page -1 and page_size 20.
     */
    data class RProbationAssessment(val organ_nodes: String = "", val revise_info_state: Int = 0, val probation_search: String = "",
                                    val probation_id: Int = 0, val revise_info_sub_account_id_union: Int = 0, val page: Int = -1, val page_size: Int = 20)
}
