/*
 * Holds one draft record's fields, each nullable and defaulting to null, so any subset can be
 * given.
 */
package com.zenvevel.common.view.request

data class RDraft(
    val draft_account_id_un: Int? = null,
    val draft_child_module: String? = null,
    val draft_content: String? = null,
    val draft_create_time: String? = null,
    val draft_create_time_ts: Long? = null,
    val draft_ext: String? = null,
    val draft_module: String? = null,
    val draft_organ_id_un: Int? = null
)
