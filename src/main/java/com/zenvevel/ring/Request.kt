package com.zenvevel.ring

/** Ring's process-loop requests; no built code sends their fields yet. */
class Request {
    class ProcessR

    class LoopStateR

    class LoopAddR

    class RProcessDefine

    class LoopDR

    class RankTimeR

    class LenRankR

    class ProcessRankR

    class RAppointMachine

    class DefaultR

    class LoopR

    class TunnelSubUnitR

    class RLoopDetail

    class RUploadBuildDetail

    class UnitProjectR

    class WycQ2R

    class WyCqR

    class RQueryWYCQ
}
