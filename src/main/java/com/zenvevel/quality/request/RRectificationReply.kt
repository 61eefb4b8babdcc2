package com.zenvevel.quality.request

/** A reply to a rectification; the picture and video names are filled in after the upload. */
data class RRectificationReply(
    val rectify_id_union: Int = 0,
    val rectify_reply_content: String = "",
    var rectify_reply_pic: String = "",
    var rectify_reply_video: String = ""
)
