package com.zenvevel.safe.request

/**
 * Asks for the bridge sub-units of one organization.
 */
data class RQueryBridge(
    val organ_id: Int = 0
)
