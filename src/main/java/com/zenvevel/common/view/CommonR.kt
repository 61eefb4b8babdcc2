package com.zenvevel.common.view

/**
 * The parent organs of an account.
 */
data class RParentOrgan(
    val account_id: Int = 0
)

/**
 * Workers of the given organs; page -1 asks for everything.
 */
data class RQueryStaffWorker(
    val organ_nodes: String = "",
    val page: Int = -1,
    val page_size: Int = 20
)

/**
 * The week set-up list of an organ.
 */
data class RQueryWeek(
    val organ_id: Int = 0
)

/**
 * The signers of one delivery.
 */
data class RSignedList(
    val delivery_id: Int = 0
)

/**
 * Staff teams of the given organs; page -1 asks for everything.
 */
data class RTeamWork(
    val organ_nodes: String = "",
    val page: Int = -1,
    val page_size: Int = 20
)

/**
 * The organisations under the given nodes (a tunnel's or bridge's sub-units of a project).
 */
data class OrganNodeR(
    val organ_node: String = ""
)
