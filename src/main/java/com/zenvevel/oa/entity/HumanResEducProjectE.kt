/*
 * Holds one project record with its type, times, count, cost, attachments and revise_info review
 * fields, all nullable. @Parcelize writes each constructor property to a Parcel, so the record can
 * be put into a Bundle or Intent. getEducProjectTypeStr turns the numeric type into display text
 * using string resources from the given Context.
 */
package com.zenvevel.oa.entity

import android.content.Context
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.R
import kotlinx.android.parcel.Parcelize

// Parcelable: the detail screen hands the record to the add screen for editing.
@Parcelize
data class HumanResEducProjectE(
    val educ_project: String? = null,
    val educ_project_type: Int? = null,
    val educ_project_type_desc: String? = null,
    val account_name: String? = null,
    val educ_project_time_start: String? = null,
    val educ_project_time_end: String? = null,
    val educ_project_pos: String? = null,
    val educ_project_need_count: Int? = null,
    val educ_project_need_cost: String? = null,
    val educ_project_sub_time: String? = null,
    val educ_project_purpose: String? = null,
    val educ_project_desc: String? = null,
    val pic_list: List<FileE>? = null,
    val revise_info_process_id_union: Int? = null,
    val revise_account_review_account_ids: String? = null,
    val educ_project_account_id_un: Int? = null,
    val educ_project_advice: String? = null,
    val educ_project_doc_json: String? = null,
    val educ_project_organ_id_union: Int? = null,
    val educ_project_revise_info_id_un: Int? = null,
    val organ_id: Int? = null,
    val account_id: Int? = null,
    val doc_list: List<FileE>? = null,
    val revise_info_id: Int? = null,
    val revise_info_title: String? = null,
    val revise_info_sub_account_id_union: Int? = null,
    val revise_info_state: Int? = null,
    val revise_info_now_level: Int? = null,
    val educ_project_id: Int? = null,
    val organ_nodes: String? = null,
    val organ_area: String? = null,
    val organ: String? = null
) : Parcelable {

    // Codes as ProjectTypeRadioButton sends them: 1..3 in button order; 4 shows the text typed for "other".
    fun getEducProjectTypeStr(context: Context): String {
        // Type 2 gives the oa_educ_project_type_2 string. Types 4, 9 and null all give
        // educ_project_type_desc, or "" when that is null.
        return when (educ_project_type) {
            1 -> context.getString(R.string.oa_educ_project_type_1)
            2 -> context.getString(R.string.oa_educ_project_type_2)
            3 -> context.getString(R.string.oa_educ_project_type_3)
            else -> educ_project_type_desc.orEmpty()
        }
    }
}
