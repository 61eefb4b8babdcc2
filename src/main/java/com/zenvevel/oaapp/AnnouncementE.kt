package com.zenvevel.oaapp

import com.zenvevel.common.view.entity.FileE

/**
 * One announcement: its title, its HTML text, who published it and when, and its attachments.
 */
data class AnnouncementE(
    val oa_public_id: Int = 0,
    val oa_public_title: String = "",
    val oa_public_text: String = "",
    val oa_public_type_name: String = "",
    val account_name: String = "",
    val time: String = "",
    val file_list: List<FileE>? = null
)
