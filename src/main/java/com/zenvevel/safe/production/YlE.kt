/*
 * Holds one flat record whose fields combine drill, organ, account and project values, each as a
 * non-null Int or String, plus two lists of FileE.
 */
package com.zenvevel.safe.production

import com.zenvevel.common.view.entity.FileE

/**
 * Equality, hashCode and copy cover every constructor property, including both MutableLists. So
 * changing a list's contents after creation changes equality and hashCode, and copy shares the
 * same list instances.
 */
data class YlE(
        val drill_id: Int,
        val drill_organ_id_union: Int,
        val drill_file_type: Int,
        val drill_file_name: String,
        val drill_account_id_union: Int,
        val drill_remark: String,
        val drill_pic: String,
        val drill_video: String,
        val pro_organ_id_union: Int,
        val drill_sub_account_id_union: Int,
        val drill_sub_time: String,
        val organ: String,
        val organ_pid: Int,
        val organ_type: Int,
        val account_name: String,
        val account_from: String,
        val account_remark: String,
        val account_basic_wage: Int,
        val account_base_salary: Int,
        val account_character_type: Int,
        val account_range_type: Int,
        val account_manage_organ_ids: String,
        val account_job: String,
        val account_status: Int,
        val account_sign: String,
        val account_pic: String,
        val organ_id_union: Int,
        val pro_name: String,
        val drill_file_type_string: String,
        val pic_list: MutableList<FileE>,
        val video_list: MutableList<FileE>
)
