/*
 * Carries one query result as an immutable value combining organ, training and submission fields
 * with three FileE lists and two nested account objects; generated equals and copy cover all of
 * them.
 */
package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE

/**
 * Omitted file lists default to empty, but their types allow null, so readers must still handle an
 * explicit null; both account objects are required.
 */
data class QuerySafeTrainingE(
    val organ_id: Int,
    val organ: String,
    val organ_pid: Int,
    val organ_type: Int,
    val organ_area: String,
    val training_id: Int,
    val training: String,
    val training_organ_id_un: Int,
    val training_title: String,
    val training_time: String,
    val training_time_int:Int,
    val training_account_id_un: Int,
    val training_target: String,
    val training_content: String,
    val training_video: String,
    val training_vide_json: String,
    val training_pic: String,
    val training_pic_json: String,
    val training_file: String,
    val training_file_json: String,
    val training_type: String,
    val training_sub_account_id_un: Int,
    val training_sub_time: String,
    val training_sub_time_int:Long,
    val video_list: List<FileE>? = emptyList(),
    val file_list: List<FileE>? = emptyList(),
    val pic_list: List<FileE>? = emptyList(),
    val train_account:TrainAccountE,
    val sub_account:SubAccountE

)
