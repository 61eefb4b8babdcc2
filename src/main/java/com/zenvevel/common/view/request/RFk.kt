package com.zenvevel.common.view.request

/**
 * Feedback body: the text, the day it was written, a phone to call back and the device.
 */
data class RFk(
    val project_id: Int = 0,
    val content: String = "",
    val date: String = "",
    val cellphone: String = "",
    val mobile_info: String = "",
    val pics: String = "",
    val videos: String = "",
    // Filled by the presenter from the upload results: names, and the files as JSON.
    var suggest_video: String = "",
    var suggest_video_json: String = "",
    var suggest_pic: String = "",
    var suggest_pic_json: String = ""
)
