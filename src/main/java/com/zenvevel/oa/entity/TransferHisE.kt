package com.zenvevel.oa.entity

/**
 * A name an allocation was sent or received under before.
 */
data class TransferHisE(
    val account_name: String = ""
)
