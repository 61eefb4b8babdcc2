/*
 * Plain holder for one saved draft, with every field nullable and defaulting to null.
 */
package com.zenvevel.common.view.entity

data class EQueryDraft(
    val draft_account_id_un: Int? = null,
    val draft_child_module: String? = null,
    val draft_content: String? = null,
    val draft_create_time: String? = null,
    val draft_create_time_ts: Int? = null,
    val draft_ext: String? = null,
    val draft_id: Int? = null,
    val draft_module: String? = null,
    val draft_organ_id_un: Int? = null
)
