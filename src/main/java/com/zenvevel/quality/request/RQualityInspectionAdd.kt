package com.zenvevel.quality.request

/** A new quality daily inspection; the picture and video names are filled in after the upload. */
data class RQualityInspectionAdd(
    val organ_id_union: Int = 0,
    val daily_inspection_title: String = "",
    val daily_inspection_date: String = "",
    val daily_inspection_position: String = "",
    val daily_inspection_content: String = "",
    val daily_inspection_remark: String = "",
    var daily_inspection_video: String = "",
    var daily_inspection_pic: String = "",
    val daily_inspection_result: Int = 0
)
