package com.zenvevel.safe.entity

/** One reply of a safety rectification (QuerySafeRectifyReply), with its rejection when it was rejected. */
data class RectificationDetailE(
    val rectify_reply_id: Int = 0,
    val rectify_id_union: Int = 0,
    val rectify_reply_content: String? = null,
    val rectify_reply_time: String? = null,
    val account_name: String? = null,
    val rectify_reply_deny_reason: String? = null,
    val rectify_reply_deny_time: String? = null,
    val rectify_reply_deny_account_id_union: Int = 0
)
