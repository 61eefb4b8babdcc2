package com.zenvevel.common.view.entity

/**
 * The actions the account may take in one module (module_parent_eng is the module key). An entry
 * with invisible details denies the module.
 */
data class OperatePermissionE(
    val module_parent_eng: String,
    val action_list: List<String>?,
    val action_invisible_detail_list: List<String>?
)
