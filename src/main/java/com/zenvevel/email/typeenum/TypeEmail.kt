package com.zenvevel.email.typeenum

/** The mail boxes, with the code the server files each under ([NONE]: no box). */
enum class TypeEmail(val code: Int) {
    NONE(0),
    INBOX(1),
    OUTBOX(2),
    STARSTANDARD(3),
    DUSTBIN(4)
}
