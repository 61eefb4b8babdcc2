package com.zenvevel.common.view.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.Serializable

/**
 * An account that may handle a step of a process.
 */
@Parcelize
data class ProcessAccount2E(
    val account_id: Int = 0,
    val account_name: String? = "",
    val account_job: String? = "",
    val account_pic: String? = "",
    // 2: not available to pick
    val account_status: Int = 0
) : Parcelable, Serializable
