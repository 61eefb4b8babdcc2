/*
 * Data classes the change ledger screens read from the server: ChangeLedgerE is a row of the
 * ledger list, and ChangeLedgerDetailE is one change with its pictures, files and the revise_info
 * and review fields that ChangeDetailActivity passes to its approval views. Every field has a
 * default, so each class can be built with no arguments, and the text fields are nullable, so the
 * screens show them through defaultValue() or as given.
 */
package com.zenvevel.engin.changemanage

import com.zenvevel.common.view.entity.FileE

/** The change ledger's records (ChangeParameterParameter...). */
class EntityChange {
    /** A change of the ledger list. */
    data class ChangeLedgerE(
        val parameter_id: Int = 0,
        val organ: String? = null,
        val parameter_contract_stage: String? = null,
        val parameter_time: String? = null,
        val parameter_money: String? = null,
        val revise_info_state_name: String? = null,
        val parameter_state_name: String? = null,
        val parameter_state_desc: String? = null
    )

    /** A change with its files and approval. */
    data class ChangeLedgerDetailE(
        val parameter_id: Int = 0,
        val organ: String? = null,
        val parameter_name: String? = null,
        val parameter_contract_stage: String? = null,
        val parameter_stake_mark: String? = null,
        val parameter_number: String? = null,
        val pic_list: List<String>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_id: Int = 0,
        val revise_info_title: String? = null,
        val parameter_sub_account_id: Int = 0,
        val revise_info_process_id_union: Int = 0,
        val revise_info_state: Int = 0,
        val revise_info_now_level: Int = 0,
        val revise_account_review_account_ids: String? = null
    )

    data class ChangeUpdateE(val parameter_info_id: Int = 0)
    data class ChangeUpdateDetailE(val parameter_info_id: Int = 0)
    data class ChangeSummaryE(val organ: String? = null)
    data class ChangeNumE(val num: Int = 0)
    data class ChangeAmountE(val money: String? = null)
}
