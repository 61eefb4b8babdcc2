package com.zenvevel.quality.request

/** A new or changed quality rectification; the picture and video names are filled in after the upload. */
data class RRectificationAdd(
    val rectify_id: Int = 0,
    val organ_id_union: Int = 0,
    val rectify_title: String = "",
    val rectify_time: String = "",
    val rectify_content: String = "",
    var rectify_pic: String = "",
    var rectify_video: String = ""
)
