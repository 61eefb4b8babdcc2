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
    val videos: String = ""
)
