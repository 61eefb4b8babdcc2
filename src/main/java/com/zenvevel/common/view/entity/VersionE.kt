package com.zenvevel.common.view.entity

/**
 * The newest front-end version: its number and the package to download.
 */
data class VersionE(
    val front_version: String = "",
    val front_package: String = "",
    val front_content: String = "",
    val front_force: Int = 0
)
