package com.zenvevel.processconnection

/** The process loops' requests; classes that no built screen sends carry no fields yet. */
class Request {
    class LenRankR

    class ProcessRankR

    class UnitProjectR

    class ProcessR

    class LoopR

    class RProcessDefine

    class LoopAddR

    /** A report of a loop's process: a pause ([cycle_pause_type] 0) from a time, for a reason. */
    data class RUploadBuildDetail(
        val cycle_pause_type: Int = 0,
        val report_process_id: Int = 0,
        val cycle_pause_seconds: String = "",
        val rock_grade_id: Int = 0,
        val cycle_pause_reason: String = ""
    )

    class LoopStateR

    /** The loop [cycle_seq] of the sub-unit [sub_unit_id]. */
    data class LoopDR(val sub_unit_id: Int = 0, val cycle_seq: Int = 0)

    class DefaultR

    class RAppointMachine

    class RQueryWYCQ

    class WyCqR

    class TunnelSubUnitR

    class RankTimeR

    class RLoopDetail

    class WycQ2R
}
