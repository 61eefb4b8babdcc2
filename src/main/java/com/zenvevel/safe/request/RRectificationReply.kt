package com.zenvevel.safe.request

/** A reply to a safety rectification (UploadSafeRectifyReply). */
data class RRectificationReply(
    val rectify_id_union: Int,
    val rectify_reply_account_id_union: Int,
    val rectify_reply_content: String,
    val rectify_reply_time: String
)
