package com.zenvevel.common.view

import java.io.Serializable
import java.math.BigDecimal

/**
 * Holds only answer types of the common requests, one nested data class each.
 */
class Entity {

    /**
     * The account's handwritten sign after an update: its name, address and JSON record.
     */
    data class SignE(
        val account_sign: String = "",
        val account_sign_url: String = "",
        val account_sign_json: String = ""
    )

    /**
     * The answer of the bidding system sign-in: state 0 means signed in, message says why not.
     */
    data class JytbE(
        val state: Int = 0,
        val message: String? = null,
        val encrypt: String = ""
    )

    /**
     * A project the account is bound to. Stored whole under "Project" when it is the only one,
     * so it is Serializable.
     */
    data class AccountProject(
        val project_id: Int = 0,
        val organ_id: Int = 0,
        val organ_id_union: Int = 0,
        val organ: String = "",
        val project: String = "",
        val project_simple: String = "",
        val project_config_gis: String = "",
        val kml_url: String = "",
        val project_start: String = "",
        val project_end: String = "",
        val project_lat: String = "",
        val project_lng: String = "",
        val project_desc: String = ""
    ) : Serializable {
        companion object {
            private const val serialVersionUID = 1L
        }
    }

    /**
     * A unit project of an organ.
     */
    data class UnitProjectE(
        val organ_id: Int = 0,
        val organ: String = ""
    )

    /**
     * A tunnel unit project of an organ.
     */
    data class TunnelUnitProjectE(
        val organ_id: Int = 0,
        val organ: String = "",
        val unit_name: String = "",
        val lat: String = "",
        val lng: String = "",
        /** 1: shown on the project's home map. */
        val unit_project_is_show: Int = 0,
        val process_percent: BigDecimal = BigDecimal.ZERO
    )

    /**
     * A project of the project list.
     */
    data class EProject(
        val project_id: Int = 0,
        val organ_id_union: Int = 0,
        val project: String = "",
        val project_simple: String = "",
        val project_start: String = "",
        val project_end: String = "",
        val project_lat: String = "",
        val project_lng: String = "",
        val project_price: String = "",
        val project_desc: String = "",
        val project_config_gis: String = "",
        val kml_url: String = ""
    )

    /**
     * Project counts of the home page: the projects under construction and the output value (in
     * ten thousands).
     */
    data class ProjectStatE(
        val project_count: Int = 0,
        val building: Int = 0,
        val project_price_mine: String = ""
    )

    /**
     * A role.
     */
    data class RoleE(
        val role_id: Int = 0,
        val role_name: String = ""
    )
}
