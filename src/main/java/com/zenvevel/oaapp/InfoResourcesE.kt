package com.zenvevel.oaapp

import com.zenvevel.common.view.entity.FileE

/**
 * One file or folder of the information resources.
 */
data class InfoResourcesE(
    val information_resources_id: Int = 0,
    val information_resources_name: String = "",
    val information_resources_create_time: String = "",
    val account_name: String = "",
    val file_list: List<FileE> = listOf()
)
