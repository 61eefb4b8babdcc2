/*
 * Holds request parameter sets as nested Kotlin data classes, which give value equality, copy and
 * component functions. Apart from RSign, every field has a default, so callers name only the
 * filters they set, and every class with paging defaults page_size to 20.
 */
package com.zenvevel.common.view

class Request {

    /**
     * None of the three fields has a default, so each must be passed when an RSign is built.
     */
    data class RSign(
            val account_id: Int,
            val account_sign: String,
            val account_sign_json: String
    )

    data class RProject(
            val organ_id_union: Int = 0,
            val organ_nodes: String = "",
            val page: Int = -1,
            val page_size: Int = 20,
            val project_id: Int = 0,
            val project_simple: String = "",
            val project_state: Int = 0,
            val project_type: String = "",
            val search: String = ""
    )

    data class RUnitProject(
            val organ_id: Int = 0,
            val query_type: Int = 0,
            val organ_ids: String = "",
            val organ_node: Int = 0,
            val organ_search: String = "",
            val organ_type_node: String = "",
            val page: Int = -1,
            val page_size: Int = 20
    )

    data class RTunnelUnitProject(
            val organ_node: Int = 0,
            val query_type: Int = 0,
            val page: Int = -1,
            val page_size: Int = 20
    )

    data class RProjectStat(
        val organ_nodes: String = "",
        val organ_id_union: Int = 0,
        val project_state: Int = 0,
        val project_type: String = ""
    )

    data class RAccountProject(
            val organ_id: Int = 0
    )

    /**
     * Unlike most fields here, the three status fields default to 1 rather than 0.
     */
    data class RQueryRole(
        val account_status: Int = 1,
        val organ_id_union: Int = 0,
        val organ_node: Int = 0,
        val page: Int = -1,
        val page_size: Int = 20,
        val role_access_modules: String = "",
        val role_id: Int = 0,
        val role_staus: Int = 1,
        val role_type: Int = 0,
        val staff_status: Int = 1,
        val organ_nodes: String = ""

    )

    /**
     * page defaults to -2 here, while the other paged classes default it to -1.
     */
    data class RQueryCount(
        val organ_nodes: String = "",
        val account_status_not: Int = 2,
        val staff_status: Int = 1,
        val page: Int = -2,
        val page_size: Int = 20,
        val account_id: Int = 0
    )

}
