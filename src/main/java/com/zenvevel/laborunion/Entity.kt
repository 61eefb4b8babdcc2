package com.zenvevel.laborunion

import com.zenvevel.common.view.entity.FileE

/** The union's records: hardship workers, subsidies (study aid, illness, compensation) and their publicity. */
class Entity {
    /** A worker in hardship (UnionPartyHardWorker). */
    data class HardE(
        val hard_worker_id: Int = 0,
        val hard_worker_sub_account_id: Int = 0,
        val hard_worker_number: String? = null,
        val hard_worker_hard_type_string: String? = null,
        val hard_worker_name: String? = null,
        val hard_worker_sex: String? = null,
        val hard_worker_job: String? = null,
        val hard_worker_age: Int = 0,
        val hard_worker_nation: String? = null,
        val hard_worker_political_string: String? = null,
        val hard_worker_marriage_string: String? = null,
        val hard_worker_health_string: String? = null,
        val hard_worker_identify: String? = null,
        val hard_worker_tel: String? = null,
        val hard_worker_home_location: String? = null,
        val hard_worker_income: String? = null,
        val hard_worker_home_in_come: String? = null,
        val hard_worker_home_num: Int = 0,
        val hard_worker_home_avg_in_come: String? = null,
        val hard_worker_bank_num: String? = null,
        val hard_worker_bank: String? = null,
        val hard_worker_is_low_insurance: Int = 0,
        val hard_worker_is_membership: Int = 0,
        val hard_worker_have_house: Int = 0,
        val hard_worker_house_area: String? = null,
        val hard_worker_reason: String? = null,
        val hard_worker_help_desc: String? = null,
        val hard_worker_honor_desc: String? = null,
        val organ_area_name: String? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_id: Int = 0,
        val revise_info_title: String? = null,
        val revise_info_process_id_union: Int = 0,
        val revise_info_state: Int = 0,
        val revise_info_now_level: Int = 0,
        val revise_account_review_account_ids: String? = null
    )

    /** A subsidy: study aid, illness visit or compensation (UnionPartySubsidy). */
    data class SignTakeE(
        val subsidy_id: Int = 0,
        val subsidy_type: Int = 0,
        val subsidy_sub_account_id: Int = 0,
        val subsidy_name: String? = null,
        val subsidy_sex: String? = null,
        val subsidy_job: String? = null,
        val subsidy_age: Int = 0,
        val subsidy_identify: String? = null,
        val subsidy_tel: String? = null,
        val subsidy_hard_level_string: String? = null,
        val subsidy_send_amount: String? = null,
        val subsidy_send_type_string: String? = null,
        val subsidy_send_time: String? = null,
        val subsidy_sub_time: String? = null,
        val subsidy_child_name: String? = null,
        val subsidy_child_sex: String? = null,
        val subsidy_child_identify: String? = null,
        val subsidy_child_class: String? = null,
        val subsidy_compensate_type_string: String? = null,
        val subsidy_cost: String? = null,
        val subsidy_rate: String? = null,
        val subsidy_state_string: String? = null,
        val organ_area_name: String? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_id: Int = 0,
        val revise_info_title: String? = null,
        val revise_info_process_id_union: Int = 0,
        val revise_info_state: Int = 0,
        val revise_info_now_level: Int = 0,
        val revise_account_review_account_ids: String? = null
    )

    /** The publicity of a record and its result. */
    data class PublicE(
        val publicity_id: Int = 0,
        val sub_account_name: String? = null,
        val publicity_sub_time: String? = null,
        val publicity_reason: String? = null,
        val file_list: List<FileE>? = null,
        val publicity_approve_state: Int = 0,
        val publicity_approve_remark: String? = null,
        val sign_pic_url: String? = null
    )
}
