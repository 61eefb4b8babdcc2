package com.zenvevel.safe.entity

/** A camera of the video monitor (QueryYsyVideoList): its name, picture and the device it plays from. */
data class MonitorE(
    val video_id: Int = 0,
    val video_name: String? = null,
    val video_pic: String? = null,
    val camera_dev_serial: String? = null,
    val camera_channel: String? = null,
    val camera_control: Int = 0
)
