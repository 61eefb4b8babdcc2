package com.zenvevel.oa.request

import com.google.gson.annotations.SerializedName

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Description: 上传劳动合同变更
 */
data class RUploadContractChanges(
    val approve_revise_info_title: String? = null,
    val contract_changes_account_id_un: Int? = null,
    val contract_changes_after_end: String? = null,
    val contract_changes_after_start: String? = null,
    val contract_changes_birth_day: String? = null,
    val contract_changes_content: String? = null,
    val contract_changes_file: String? = null,
    val contract_changes_file_json: String? = null,
    val contract_changes_id: Int? = null,
    val contract_changes_id_card: String? = null,
    val contract_changes_in_time: String? = null,
    val contract_changes_job: String? = null,
    val contract_changes_lang_level: String? = null,
    val contract_changes_name: String? = null,
    val contract_changes_nationality: String? = null,
    val contract_changes_opinion: String? = null,
    val contract_changes_organ_id_un: Int? = null,
    val contract_changes_period_end: String? = null,
    val contract_changes_period_start: String? = null,
    val contract_changes_pic: String? = null,
    val contract_changes_pic_json: String? = null,
    val contract_changes_reason: String? = null,
    val contract_changes_revise_info_id_un: Int? = null,
    val contract_changes_sex: Int? = null,
    val contract_changes_sub_account_id_un: Int? = null,
    val contract_changes_sub_time: String? = null,
    val contract_changes_sub_time_int: Int? = null,
    @SerializedName("new_approve_request") val process_result: ApplyInfo? = null
)
