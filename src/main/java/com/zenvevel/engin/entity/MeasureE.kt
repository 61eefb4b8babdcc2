package com.zenvevel.engin.entity

import com.zenvevel.common.view.entity.FileE

/** A team measure record of the measure list (QueryProjectReportEngineeringMainList). */
data class MeasureListE(
    val engineering_main_id: Int = 0,
    val organ: String? = null,
    val contract_approval_name: String? = null,
    val engineering_main_team: String? = null,
    val engineering_main_number: String? = null,
    val engineering_main_time: String? = null,
    val revise_info_state_name: String? = null
)

/** A team measure with its pictures, files and approval (QueryProjectReportEngineeringMain). */
data class MeasureDetailE(
    val engineering_main_id: Int = 0,
    val organ: String? = null,
    val contract_approval_name: String? = null,
    val contract_approval_number: String? = null,
    val engineering_main_time: String? = null,
    val engineering_main_team: String? = null,
    val engineering_main_start_time: String? = null,
    val engineering_main_end_time: String? = null,
    val engineering_main_number: String? = null,
    val pic_list: List<String> = listOf(),
    val file_list: List<FileE>? = null,
    val revise_info_id: Int = 0,
    val revise_info_title: String? = null,
    val revise_info_sub_account_id_union: Int = 0,
    val revise_info_process_id_union: Int = 0,
    val revise_info_state: Int = 0,
    val revise_info_now_level: Int = 0,
    val revise_account_review_account_ids: String? = null,
    val engineering_approve_info_id_un: Int = 0
)
