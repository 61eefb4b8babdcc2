package com.zenvevel.safe.request

/** Rejects one reply of a safety rectification with a reason (DenySafeRectifyReply). */
data class RRectificationReject(
    val rectify_reply_id: Int,
    val rectify_reply_deny_account_id_union: Int,
    val rectify_reply_deny_reason: String,
    val rectify_reply_deny_time: String
)
