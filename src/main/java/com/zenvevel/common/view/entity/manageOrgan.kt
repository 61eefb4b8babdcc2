package com.zenvevel.common.view.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A work team an account manages (PersonE.manage_organ_list).
 */
@Parcelize
data class manageOrgan(
    val manage_organ_id: Int = 0,
    val manage_organ: String? = ""
) : Parcelable
