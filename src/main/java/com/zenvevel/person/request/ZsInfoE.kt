/*
 * Holds one certificate's form fields, its attached files and an activity-result triple, and
 * classifies the entry as skipped, incomplete or complete. Checks run over the four text fields in
 * a fixed order, and only the first failing check's prompt is returned.
 */
package com.zenvevel.person.request

import android.content.Context
import android.content.Intent
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.person.R

/**
 * Every field has an empty default, so a freshly built instance counts as skipped.
 */
data class ZsInfoE(
        var certificate_id: Int = 0,//证书id
        var certificate: String = "",//证书
        var certificate_number: String = "",//证书号码
        var certificate_start: String = "",//发证日期
        var certificate_end: String = "",//失效日期
        var certificate_file: String = "",//证件文件
        var certificate_file_json: String = "",
        var certificate_account_id_un: Int = 0,
        var file_list: List<FileE> = listOf(),
        var picPair: Pair<List<String>, List<FileE>> = Pair(listOf(), listOf()),

        var requestCode: Int = -1,
        var resultCode: Int = 0,
        var data: Intent? = null,
) {
    // 未填写返回空串，填写不完整返回提示信息，填写完整返回 "haveCa"
    fun isNeedComplete(context: Context): String {
        // With all four text fields blank, the empty string is returned and no prompt is shown;
        // the file fields are not checked.
        if (certificate.isBlank() && certificate_number.isBlank() && certificate_start.isBlank() && certificate_end.isBlank()) {
            return ""
        } else if (certificate.isBlank()) {
            return context.getString(R.string.common_please_select_certificate_type)
        } else if (certificate_number.isBlank()) {
            return context.getString(R.string.common_please_input_certificate_num)
        } else if (certificate_start.isBlank()) {
            return context.getString(R.string.common_please_select_issue_time)
        } else if (certificate_end.isBlank()) {
            return context.getString(R.string.common_please_select_card_time)
        } else if (TimeUtil.bigger(certificate_start, certificate_end)) {
            // Only reached once all four fields are filled and TimeUtil.bigger(start, end) is
            // true.
            return context.getString(R.string.common_card_time_than_issue_time)
        } else {
            // Callers must compare against this exact marker.
            return "haveCa"
        }
    }
}
