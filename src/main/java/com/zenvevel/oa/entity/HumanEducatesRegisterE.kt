/*
 * Holds one registration record: the registrant's details, times, cost, attachments and
 * revise_info review fields, all nullable and defaulting to null. @Parcelize writes the
 * constructor properties to a Parcel, so the record can be passed between screens. nameJob and
 * getSexStr are computed on each read and are not parcelled.
 */
package com.zenvevel.oa.entity

import android.content.Context
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE
import kotlinx.android.parcel.Parcelize

/**
 * getSexStr prefers educates_register_sex, turned into text, and reads account_sex only when that
 * Int is null. Sex 2 gives 女, and sex null with account_sex "1" gives 男. Sex 3 gives "" even when
 * account_sex is "1". For nameJob, account_name "A" with account_job "C" gives "A【C】", and the
 * bracket is dropped when the job is blank.
 */
@Parcelize
data class HumanEducatesRegisterE(
    val account_name: String? = null,
    val educates_register_birth_day: String? = null,
    val educates_register_job: String? = null,
    val dep_organ: String? = null,
    val organ_area: String? = null,
    val educates_register_time_start: String? = null,
    val educates_register_time_end: String? = null,
    val educates_register_pos: String? = null,
    val educates_register_sub_time: String? = null,
    val educates_register_cost: String? = null,
    val educates_register: String? = null,
    val educates_register_point: String? = null,
    val educates_register_desc: String? = null,
    val pic_list: List<FileE>? = null,
    val revise_info_process_id_union: Int? = null,
    val revise_account_review_account_ids: String? = null,
    val educates_register_organ_id_union: Int? = null,
    val educates_register_dep_organ_id_union: Int? = null,
    val educates_register_account_id_un: Int? = null,
    val educates_register_sex: Int? = null,
    val educates_register_advice: String? = null,
    val educates_register_pic_json: String? = null,
    val educates_register_doc_json: String? = null,
    val educates_register_revise_info_id_un: Int? = null,
    val organ_id: Int? = null,
    val account_birth: String? = null,
    val account_job: String? = null,
    val manage_organ: String? = null,
    val account_id: Int? = null,
    val account_sex: String? = null,
    val educates_register_id: Int? = null,
    val organ_nodes: String? = null,
    val doc_list: List<FileE>? = null,
    val revise_info_id: Int? = null,
    val revise_info_title: String? = null,
    val revise_info_sub_account_id_union: Int? = null,
    val revise_info_state: Int? = null,
    val revise_info_now_level: Int? = null,
    // the registrant's organ
    val organ: String? = null
) : Parcelable {
    /** The registrant's name with the job, as the list shows it. */
    val nameJob: String
        get() = "${account_name.orEmpty()}${if (account_job.isNullOrBlank()) "" else "【$account_job】"}"

    /** "1" man, "2" woman. */
    fun getSexStr(context: Context): String = when (educates_register_sex?.toString() ?: account_sex) {
        "1" -> "男"
        "2" -> "女"
        else -> ""
    }
}
