/*
 * Bundles a daily inspection update as rec_ and return_ field groups.
 */
package com.zenvevel.quality.request

/**
 * Only the sign, picture and video strings are var, so they can be set after construction.
 */
data class RQualityDailyInspection(
    val daily_inspection_id: Int = 0,
    val update_Quantity_type: Int = 0,
    val rec_union: Int = 0,
    val rec_reply: String = "",
    var rec_sign_pic: String = "",
    var rec_pic: String = "",
    var rec_video: String = "",
    val return_union: Int = 0,
    val return_reply: String = "",
    val pass: Int = 0,
    var return_sign_pic: String = "",
    var return_pic: String = "",
    var return_video: String = ""
)
