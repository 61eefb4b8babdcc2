package com.zenvevel.quality.request

/** Approves (status 1) or turns down (status 2) a process inspection, with an opinion. */
data class RApprovalProcess(
    val process_inspection_id: Int = 0,
    val process_inspection_status: Int = 0,
    val process_inspection_opinion: String = ""
)
