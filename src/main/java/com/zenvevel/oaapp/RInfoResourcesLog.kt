package com.zenvevel.oaapp

/**
 * A log entry of a viewed (downloaded) information resource.
 */
data class RInfoResourcesLog(
    val information_resources_id: Int
)
