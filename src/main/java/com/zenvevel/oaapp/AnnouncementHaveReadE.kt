package com.zenvevel.oaapp

/**
 * One reader of an announcement.
 */
data class AnnouncementHaveReadE(
    val account_name: String = "",
    val account_pic: String = ""
)
