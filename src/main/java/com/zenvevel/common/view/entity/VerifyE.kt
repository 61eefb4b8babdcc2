package com.zenvevel.common.view.entity

/**
 * The answer to a login SMS code request.
 */
data class VerifyE(
    val code: String = ""
)
