/*
 * Request holder for a draft query; every field defaults to null, so callers set only the filters
 * and paging they need.
 */
package com.zenvevel.common.view.request

data class RQueryDraft(
    val date_end: String? = null,
    val date_start: String? = null,
    val draft_account_id_un: Int? = null,
    val draft_child_module: String? = null,
    val draft_ext: String? = null,
    val draft_id: Int? = null,
    val draft_ids: String? = null,
    val draft_module: String? = null,
    val page: Int? = null,
    val page_size: Int? = null)
