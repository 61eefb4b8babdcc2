package com.zenvevel.common.view

/**
 * A parent organ of the account.
 */
data class ParentOrganUnionE(
    val organ_id: Int = 0,
    val organ: String = ""
)

/**
 * A worker of a staff team.
 */
data class QueryStaffWorkerE(
    val account_id: Int = 0,
    val account_name: String = ""
)

/**
 * A week of the week management set-up.
 */
data class QueryWeekE(
    val week_id: Int = 0,
    val week_name: String = ""
)

/**
 * One signer of a delivery process.
 */
data class SignedListE(
    val account_id: Int = 0,
    val account_name: String = ""
)

/**
 * A staff team.
 */
data class WorkTeamE(
    val team_id: Int = 0,
    val team_name: String = ""
)
