package com.zenvevel.email.request

/**
 * The mails of the box [email_type] (TypeEmail's code); in the inbox [email_is_read] 1 asks for the
 * unread ones and 2 for the read ones; [search] looks in the subject and text.
 */
data class RQueryEmailList(
    val email_type: Int = 0,
    val email_is_read: Int = 0,
    val search: String = "",
    val page: Int = 0
)

/** The inbox's counts of the account. */
data class RQueryEmailCount(val account_id: Int = 0)

/** Requests of the mail details, accounts, marks and account changes; no built code sends their fields yet. */
class RMarkEmail

class RQueryEmailAccount

class RQueryEmailDetail

class RUpdateAccountEmail
