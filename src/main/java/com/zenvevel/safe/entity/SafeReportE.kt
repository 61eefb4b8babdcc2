package com.zenvevel.safe.entity

class SafeReportE {
    /**
     * All fields are non-null. The generated equals, hashCode and copy cover every constructor
     * field, detail_list included.
     */
    data class SafeMonthlyReportE(
        val monthly_id: Int, //月度安全分析会ID
        val monthly_organ_id_un: Int, //月度安全分析会，分公司id
        val monthly_year: Int, //月度安全分析会，年份
        val monthly_month: Int, //月度安全分析会，月份
        val monthly_account_id_un: Int,
        val monthly_submit_time: String,
        val monthly_approval_revise_id_un: Int,

        val account_name: String,
        val account: String,
        val organ: String,

        val revise_info_id: Int,
        val revise_info_title: String,
        val revise_info_sub_account_id_union: Int,
        val revise_info_sub_time: String,
        val revise_info_sub_time_int: Int,
        val revise_info_total_level: Int,
        val revise_info_accessory_id: Int,
        val revise_info_accessory_module: String,
        val revise_info_process_id_union: Int,
        val revise_info_newest: String,
        val revise_info_state: Int,
        val revise_info_now_level: Int,
        val revise_info_now_name: String,
        val revise_info_now_time: String,
        val revise_account_review_account_ids: String,
        val revise_account_review_type: Int,
        val revise_account_reviewed_account_ids: String,
        val revise_account_read_account_ids: String,
        val revise_info_undo_reason: String,
        val revise_info_undo_time: String,
        val detail_list: List<MonthlyReportDetailE>,
    ) {
        /**
         * Joins name and account with a hyphen, so "A" and "B" give "A-B". A blank account,
         * including one of only whitespace, yields account_name alone with no trailing hyphen.
         */
        fun getNameAndTel(): String =
            if (account.isBlank())
                account_name
            else "$account_name-$account"
    }

    class MonthlyReportDetailE {

    }
}
