package com.zenvevel.laborunion

import com.google.gson.annotations.SerializedName

/** The union's requests. */
class Request {
    /** A hardship worker by id, or the list by state and organisation. */
    data class RHard(
        val id: Int = 0,
        val hard_worker_state: Int = 0,
        val organ_id: Int = 0,
        val page: Int = 0
    )

    /** The hardship level an approver sets. */
    data class RLevelNumber(val hard_worker_id: Int = 0, val hard_worker_hard_type: Int = 0)

    /**
     * Subsidies by id, applicant, state, organisation, date range and type. [page] is the subsidy's
     * page of the union module that asks (the compensations' list sends 4), not a page number.
     */
    data class RSingTake(
        val id: Int = 0,
        val applicant: String = "",
        val subsidy_state: Int = 0,
        val organ_id: Int = 0,
        val begin_time: String = "",
        val end_time: String = "",
        val subsidy_type: Int = 0,
        @SerializedName("subsidy_page") val page: Int = 0
    )

    /** The publicity of the record [publicity_relation_id] of the kind [publicity_type] (1 hardship, 2 subsidy). */
    data class RPublic(val publicity_relation_id: Int = 0, val publicity_type: Int = 0)
}
