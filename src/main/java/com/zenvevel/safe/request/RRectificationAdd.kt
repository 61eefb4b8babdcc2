package com.zenvevel.safe.request

/** A new or changed safety rectification; the picture and video names are filled in after their upload. */
data class RRectificationAdd(
    val rectify_id: Int = 0,
    val organ_id_union: Int = 0,
    val rectify_account_id_union: Int = 0,
    val rectify_rectifier_id: Int = 0,
    val rectify_rectifier: String = "",
    val rectify_address: String = "",
    val rectify_position: String = "",
    val rectify_content: String = "",
    val rectify_time: String = "",
    var rectify_pic: String = "",
    var rectify_video: String = ""
)
