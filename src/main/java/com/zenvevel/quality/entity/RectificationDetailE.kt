package com.zenvevel.quality.entity

/** One reply of a rectification (QueryQualityRectifyReply). */
data class RectificationDetailE(
    val rectify_reply_id: Int = 0,
    val rectify_id_union: Int = 0,
    val rectify_reply_content: String? = null,
    val rectify_reply_time: String? = null,
    val account_name: String? = null
)
