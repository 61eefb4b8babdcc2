package com.zenvevel.log

/** The construction logs' requests; classes that no built code sends carry no fields yet. */
class Request {
    /** A bridge's daily record by its id. */
    data class ProgressBridgeR(val daily_record_id: Int = 0)

    /** A bridge's daily record as sent: new when [daily_record_id] is 0; its pictures as names and as JSON. */
    data class ProgressBridgeAddR(
        val daily_record_id: Int = 0,
        var daily_record_pic: String = "",
        var daily_record_pic_json: String = ""
    )
    
    /** One part type of a bridge's daily record as sent, with its numbered pieces. */
    data class ProgressBridgeItemAddR(
        val build_type: Int = 0,
        val build_name: String = "",
        var d_r_d_construction_time: String = "",
        var d_r_d_constructor: String = "",
        var d_r_d_supervisor: String = "",
        var number_list: List<ProgressBridgeNumberAddR>? = null
    )
    
    /** One numbered piece of a part as sent. */
    data class ProgressBridgeNumberAddR(
        val d_r_d_dig_num: Double? = null,
        val bridge_build_num: Int = 0,
        val d_r_d_number: String = "",
        val d_r_d_build_type: Int = 0,
        val d_r_d_rebar: Int = 0,
        val d_r_d_tong: Int = 0,
        val total_dig_num: Double? = null
    )

    class PlanBridgeR

    class PlanBridgeAddR

    class WeatherR

    class WeatherAddR

    /** The built pieces of the part type [bridge_build_type] of the bridge unit [unit_id]. */
    data class BridgePartR(val bridge_build_type: Int = 0, val unit_id: Int = 0)

    class BridgeSubUnitR

    class ProgressBridgeCurrentR

    class ProgressRoadbedR

    class ProgressRoadbedAddR

    class PlanRoadbedR

    class PlanRoadbedAddR

    class RoadbedUnitR

    class ProgressTunnelR

    class ProgressTunnelAddR

    class PlanTunnelR

    class PlanTunnelAddR

    class TunnelSubUnitR

    class ProgressTunnelPartR

    class PlanAddPartR

    class WyCqR

    class WycQ2R

    class PlanDelR

    class ProgressDelR
}
