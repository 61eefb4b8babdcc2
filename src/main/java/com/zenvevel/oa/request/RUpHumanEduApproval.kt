/*
 * Holds the fields of an approval request as one object that Gson can serialize. Every field is
 * nullable and defaults to null, so a caller sets only the fields it has and leaves the others
 * null.
 */
package com.zenvevel.oa.request

import com.google.gson.annotations.SerializedName

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Only process gets a fixed JSON key, new_approve_request; the other properties have no
 * SerializedName, so Gson's naming policy sets their keys. Ids are Int while times and JSON lists
 * are plain Strings, whose format this class does not check.
 */
data class RUpHumanEduApproval(
    val educates_approval: String? = null,
    val educates_approval_account_id_un: Int? = null,
    val educates_approval_advice: String? = null,
    val educates_approval_desc: String? = null,
    val educates_approval_doc_json: String? = null,
    val educates_approval_need_cost: String? = null,//是否需要费用
    val educates_approval_organ_id_union: Int? = null,
    val educates_approval_pic_json: String? = null,
    val educates_approval_pos: String? = null,//岗位
    val educates_approval_purpose: String? = null,
    val educates_approval_revise_info_id_un: Int? = null,
    val educates_approval_teachers: String? = null,//老师
    val educates_approval_time_end: String? = null,//结束时间
    val educates_approval_time_start: String? = null,//开始时间
    val educates_approval_sub_time: String? = null, // 提交时间
    val educates_approval_type: Int? = null,
    val educates_approval_type_desc: String? = null,
    @SerializedName("new_approve_request") val process: ApplyInfo? = null,
    // the applicant and the approval being edited, as the form names them
    val educates_approval_account_id_union: Int? = null,
    val educates_approval_revise_info_id_union: Int? = null
)
