package com.zenvevel.common.view.request

/**
 * Asks for the account's module permissions, limited to relation_organ_ids when given.
 */
data class ROperatePermission(
    val account_id: Int,
    val relation_organ_ids: String = ""
)
