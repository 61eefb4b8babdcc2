package com.zenvevel.oa.request

/**
 * Unset fields default to empty strings, state 0 (pending), page -1 and size 20.
 */
data class RWorkTime(
        val organ_nodes: String = "",//机构树 节点id
        val overstart_time: String = "",//加班时间（起始）
        val overend_time: String = "",//加班时间（结束）
        val revise_info_state: Int = 0,//0 待审核 1 已通过 2 已拒绝
        val revise_info_sub_account_id_union: Int = 0,//申请人自单位
        val page: Int = -1,
        val page_size: Int = 20
)
