package com.zenvevel.common.view.entity

import java.io.Serializable

/**
 * A project item under a PartialE node (QueryProjectInfoProjectItem).
 */
data class PartialChildE(
    val project_item_id: Int = 0,
    val project_item_name: String = "",
    val project_build_id: Int = 0
) : Serializable
