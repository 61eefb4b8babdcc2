package com.zenvevel.quality.request

/** Approves (pass 1) or turns down a process inspection, with an opinion. */
data class RApprovalProcess(
    val process_inspection_id: Int = 0,
    val pass: Int = 0,
    val opinion: String = ""
)
