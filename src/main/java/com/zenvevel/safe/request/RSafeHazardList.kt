/*
 * Holds hazard list filters and paging as one immutable value.
 */
package com.zenvevel.safe.request

/**
 * Every field has a default, so callers name only what they set.
 */
data class RSafeHazardList(
    val hazard_id: Int = 0,
    val organ_nodes: String = "",
    val hazard_level: Int = 0,//隐患等级
    val hazard_obj: String = "",//隐患描述
    val hazard_search: String = "",//隐患描述或整改措施
    val has_special_plan: Int = 0,//是否有专项方案
    val organ_id: String = "",
    val progress_status: Int = 0,
    val page: Int = -1,
    val page_size: Int = 20
)
