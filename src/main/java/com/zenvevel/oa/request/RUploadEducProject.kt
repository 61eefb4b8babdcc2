/*
 * Holds an education project's fields plus an attached ApplyInfo, shaped so Gson can map it to and
 * from JSON.
 */
package com.zenvevel.oa.request

import com.google.gson.annotations.SerializedName

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Every property is nullable and defaults to null, so a caller names only the fields it sets.
 * Times and cost stay plain strings, so nothing here checks their format. Gson uses each property
 * name as its JSON key, except process_result, which its SerializedName annotation reads and
 * writes under new_approve_request.
 */
data class RUploadEducProject(val educ_project: String? = null,
                              val educ_project_account_id_un: Int? = null,
                              val educ_project_advice: String? = null, //意见建议
                              val educ_project_desc: String? = null, //内容概要
                              val educ_project_doc_json: String? = null, //[{"Name":"附件.png","Url":"附件地址"}]
                              val educ_project_need_cost: String? = null, //所需费用
                              val educ_project_need_count: Int? = null,
                              val educ_project_organ_id_union: Int? = null,
                              val educ_project_pic_json: String? = null,//[{"Name":"附件.png","Url":"附件地址"}]
                              val educ_project_pos: String? = null, //地区
                              val educ_project_purpose: String? = null, //目的意义
                              val educ_project_revise_info_id_un: Int? = null,
                              val educ_project_time_end: String? = null,
                              val educ_project_time_start: String? = null,
                              val educ_project_type: Int? = null,
                              val educ_project_type_desc: String? = null, //类型
                              val educ_project_sub_time: String? = null,
                              val educ_project_doc_list: String? = null,
                              @SerializedName("new_approve_request") val process_result: ApplyInfo? = null)
