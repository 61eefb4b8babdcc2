package com.zenvevel.common.view.entity

/**
 * A message of the message centre; module_eng_union names the module it leads to and msg_ext
 * carries its extra data.
 */
data class MsgE(
    val msg_type: Int = 0,
    val module_eng_union: String = "",
    val msg_ext: String = ""
)
