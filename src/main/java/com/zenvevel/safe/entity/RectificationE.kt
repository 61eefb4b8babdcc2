package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE

/** A safety rectification as QuerySafeRectify answers it. */
data class RectificationE(
    val rectify_id: Int = 0,
    val rectify_address: String? = null,
    val rectify_position: String? = null,
    val rectify_content: String? = null,
    val rectify_time: String? = null,
    val rectify_rectifier: String? = null,
    val account_name: String? = null,
    val organ: String? = null,
    val pic_list: List<FileE>? = null,
    val video_list: List<FileE>? = null
)
