package com.zenvevel.safe.production

/** A warning around the site: where (section, camera), when, what, with its picture. */
data class CaptureE(
    val snapshot_id: Int = 0,
    val organ: String? = null,
    val camera: String? = null,
    val snapshot_time: String? = null,
    val snapshot_content: String? = null,
    val pic_url: String? = null
)
