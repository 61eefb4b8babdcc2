package com.zenvevel.common.view.entity

/**
 * The answer of a video monitor control call.
 */
data class YsyE(
    val code: String = "",
    val msg: String = ""
)
