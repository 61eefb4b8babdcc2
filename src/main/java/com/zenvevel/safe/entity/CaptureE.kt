package com.zenvevel.safe.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/** A captured violation: its picture, when and where it was taken, what it shows, and its fine. */
@Parcelize
data class CaptureE(
    val snapshot_id: Int = 0,
    val pic_url: String? = null,
    val snapshot_time: String? = null,
    val snapshot_content: String? = null,
    val snapshot_type: Int = 0,
    val snapshot_type_name: String? = null,
    val snapshot_status: Int = 0,
    val device_location: String? = null,
    val fine_organ: String? = null,
    val fine_money: String? = null,
    val fine_content: String? = null
) : Parcelable
