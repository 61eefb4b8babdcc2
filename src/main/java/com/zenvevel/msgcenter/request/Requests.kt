package com.zenvevel.msgcenter.request

/** Deletes the account's message [id], or the messages [ids] ("3,7"). */
data class RDelMsg(val accountId: Int = 0, val id: Int = 0, val ids: String = "")

/** The message modules of [parentTag] (blank: the top level, [parentType] 2). */
data class RModuleRelation(val infoType: Int = 0, val parentTag: String = "", val parentType: Int = 0)

/** Sets the message [id] (or the messages [ids]) to [msg_status] (2: read). */
data class RUpdateMsg(val accountId: Int = 0, val id: Int = 0, val msg_status: Int = 0, val ids: String = "")
