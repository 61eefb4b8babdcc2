package com.zenvevel.safe.request

/**
 * Every field defaults to 0 or empty, so starred fields can be left unset without error.
 */
data class RUploadSafeSpecialPlan(
    val special_plan_organ_id_un: Int = 0,// number* 所属机构id
    val special_plan_name: String = "",//string* 安全专项计划名称
    val special_plan_hazard_id_un: Int = 0,// number* 防止的安全隐患id
    val special_plan_hazard: String = "",//string 防止的安全隐患名称
    val special_plan_author: String = "",//string 文案
    val special_plan_check: String = "",//string 检查人
    val special_plan_approve: String = "",//string 审批人
    val special_plan_time: String = ""//string 年月日
)
