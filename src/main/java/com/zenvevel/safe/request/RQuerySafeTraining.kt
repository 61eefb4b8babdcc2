/*
 * Query parameters for safe trainings: strings default to empty, numbers to zero, and page_size to
 * 20.
 */
package com.zenvevel.safe.request

data class RQuerySafeTraining(
    val training_id: Int = 0, val organ_nodes: String = "",
    val start_time: Int = 0, val end_time: Int = 0,
    val page: Int = 0, val page_size: Int = 20
)
