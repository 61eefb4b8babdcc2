package com.zenvevel.quality.request

/** A new or changed process inspection; the picture fields are filled in after the upload. */
data class RProcessAdd(
    val process_inspection_id: Int = 0,
    val organ_id_union: Int = 0,
    val process_inspection_name: String = "",
    val process_inspection_time: String = "",
    var process_inspection_pic: String = "",
    var process_inspection_pic_json: String = ""
)
