package com.zenvevel.safe.entity

/**
 * Holds nested, not inner, classes, so they need no SafeReportE instance.
 */
class SafeReportE {

    /**
     * Being a data class, equals, hashCode and toString use every constructor field, private ones
     * and detail_list included.
     */
    data class SafeMonthlyReportE(
        private val monthly_id: Int,
        private val monthly_organ_id_un: Int,
        private val monthly_year: Int,
        private val monthly_month: Int,//1-12
        private val monthly_account_id_un: Int,
        private val monthly_submit_time: String?,
        private val monthly_approval_revise_id_un: Int,
        private val account_name: String?,
        private val account: String?,
        private val organ: String?,
        private val revise_info_id: Int,
        private val revise_info_title: String?,
        private val revise_info_sub_account_id_union: Int,
        private val revise_info_sub_time: String?,
        private val revise_info_sub_time_int: Int,
        private val revise_info_total_level: Int,
        private val revise_info_accessory_id: Int,
        private val revise_info_accessory_module: String?,
        private val revise_info_process_id_union: Int,
        private val revise_info_newest: String?,
        private val revise_info_state: Int,
        private val revise_info_now_level: Int,
        private val revise_info_now_name: String?,
        private val revise_info_now_time: String?,
        private val revise_account_review_account_ids: String?,
        private val revise_account_review_type: Int,
        private val revise_account_reviewed_account_ids: String?,
        private val revise_account_read_account_ids: String?,
        private val revise_info_undo_reason: String?,
        private val revise_info_undo_time: String?,
        private val detail_list: List<MonthlyReportDetailE>?

    ) {
        // Computed getter with no backing field, and the only public view of monthly_id; the other
        // fields stay private.
        val id: Int
            get() = monthly_id

    }

    data class MonthlyReportDetailE(
        val monthly_detail_id: Int,
        val monthly_detail_date: String,
        val monthly_detail_addr: String,
        val monthly_detail_depart: String,
        val monthly_detail_desc: String,
        val monthly_detail_reason: String,
        val monthly_detail_sort: String,
        val monthly_detail_death: String,
        val monthly_detail_loss: String,
        val monthly_detail_remark: String,
        val monthly_detail_month_id_un: Int
    )

    /**
     * Not a data class, so equality is by reference: two instances with identical fields are not
     * equal, unlike SafeMonthlyReportE.
     */
    class SafeQuarterlyReportE(

        private val quarter_id: Int,
        private val quarter_organ_id_un: Int,
        private val quarter_year: Int,
        private val quarter_seq: Int,
        private val quarter_account_id_un: Int,
        private val quarter_submit_time: String?,
        private val quarter_approval_revise_id_un: Int,
        private val account_name: String?,
        private val account: String?,
        private val organ: String?,
        private val revise_info_id: Int,
        private val revise_info_title: String?,
        private val revise_info_sub_account_id_union: Int,
        private val revise_info_sub_time: String?,
        private val revise_info_sub_time_int: Int,
        private val revise_info_total_level: Int,
        private val revise_info_accessory_id: Int,
        private val revise_info_accessory_module: String?,
        private val revise_info_process_id_union: Int,
        private val revise_info_newest: String?,
        private val revise_info_state: Int,
        private val revise_info_now_level: Int,
        private val revise_info_now_name: String?,
        private val revise_info_now_time: String?,
        private val revise_account_review_account_ids: String?,
        private val revise_account_review_type: Int,
        private val revise_account_reviewed_account_ids: String?,
        private val revise_account_read_account_ids: String?,
        private val revise_info_undo_reason: String?,
        private val revise_info_undo_time: String?,
        private val detail_list: List<QuarterlyReportDetailE>?
    ) {
        // A Kotlin function named getId is not usable as a property from Kotlin, so callers write
        // getId() here but .id on the monthly report.
        fun getId(): Int {
            return quarter_id
        }

    }

    /**
     * Every parameter has a default, so a no-argument constructor also exists. The fields are var,
     * so mutating one after use as a hash key changes its hashCode.
     */
    data class selectOption2ASS(
            var SelectName: String? = null,
            var arrayasset: String? = null
    )

    data class TreeListIdName(
            var idString: String? = null,
            var AssetName: String? = null,
            var AssetType: String? = null
    )
}
