package com.zenvevel.common.view.request

/**
 * Asks for the newest front-end version of the app with this id.
 */
data class RVersion(
    val front_id: Int
)
