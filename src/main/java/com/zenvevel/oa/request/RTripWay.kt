package com.zenvevel.oa.request

/**
 * The business trip list's filters; unset fields default to empty strings, state 0 and page -1.
 */
data class RTripWay(
        val organ_nodes: String = "",//机构树 节点id
        val evection_start_time: String = "",//出差时间（起始）
        val evection_end_time: String = "",//出差时间（结束）
        val revise_info_state: Int = 0,
        val revise_info_sub_account_id_union: Int = 0,//申请人
        val page: Int = -1,
        val page_size: Int = 20
)
