package com.zenvevel.engin.entity

import com.zenvevel.common.view.entity.FileE

/** A contract payment with its pictures, files and approval (QueryProjectReportEngineeringPay). */
data class PayDetailE(
    val engineering_pay_id: Int = 0,
    val engineering_pay_no: String? = null,
    val contract_approval_name: String? = null,
    val contract_approval_number: String? = null,
    val engineering_pay_date: String? = null,
    val engineering_pay_receive_unit: String? = null,
    val contract_approval_money: String? = null,
    val engineering_pay_bank: String? = null,
    val engineering_pay_bank_num: String? = null,
    val pic_list: List<String> = listOf(),
    val file_list: List<FileE>? = null,
    val revise_info_id: Int = 0,
    val revise_info_title: String? = null,
    val engineering_pay_account_id_un: Int = 0,
    val revise_info_process_id_union: Int = 0,
    val revise_info_state: Int = 0,
    val revise_info_now_level: Int = 0,
    val revise_account_review_account_ids: String? = null,
    val engineering_pay_revise_info_id_un: Int = 0
)

/** One payment of a contract (QueryProjectReportEngineeringPayList). */
data class PayEachE(val engineering_pay_id: Int = 0, val engineering_pay_no: String? = null, val engineering_pay_date: String? = null)

/** A contract's payment summary (QueryProjectReportPayInfo). */
data class PayInfoE(val contract_approval_id: Int = 0, val contract_approval_name: String? = null, val contract_approval_money: String? = null)
