package com.zenvevel.safe.request

/**
 * Asks for the tunnel sub-units of one organization.
 */
data class RQueryTunnel(
    val organ_id: Int = 0
)
