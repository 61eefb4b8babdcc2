package com.zenvevel.quality.request

/** Turns down a rectification's reply, with the reason. */
data class RRectificationReject(
    val rectify_id_union: Int = 0,
    val rectify_reply_id: Int = 0,
    val rectify_reply_reason: String = ""
)
