package com.zenvevel.engin.request

/** The team measure list: a contract's measures, or the projects' measures by state and date. */
data class RMeasureList(
    val contract_approval_id: Int = 0,
    val organ_nodes: String = "",
    val revise_info_state: Int = 0,
    val start_time: String = "",
    val end_time: String = "",
    val page: Int = 0
)

data class RMeasureDetail(val engineering_main_id: Int)

data class RPayDetail(val engineering_pay_id: Int)

data class RPayEach(val contract_approval_id: Int = 0, val page: Int = 0)

data class RPayInfo(val contract_approval_id: Int = 0)
