/*
 * Holds one approval record: its applicant, times, text fields, picture and document lists, and
 * revise_info review fields. @Parcelize writes every constructor property to a Parcel, so the
 * record can be passed between screens in a Bundle or Intent. nameOrgan and getTypeStr are
 * computed on each read from those fields and are not parcelled themselves.
 */
package com.zenvevel.oa.entity

import android.content.Context
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.R
import kotlinx.android.parcel.Parcelize

/**
 * Every property defaults to null, so the record can be built from any subset of fields. For
 * nameOrgan, account_name "A" with organ "B" gives "A【B】", and a blank organ gives just "A". A
 * null name with organ "B" gives "【B】".
 */
@Parcelize
data class HumanEducatesApprovalE(
    val account_name: String? = null,
    val educates_approval: String? = null,
    val educates_approval_time_start: String? = null,
    val educates_approval_time_end: String? = null,
    val educates_approval_pos: String? = null,
    val educates_approval_need_cost: String? = null,
    val educates_approval_sub_time: String? = null,
    val educates_approval_purpose: String? = null,
    val educates_approval_desc: String? = null,
    val educates_approval_teachers: String? = null,
    val pic_list: List<FileE>? = null,
    val doc_list: List<FileE>? = null,
    val revise_info_id: Int? = null,
    val revise_info_title: String? = null,
    val revise_info_sub_account_id_union: Int? = null,
    val revise_info_process_id_union: Int? = null,
    val revise_info_state: Int? = null,
    val revise_info_now_level: Int? = null,
    val revise_account_review_account_ids: String? = null,
    val educates_approval_type: Int? = null,
    val educates_approval_type_desc: String? = null,
    val educates_approval_organ_id_union: Int? = null,
    val educates_approval_account_id_un: Int? = null,
    val educates_approval_advice: String? = null,
    val educates_approval_pic_json: String? = null,
    val educates_approval_doc_json: String? = null,
    val educates_approval_revise_info_id_un: Int? = null,
    val account_id: Int? = null,
    val organ_id: Int? = null,
    val educates_approval_id: Int? = null,
    val organ_nodes: String? = null,
    // the applicant's organ
    val organ: String? = null
) : Parcelable {
    /** The applicant's name with the organ, as the list shows it. */
    val nameOrgan: String
        get() = "${account_name.orEmpty()}${if (organ.isNullOrBlank()) "" else "【$organ】"}"

    /** Codes as EduTrainingRadioButton sends them and the list's filter names them: 1..3 in button order; 4 shows the text typed for "other". */
    fun getTypeStr(context: Context): String = when (educates_approval_type) {
        // A null type, or any code outside 1..3, takes the else branch. That branch gives
        // educates_approval_type_desc, or "" when that is null too.
        1 -> context.getString(R.string.oa_joint_stock_company)
        2 -> context.getString(R.string.oa_company)
        3 -> context.getString(R.string.oa_assigning)
        else -> educates_approval_type_desc.orEmpty()
    }
}
