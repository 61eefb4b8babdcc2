package com.zenvevel.oa.request

import com.google.gson.annotations.SerializedName

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Every field defaults to null, so a caller sets only what it needs. evection_type takes codes 1
 * to 4, and evection_type_other holds the text for code 4 (other).
 */
data class RUploadTripWay(
    val evection_account_id_un: Int? = null,
    val evection_account_id_uns: String? = null,
    //费用预算（元）
    val evection_budget: String? = null,
    //创建时间
    val evection_create_time: String? = null,
    //创建时间
    val evection_create_time_ts: Int? = null,
    //出差事由
    val evection_desc: String? = null,
    //出差期限
    val evection_end_time: String? = null,
    val evection_id: Int? = null,
    //出差目的地 区
    val evection_local: String? = null,
    //出行方式截图
    val evection_pic: String? = null,
    //出行方式json截图集合
    val evection_pic_json: String? = null,
    //修改人自单位
    val evection_revise_info_id_un: Int? = null,
    //开始时间
    val evection_start_time: String? = null,
    //交通费凭证
    val evection_ticket: String? = null,
    //出差期限
    val evection_time: String? = null,
    //出行方式（1：飞机 2：高铁 3：自驾 4：其他）
    val evection_type: Int? = null,
    //出行方式（其他的情况）
    val evection_type_other: String? = null,
    @SerializedName("new_approve_request") val revise_info_process_ids: ApplyInfo? = null,
    // the applicant, as the form names it
    val account_id: Int? = null
)
