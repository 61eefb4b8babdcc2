/*
 * Bundles nullable other_* fields with paging values; unset fields stay null, page defaults to -1
 * and page_size to 20.
 */
package com.zenvevel.documentcontrol.request

data class RLetterOther(
    val other_end_time: String? = null,
    val other_id: Int? = null,
    val other_object: String? = null,
    val other_pro_id_union: Int? = null,
    val other_search_key: String? = null,
    val other_start_time: String? = null,

    val page: Int = -1,
    val page_size: Int = 20
)
