package com.zenvevel.common.view.entity

import android.content.Context
import android.os.Parcelable
import com.zenvevel.common.R
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HonourListE(
    var honour_id: Int = 0,//荣誉id
    var honour: String = "",//获得的荣誉
    var honour_level: String = "",//荣誉级别
    var honour_time: String = "",//获奖时间
    var honour_account_id_un: Int = 0    //用户ID
) : Parcelable {

    /**
     * Returns an empty string when all three fields are blank, a prompt naming the first blank
     * field when only some are filled, and "haveHonor" when all are filled.
     */
    fun isNeedComplete(context: Context): String {
        // The checks run in order: honour, then level, then time. For example, a filled honour
        // with a blank level returns the level prompt, even if the time is also blank.
        return if (honour.isBlank() && honour_level.isBlank() && honour_time.isBlank()) ""
        else if (honour.isBlank()) context.getString(R.string.common_please_input_obtain_honor)
        else if (honour_level.isBlank()) context.getString(R.string.common_please_select_or_input_honor_level)
        else if (honour_time.isBlank()) context.getString(R.string.common_please_select_awards_time)
        else "haveHonor"
    }


}
