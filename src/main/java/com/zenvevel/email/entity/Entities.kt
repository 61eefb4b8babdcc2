package com.zenvevel.email.entity

/** A mail of a box's list: sender, subject, text, date and whether it was read (1 read). */
data class QueryEmailListE(
    val email_id: Int = 0,
    val email_sender_name: String? = null,
    val email_title: String? = null,
    val email_content: String? = null,
    val email_send_time: String? = null,
    val email_is_read: Int = 0
)

/** The inbox's counts: all, unread and read mails. */
data class QueryEmailReadCountE(val total: Int = 0, val no_read: Int = 0, val read: Int = 0)

/** The mail accounts, the mails' details and the boxes' counts; no built code reads their fields yet. */
class QueryEmailAccountE

class QueryEmailDetailE

class QueryEmailCountE
