package com.zenvevel.safe.entity

import android.os.Parcelable

import com.zenvevel.common.view.entity.FileE

import kotlinx.android.parcel.Parcelize

/** A safety assessment as QuerySafeExamine lists it, with its work area, content and attachments. */
@Parcelize
data class AssessmentE(
    val examine_id: Int = 0,
    val examine_name: String? = null,
    val examine_target: String? = null,
    val examine_time: String? = null,
    val examine_type: String? = null,
    val examine_content: String? = null,
    val organ: String? = null,
    val pic_list: List<FileE>? = null,
    val video_list: List<FileE>? = null,
    val file_list: List<FileE>? = null
) : Parcelable
