package com.zenvevel.common.view.entity

/**
 * A message of the message centre; module_eng_union names the module it leads to and msg_ext
 * carries its extra data.
 */
data class MsgE(
    val msg_type: Int = 0,
    val module_eng_union: String = "",
    val msg_ext: String = "",
    val msg_id: Int = 0,
    val msg_title: String? = null,
    /** The message's text. */
    val msg: String? = null,
    val msg_time: String? = null,
    /** 1 unread, 2 read. */
    var msg_status: Int = 0,
    /** Checked in a list's check mode (not sent by the server). */
    var check: Boolean = false
)
