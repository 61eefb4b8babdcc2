package com.zenvevel.common.view.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A role of an account (PersonE.role_list).
 */
@Parcelize
data class Role(
    val role_id: Int = 0,
    val role: String? = ""
) : Parcelable
