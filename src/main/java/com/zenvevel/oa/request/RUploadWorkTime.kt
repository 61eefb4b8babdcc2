package com.zenvevel.oa.request

import com.google.gson.annotations.SerializedName
import com.zenvevel.common.view.entity.ApplyInfo

/**
 * An overtime application as sent by the add form; its fields are sent under the names the
 * overtime record is read back with (WorkTimeDetailE). The pictures are set in place once uploaded.
 */
data class RUploadWorkTime(
    @SerializedName("overtime_account_id_un") val overtimeAccountIdUn: Int? = null,
    @SerializedName("overtime_start_time") val overtimeStartTime: String? = null,
    @SerializedName("overtime_end_time") val overtimeEndTime: String? = null,
    @SerializedName("overtime_time") val overtimeTime: String? = null,
    @SerializedName("overtime_desc") val overtimeDesc: String? = null,
    @SerializedName("overtime_pic") var overtimePic: String? = null,
    @SerializedName("overtime_pic_json") var overtimePicJson: String? = null,
    @SerializedName("new_approve_request") val reviseInfoProcessIdUnion: ApplyInfo? = null
)
