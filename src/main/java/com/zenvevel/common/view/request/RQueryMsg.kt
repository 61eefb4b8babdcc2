package com.zenvevel.common.view.request

/**
 * Message query of one account; pageNum -1 asks for everything.
 */
data class RQueryMsg(
    val accountId: Int = 0,
    val tag: String = "",
    val parentTag: String = "",
    val type: Int = 0,
    val status: Int = 0,
    val pageNum: Int = -1,
    val level: Int = 0
)
