package com.zenvevel.common.view.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.Serializable

/**
 * An uploaded file as the server answers it: its stored name, its address and the JSON record
 * that forms send back when they refer to it.
 */
@Parcelize
data class FileE(
    val file_name: String? = null,
    val url: String? = null,
    val file_json: String? = null,
    val file_size: Long = 0,
    // The name the file had when it was uploaded, shown to the user.
    val org_name: String? = null
) : Parcelable, Serializable
