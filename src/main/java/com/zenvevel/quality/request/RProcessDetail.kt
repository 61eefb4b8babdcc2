package com.zenvevel.quality.request

/** One process inspection by its id. */
data class RProcessDetail(
    val process_inspection_id: Int = 0
)
