/*
 * Wraps an optional list of ReadData entries; data is null when omitted.
 */
package com.zenvevel.material3.request

data class RMaterialStatisticsRead(
    val data: List<ReadData>? = null
)
