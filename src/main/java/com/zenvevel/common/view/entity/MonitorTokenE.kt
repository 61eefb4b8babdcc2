package com.zenvevel.common.view.entity

/**
 * The access token of the video monitor service.
 */
data class MonitorTokenE(
    val accessToken: String = ""
)
