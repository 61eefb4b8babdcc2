package com.zenvevel.oa.request

import com.google.gson.annotations.SerializedName
import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Request body for a human educates register. Every field defaults to null, so a caller sets only
 * the values it has. Dates, cost and points stay as strings and are never parsed here. Sex is an
 * Int, with 1 and 2 as the inline comment lists. The form names the fields in camel case; each goes
 * to the server under its snake-case name.
 */
data class RUpHumanEducatesRegister(
    @SerializedName("educates_register") val educatesRegister: String? = null,//string 培训内容
    @SerializedName("educates_register_account_id_un") val educatesRegisterAccountIdUn: Int? = null,//integer(int32) 账号id 外键
    @SerializedName("educates_register_advice") val educatesRegisterAdvice: String? = null,//string 意见
    @SerializedName("educates_register_birth_day") val educatesRegisterBirthDay: String? = null,//string(date-time) 出生日期
    @SerializedName("educates_register_cost") val educatesRegisterCost: String? = null,//string 费用
    @SerializedName("educates_register_dep") val educatesRegisterDepOrgan: String? = null,//string 部门
    @SerializedName("educates_register_desc") val educatesRegisterDesc: String? = null,//string 备注
    @SerializedName("educates_register_doc_json") val educatesRegisterDocJson: String? = null,//string 材料json
    @SerializedName("educates_register_job") val educatesRegisterJob: String? = null,//string 职务
    @SerializedName("educates_register_organ_id_union") val educatesRegisterOrganIdUnion: Int? = null,//integer(int32) 当前申请人单位
    @SerializedName("educates_register_dep_organ_id_union") val educatesRegisterDepOrganIdUnion: Int? = null,//integer(int32) 当前申请人部门
    @SerializedName("educates_register_pic_json") val educatesRegisterPicJson: String? = null,//string 证件登记相关json
    @SerializedName("educates_register_point") val educatesRegisterPoint: String? = null,//string 相关积分
    @SerializedName("educates_register_pos") val educatesRegisterPos: String? = null,//string 岗位核定
    @SerializedName("educates_register_revise_info_id_un") val educatesRegisterReviseInfoIdUn: Int? = null,//integer(int32) 修改id 外键
    @SerializedName("educates_register_sex") val educatesRegisterSex: Int? = null,//integer(int32) 1.男 2.女
    @SerializedName("educates_register_time_end") val educatesRegisterTimeEnd: String? = null, //string(date-time) 学习完成时间
    @SerializedName("educates_register_time_start") val educatesRegisterTimeStart: String? = null,//string(date-time) 学习开始时间
    @SerializedName("educates_register_sub_time") val educatesRegisterSubTime: String? = null,//string(date-time) 登记上报时间
    @SerializedName("new_approve_request") val log: ApplyInfo? = null,
    val registra_file: String? = null//string 登记附件json
)
