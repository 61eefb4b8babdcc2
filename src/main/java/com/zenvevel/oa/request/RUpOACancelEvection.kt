/*
 * Holds the fields of a cancel-evection request as one immutable value. Every property is nullable
 * and defaults to null, so a caller sets only the ones it has, by name.
 */
package com.zenvevel.oa.request

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Times and the picture JSON stay raw strings and are never parsed here; two properties hold
 * ApplyInfo objects rather than plain values.
 */
data class RUpOACancelEvection(
    val cancel_evection_end_time: String? = null,
    val cancel_evection_id: Int? = null,
    val cancel_evection_id_union: Int? = null,
    val cancel_evection_pic_json: String? = null,
    val cancel_evection_reason: String? = null,
    val cancel_evection_revise_info_id_un: Int? = null,
    val cancel_evection_start_time: String? = null,
    val cancel_evection_time: String? = null,
    val new_approve_request: ApplyInfo? = null,
        val evection_id: Int? = null,
        val cancel_evection_account_review_account_ids: ApplyInfo? = null
)
