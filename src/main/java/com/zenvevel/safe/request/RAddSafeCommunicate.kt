package com.zenvevel.safe.request

/** A new safety communication (UploadSafeCommunicate); pictures, videos and files are named after their upload. */
data class RAddSafeCommunicate(
    val communicate_name: String,
    val communicate_type: String?,
    val comm_account_id: Int,
    val communicate_target: String,
    val communicate_time: String,
    val communicate_content: String,
    var communicate_pic: String?,
    var communicate_video: String?,
    var communicate_file: String?,
    val organ_id_union: Int,
    val pro_organ_id_union: Int
)
