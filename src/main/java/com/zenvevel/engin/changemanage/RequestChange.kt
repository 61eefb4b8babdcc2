/*
 * Groups the change ledger's request bodies: RChangeLedger filters the list by organisations,
 * revise state, date range and page, and RChangeLedgerDetail names one change by parameter_id,
 * which has no default and so must always be given.
 */
package com.zenvevel.engin.changemanage

/** The change ledger's requests. */
class RequestChange {
    data class RChangeLedger(
        val organ_nodes: String = "",
        val revise_info_state: Int = 0,
        val start_time: String = "",
        val end_time: String = "",
        val page: Int = 0
    )

    data class RChangeLedgerDetail(val parameter_id: Int)
    data class RChangeData(val parameter_id: Int = 0, val page: Int = 0)
    data class RChangeDataDetail(val parameter_info_id: Int = 0)
    data class RUploadChange(val parameter_id: Int = 0)
    data class RChangeSummary(val organ_nodes: String = "")
}
