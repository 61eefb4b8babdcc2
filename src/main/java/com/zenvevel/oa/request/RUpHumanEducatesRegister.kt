package com.zenvevel.oa.request

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Request body for a human educates register. Every field defaults to null, so a caller sets only
 * the values it has. Dates, cost and points stay as strings and are never parsed here. Sex is an
 * Int, with 1 and 2 as the inline comment lists.
 */
data class RUpHumanEducatesRegister(
    val educates_register: String? = null,//string 姓名
    val educates_register_account_id_un: Int? = null,//integer(int32) 账号id 外键
    val educates_register_advice: String? = null,//string 意见
    val educates_register_birth_day: String? = null,//string(date-time) 出生日期
    val educates_register_cost: String? = null,//string 费用
    val educates_register_dep: String? = null,//string 部门
    val educates_register_desc: String? = null,//string 备注
    val educates_register_doc_json: String? = null,//string 材料json
    val educates_register_job: String? = null,//string 职务
    val educates_register_organ_id_union: Int? = null,//integer(int32) 当前申请人所在组织机构id
    val educates_register_dep_organ_id_union: Int? = null,//integer(int32) 当前申请部门所在id
    val educates_register_pic_json: String? = null,//string 证件登记相关json 外键 学校ids
    val educates_register_point: String? = null,//string 相关积分
    val educates_register_pos: String? = null,//string 岗位核定
    val educates_register_revise_info_id_un: Int? = null,//integer(int32) 修改id 外键
    val educates_register_sex: Int? = null,//integer(int32) 1.男 2.女
    val educates_register_time_end: String? = null, //string(date-time) 学习完成时间
    val educates_register_time_start: String? = null,//string(date-time) 学习开始时间
    val educates_register_sub_time: String? = null,//string(date-time) 登记上报时间
    val new_approve_request: ApplyInfo? = null
)
