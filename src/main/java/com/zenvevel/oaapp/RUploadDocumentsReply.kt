package com.zenvevel.oaapp

/**
 * A reply to a received document; its picture fields are set once the pictures are uploaded.
 */
data class RUploadDocumentsReply(
    var resolve_pic: String = "",
    var resolve_pic_json: String = ""
)
