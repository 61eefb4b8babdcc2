package com.zenvevel.common.view.request

/**
 * Sets the account's picture to the uploaded file account_pic.
 */
data class RPic(
    val account_id: Int,
    val account_pic: String
)
