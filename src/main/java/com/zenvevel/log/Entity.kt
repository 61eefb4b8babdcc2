package com.zenvevel.log

/** The construction logs' records (daily records of tunnels, bridges and roadbeds, plans, weather); classes that no built code reads carry no fields yet. */
class Entity {
    /** A bridge's daily record with its parts' progress. */
    data class ProgressBridgeE(
        val daily_record_id: Int = 0,
        val detail_list: List<ProgressBridgeDetailE>? = null
    )
    
    /** The progress of one part type of a bridge's daily record. */
    data class ProgressBridgeDetailE(
        val build_type: Int = 0,
        val d_r_d_constructor: String? = null,
        val d_r_d_supervisor: String? = null,
        val d_r_d_construction_time: String? = null,
        val number_list: List<ProgressBridgeNumE>? = null
    )
    
    /**
     * One numbered piece of a bridge part (a pile, a pier...) in a daily record: its length dug or laid
     * (piles in m, the deck in m²) or, for the other parts, whether its rebar and its pour are done.
     */
    data class ProgressBridgeNumE(
        val d_r_d_number: String? = null,
        val d_r_d_dig_num: Double? = null,
        val total_dig_num: Double? = null,
        val bridge_build_num: Int = 0,
        val d_r_d_build_type: Int = 0,
        val d_r_d_rebar: Int = 0,
        val d_r_d_tong: Int = 0
    ) {
        /** The part type's name, as the record form lists them. */
        val typeStr: String
            get() = PART_NAMES[d_r_d_build_type] ?: ""
    
        /** Piles (1) and the deck (20) report a length; the other parts report rebar and pour. */
        fun showProgress(): Boolean = d_r_d_build_type == 1 || d_r_d_build_type == 20
    
        fun showGjl(): Boolean = !showProgress()
    
        fun showJz(): Boolean = !showProgress()
    
        companion object {
            private val PART_NAMES = mapOf(
                1 to "桩基", 2 to "系梁", 3 to "承台", 4 to "墩柱", 5 to "盖梁", 7 to "现浇段", 8 to "预制梁",
                10 to "耳背墙", 11 to "台帽", 13 to "湿接缝", 19 to "架梁", 20 to "桥面系"
            )
        }
    }

    class PlanBridgeE

    class WeatherE

    class WeatherIdE

    /** A built piece of a bridge part, with its current quantity. */
    data class BridgePartE(val file_name: String? = null, val cur_data: java.math.BigDecimal = java.math.BigDecimal.ZERO)

    class BridgeSubUnitE

    class ProgressBridgeCurrentE

    class ProgressRoadbedE

    class PlanRoadbedE

    class RoadbedUnitE

    class ProgressTunnelE

    class PlanTunnelE

    class TunnelSubUnitE

    class ProgressTunnelPartShellE

    class TunnelPartShellE

    class WyCqE

    class WyCq2E
}
