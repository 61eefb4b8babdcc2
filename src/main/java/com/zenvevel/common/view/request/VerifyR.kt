package com.zenvevel.common.view.request

/**
 * Asks for a login SMS code for the account's phone.
 */
data class VerifyR(
    val account: String = ""
)
