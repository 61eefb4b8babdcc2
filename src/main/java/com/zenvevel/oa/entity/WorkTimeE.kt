package com.zenvevel.oa.entity

data class WorkTimeE(
    val overtime_id: Int? = null,
    val overtime_create_time: String? = null,
    val account_job: String? = null,
    val account_name: String? = null,
    val overtime_start_time: String? = null,
    val overtime_end_time: String? = null,
    val revise_info_state: Int? = null
)
