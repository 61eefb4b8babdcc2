package com.zenvevel.oa.entity

data class TripWayE(
    val evection_create_time: String? = null,
    val account_job: String? = null,
    val account_name: String? = null,
    val evection_local: String? = null,
    val evection_start_time: String? = null,
    val evection_end_time: String? = null,
    val revise_info_state: Int? = null
)
