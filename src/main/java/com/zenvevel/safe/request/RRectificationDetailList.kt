package com.zenvevel.safe.request

/** The replies of one safety rectification (QuerySafeRectifyReply). */
data class RRectificationDetailList(
    val rectify_id_union: Int = 0,
    val page: Int = -1,
    val page_size: Int = 20
)
