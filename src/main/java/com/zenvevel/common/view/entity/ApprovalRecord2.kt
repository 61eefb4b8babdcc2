package com.zenvevel.common.view.entity

/**
 * One record of an approval: who did what at which step, with the remark and signature.
 */
data class ApprovalRecord2(
    val revise_info_id: Int = 0,
    val account_name: String = "",
    // -1: to review, 1: applied, 2: edited, 3: withdrawn, 4: agreed, 5: agreed and ended,
    // 6: rejected, 7: copied, 11–14: partly agreed/rejected (12 and 14 end the process)
    val revise_record_state: Int = 0,
    // The step's name
    val revise_record_name: String? = "",
    val revise_record_time: String? = "",
    val revise_record_remark: String? = "",
    val sub_account_name: String? = "",
    val sub_account_job: String? = "",
    val sub_account_pic_url: String? = "",
    val sign_url: String? = "",
    // The names the record hands on to or copies to
    val accountNames: String? = ""
)
