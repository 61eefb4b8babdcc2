package com.zenvevel.common.view.request

/**
 * Login body: the account and its password as typed.
 */
data class RLogin(
    val account: String,
    val account_password: String
)
