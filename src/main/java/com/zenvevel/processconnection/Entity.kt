package com.zenvevel.processconnection

/** The process loops' records (ProcessConverge...); classes that no built screen reads carry no fields yet. */
class Entity {
    class RankLenE

    class RankProcessE

    class UnitProjectE

    class ProcessE

    class LoopE

    class ProcessDefineE

    /** A process loop of a tunnel's sub-unit, with its processes (build_list). */
    data class LoopDE(
        val cycle_id: Int = 0,
        val sub_unit_name: String? = null,
        val sub_unit_pile_prefix: String? = null,
        val cycle_pile_start: String? = null,
        val cycle_pile_end: String? = null,
        val cycle_time: String? = null,
        val cycle_length: String? = null,
        val cycle_rock_grade: String? = null,
        val cycle_lining_type: String? = null,
        val cycle_seq: Int = 0,
        val duration: String? = null,
        val cycle_seconds: Int = 0,
        val cycle_state: Int = 0,
        val build_list: List<BuildE>? = null
    )
    
    /** One process of a loop: its times, its pause and who did it. */
    data class BuildE(
        val build_id: Int = 0,
        val process_name: String? = null,
        val build_start_time: String? = null,
        val build_end_time: String? = null,
        val build_seconds: Int = 0,
        val build_person: String? = null,
        val build_machine: String? = null,
        val cycle_pause_reason: String? = null,
        val build_remark: String? = null
    )

    class DefaultE

    class AppointMachineE

    class QueryWYCQE

    class WyCqE

    class TunnelSubUnitE

    class RankTimeE

    class WyCq2E
}
