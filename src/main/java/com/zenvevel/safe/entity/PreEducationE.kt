package com.zenvevel.safe.entity

import android.os.Parcelable

import com.zenvevel.common.view.entity.FileE

import kotlinx.android.parcel.Parcelize

/**
 * A pre-shift safety education record as QuerySafeEducation lists it: its theme, who gave it and
 * when, where and to whom, with its pictures and videos.
 */
@Parcelize
data class PreEducationE(
    val education_id: Int = 0,
    val education_theme: String? = null,
    val account_name: String? = null,
    val education_time: String? = null,
    val education_object: String? = null,
    val education_content: String? = null,
    val organ: String? = null,
    val pic_list: List<FileE>? = null,
    val video_list: List<FileE>? = null
) : Parcelable
