package com.zenvevel.common.view.entity

/**
 * The newest front-end version: its number, the package to download, what it changes and
 * from when it is offered.
 */
data class VersionE(
    val front_version: String = "",
    val front_package: String = "",
    val content: String = "",
    /** 1: the update may not be skipped. */
    val must_update: Int = 0,
    /** When the version is offered, "yyyy-MM-dd HH:mm:ss". */
    val update_time: String = ""
)
