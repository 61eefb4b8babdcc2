package com.zenvevel.common.view.entity

/**
 * An organ the account belongs to; the first one is the account's permission node.
 */
data class PermissionNode(
    val organ_id: Int,
    val organ: String
)
