package com.zenvevel.common.view.request

/**
 * Account query; page -1 asks for everything.
 */
data class RPerson(
    val account_name: String? = null,
    val account_id: Int = 0,
    val page: Int = -1,
    val page_size: Int = 20,
    val account_ids: String = "",
    val organ_nodes: String = "",
    val account_search: String = ""
)
