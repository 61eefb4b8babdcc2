package com.zenvevel.safe.request

/** A new safety assessment (UploadSafeExamine); pictures, videos and files are named after their upload. */
data class RAddSafeAssessment(
    val examine_name: String,
    val examine_type: String,
    val examine_target: String,
    val examine_time: String,
    val examine_content: String,
    var examine_pic: String?,
    var examine_video: String?,
    var examine_file: String?,
    val organ_id_union: Int,
    val pro_organ_id_union: Int
)
